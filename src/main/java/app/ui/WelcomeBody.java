/*
 * Draws the welcome screen body by choosing among three states. When consentChecked holds true it
 * shows a progress screen; otherwise, when ringtoneChecked is true, it shows a permission card. In
 * the remaining case it shows a container whose content is WelcomeContent, built from the stored
 * state holders, Activity, lifecycle and accept callback. Each branch sits in its own t/H group so
 * the composer can tell the branches apart across passes.
 */
package app.ui;

import T.D2_2;

import android.app.Activity;

import java.util.Locale;

public final class WelcomeBody implements R6.p_2 {
    public final V.d0_2<Boolean> adsEnabled;
    public final Activity activity;
    public final V.d0_2<Boolean> consentChecked;
    public final V.d0_2<Boolean> termsAccepted;
    public final R6.a_2<kotlin.Unit> onAcceptClick;
    public final androidx.lifecycle.Lifecycle lifecycleOwner;
    public final V.d0_2<Locale> localeState;
    public final V.d0_2<Boolean> ringtoneChecked;

    public WelcomeBody(R6.a_2 onAcceptClick, V.d0_2 consentChecked, V.d0_2 ringtoneChecked, V.d0_2 termsAccepted, V.d0_2 localeState, V.d0_2 adsEnabled, Activity activity, androidx.lifecycle.Lifecycle lifecycleOwner) {
        this.consentChecked = consentChecked;
        this.ringtoneChecked = ringtoneChecked;
        this.termsAccepted = termsAccepted;
        this.localeState = localeState;
        this.activity = activity;
        this.onAcceptClick = onAcceptClick;
        this.lifecycleOwner = lifecycleOwner;
        this.adsEnabled = adsEnabled;
    }

    @Override
    public final Object m(Object o, Object o1) {
        V.i_2 composer = (V.i_2) o;
        // Skipping needs the masked flags to equal 2 and the composer to allow it. Flags 2 give 2
        // & 0xb = 2 and may skip, while flags 3 give 3 and redraw.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.h()) {
            composer.D();
        } else if (this.consentChecked.getValue().booleanValue()) {
            composer.t(-1956192575);
            ProgressScreenKt.ProgressScreen(true, composer, 6, 0);
            composer.H();
        } else if (this.ringtoneChecked.getValue().booleanValue()) {
            composer.t(-1956115323);
            app.exit.PermissionCardKt.PermissionCard(true, composer, 6, 0);
            composer.H();
        } else {
            // d.e_2.a receives false and a kind-1 EmptyStateProvider, whose invoke returns
            // E6.B_2.a rather than a state holder.
            composer.t(-1955978055);
            d.e_2.a(false, new EmptyStateProvider(1), composer, 48, 1);
            // The container color is field b of the T.m0_2 read through T.n0_2.a_5, and it is read
            // on every pass of this branch.
            long containerColor = ((T.m0_2) composer.y(T.n0_2.a_5)).b;
            V.d0_2<Boolean> consentChecked = this.consentChecked;
            V.d0_2<Boolean> ringtoneChecked = this.ringtoneChecked;
            V.d0_2<Boolean> termsAccepted = this.termsAccepted;
            V.d0_2<Locale> localeState = this.localeState;
            Activity activity = this.activity;
            R6.a_2<kotlin.Unit> onAcceptClick = this.onAcceptClick;
            androidx.lifecycle.Lifecycle lifecycleOwner = this.lifecycleOwner;
            V.d0_2<Boolean> adsEnabled = this.adsEnabled;
            D2_2.b(null, null, null, null, null, 0, containerColor, 0L, null,
                    d0.c_2.b(composer, -1900107904, new WelcomeContent(onAcceptClick, termsAccepted, localeState, adsEnabled, consentChecked, ringtoneChecked, activity, lifecycleOwner)), composer, 805306368, 447);
            composer.H();
        }
        return E6.B_2.a;
    }
}
