/*
 * Factory callback for AndroidView that returns the AdView it was built with.
 */
package app.exit;

import android.content.Context;

import com.google.android.gms.ads.AdView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class AdViewFactory implements Function1 {
    public final AdView $adView;

    public AdViewFactory(AdView adView) {
        this.$adView = adView;
    }

    @Override
    public final Object invoke(Object argument) {
        // The Context is only null-checked. Every call returns the same instance, so the view must
        // already be built by the caller.
        Context context = (Context) argument;
        AdView adView = this.$adView;
        Intrinsics.checkNotNullParameter(adView, "$adView");
        Intrinsics.checkNotNullParameter(context, "it");
        return adView;
    }
}
