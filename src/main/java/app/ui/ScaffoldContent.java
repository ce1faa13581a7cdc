/*
 * Builds the feedback screen through D2_2.b, passing app.ads.ComposeDataStore.zeroInsets as the
 * insets. The top bar comes from TopBarContent with the retry action. The body comes from
 * PaddingContent with the navigation controller, label state, context and scope.
 */
package app.ui;

import T.D2_2;

import android.content.Context;

public final class ScaffoldContent implements R6.p_2 {
    public final R6.a_2<kotlin.Unit> $onRetry;
    public final V.d0_2<String> $label;
    public final Context $context;
    public final c7.E_2 $scope;
    public final N.a0_2 $navController;

    /**
     * The constructor types onRetry as MultiActionRunnable and scope as h7.f_2. m casts the stored
     * fields back to those types, so the casts cannot fail for objects built here.
     */
    public ScaffoldContent(app.exit.MultiActionRunnable multiActionRunnable, V.d0_2 mutableState, Context context, h7.f_2 scope, N.a0_2 navController) {
        this.$onRetry = multiActionRunnable;
        this.$label = mutableState;
        this.$context = context;
        this.$scope = scope;
        this.$navController = navController;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        // When the flags masked by 11 equal 2 and h() returns true, D() is called and no scaffold
        // is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.D();
        } else {
            app.exit.MultiActionRunnable onRetry = (app.exit.MultiActionRunnable) this.$onRetry;
            d0.a_2 topBar = d0.c_2.b(composer, -760088408, new TopBarContent(onRetry));
            D.w_2 insets = app.ads.ComposeDataStore.zeroInsets;
            N.a0_2 navController = this.$navController;
            h7.f_2 scope = (h7.f_2) this.$scope;
            V.d0_2<String> label = this.$label;
            Context context = this.$context;
            D2_2.b(null, topBar, null, null, null, 0, 0L, 0L, insets, d0.c_2.b(composer, 1174030973, new PaddingContent(navController, label, context, scope)), composer,
                    905969712, 253);
        }
        return E6.B_2.a;
    }
}
