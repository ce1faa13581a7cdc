/*
 * Receives padding values from its caller and applies them to a modifier. It then hands the back
 * and next callbacks, the activity, the title and the subtitle to LazyListContent, which E.a_2.a
 * receives as its content.
 */
package app.ui;

import android.app.Activity;

public final class ScaffoldContent2 implements R6.q_2 {
    public final R6.a_2<kotlin.Unit> onBack;
    public final R6.a_2<kotlin.Unit> onNext;
    public final Activity activity;
    public final String title;
    public final String subtitle;

    public ScaffoldContent2(R6.a_2<kotlin.Unit> onBack, R6.a_2<kotlin.Unit> onNext, Activity activity, String title, String subtitle) {
        this.onBack = onBack;
        this.onNext = onNext;
        this.activity = activity;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        D.b0_2 paddingValues = (D.b0_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((((changed & 0xe) == 0 ? changed | (composer.I(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.h()) {
            composer.D();
        } else {
            h0.f_2 modifier = androidx.compose.foundation.layout.d_2.d(h0.f_2.a_2.b, paddingValues);
            String title = this.title;
            String subtitle = this.subtitle;
            R6.a_2<kotlin.Unit> onBack = this.onBack;
            R6.a_2<kotlin.Unit> onNext = this.onNext;
            Activity activity = this.activity;
            // The arguments before the content are left as null or false, and 0 and 254 are passed
            // through as flag words.
            E.a_2.a(modifier, null, null, false, null, null, null, false, new LazyListContent(onBack, onNext, activity, title, subtitle), composer, 0, 254);
        }
        return E6.B_2.a;
    }
}
