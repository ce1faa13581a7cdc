/*
 * One Function0 class serves three dialog callbacks, chosen by the caseIndex given at
 * construction. Each callback sets its MutableState to false, and case 0 also prints a line and
 * logs an analytics event first.
 */
package app.exit;

import com.google.firebase.analytics.FirebaseAnalytics;

import events.AnalyticsHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.ads.AnalyticsEvents;

public final class ExitDialogAction implements Function0 {
    /**
     * 0 logs AnalyticsEvents.exitDialogCancelEvent and then clears the flag. 1 and every other
     * value, including negative ones, only clear the flag and differ just in the name used by the
     * null check.
     */
    public final int caseIndex;
    public final MutableState state;

    public ExitDialogAction(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.caseIndex) {
            case 0: {
                MutableState mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowAppExitDialog");
                System.out.println((Object) "xxx onAppExit Cancel");
                FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
                // A missing analytics instance throws here, before the flag is written, so the
                // state is left unchanged.
                if (firebaseAnalytics == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                    throw null;
                }
                firebaseAnalytics.logEvent(AnalyticsEvents.exitDialogCancelEvent, null);
                mutableState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                MutableState mutableState2 = this.state;
                // The checked name only labels the message of the null check; the value written to
                // is whatever MutableState was passed to the constructor.
                Intrinsics.checkNotNullParameter(mutableState2, "$showRationaleDialog$delegate");
                mutableState2.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                MutableState mutableState3 = this.state;
                Intrinsics.checkNotNullParameter(mutableState3, "$showLoadingDialog");
                mutableState3.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
