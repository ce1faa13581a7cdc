/*
 * Renders the body of a native ad card inside a Compose Card scope by embedding an Android view.
 * NativeAdFactory is passed as the view factory, and an AdmobNativeUpdater built from the map key
 * and the counter is passed as the update step. The counter object is handed to both, so the same
 * V.c0_2 instance reaches the factory and the updater's view tag.
 */
package app.exit;

import androidx.compose.ui.Modifier;

public final class AdCardContent implements R6.q_2 {
    public final V.c0_2 $countForUpdate$delegate;
    public final String $mapKey;
    public final String $placementName;
    public final c7.E_2 $scope;

    /**
     * The str argument becomes the map key for the ad lookup, while the placement name is fixed to
     * ADMOB_NATIVE_APP_EXIT and not taken from any argument.
     */
    public AdCardContent(V.c0_2 countForUpdate, String str, h7.f_2 scope) {
        this.$countForUpdate$delegate = countForUpdate;
        this.$mapKey = str;
        this.$placementName = "ADMOB_NATIVE_APP_EXIT";
        this.$scope = scope;
    }

    @Override
    public final Object k(Object $this$Card, Object $composer, Object $changed) {
        D.p_2 cardScope = (D.p_2) $this$Card;
        V.i_2 composer = (V.i_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        S6.j_2.f(cardScope, "$this$Card");
        // When the flag test and composer.h() allow it, the whole body is skipped through
        // composer.D() and no view work is done.
        if (($dirty & 81) != 16 || !composer.h()) {
            Modifier fillModifier = androidx.compose.foundation.layout.e_2.a;
            // A new factory object is built on every pass, whereas the updater below is held
            // across passes.
            NativeAdFactory viewFactory = new NativeAdFactory((h7.f_2) this.$scope, this.$countForUpdate$delegate);
            composer.t(-1530608533);
            boolean changed = composer.I(this.$countForUpdate$delegate) | composer.I(this.$mapKey) | composer.I(this.$placementName);
            Object update = composer.u();
            if (changed || update == V.i_2.a_2.a) {
                update = new AdmobNativeUpdater(this.$mapKey, this.$countForUpdate$delegate);
                composer.o(update);
            }
            composer.H();
            // AndroidView creates the view once from the factory and then applies the updater to
            // it, both afterwards and on later recompositions.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(viewFactory, fillModifier, (R6.l_2) update, composer, 48, 0);
        } else {
            composer.D();
        }
        return E6.B_2.a;
    }
}
