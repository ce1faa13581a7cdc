/*
 * Handles dismissal of the consent form. It prints any form error and logs it to Firebase, then
 * passes the same activity, test device list and completion callback to
 * ConsentManager.onConsentGathered. ConsentInfoUpdateListener creates it with those values.
 */
package ad.cooling;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import kotlin.jvm.functions.Function0;

import app.ui.LocaleChangeAction;

import events.AnalyticsHolder;
import events.EventNames;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public final Activity activity;
    public final List testDeviceIds;
    public final Function0 flowCompleted;

    /**
     * The callback is accepted only as a LocaleChangeAction, so the cast back to that type in
     * onConsentFormDismissed always succeeds.
     */
    public ConsentFormDismissListener(Activity activity, List testDeviceIds, LocaleChangeAction flowCompleted) {
        this.activity = activity;
        this.testDeviceIds = testDeviceIds;
        this.flowCompleted = flowCompleted;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        List list = this.testDeviceIds;
        Intrinsics.checkNotNullParameter(list, "$testDeviceIds");
        Function0 flowCompleted = this.flowCompleted;
        Intrinsics.checkNotNullParameter(flowCompleted, "$flowCompleted");
        Bundle bundle = null;
        System.out.println("xxx onConsentFormDismissed " + (formError != null ? Integer.valueOf(formError.getErrorCode()) : null) + ' ' + (formError != null ? formError.getMessage() : null));
        // Without an error the bundle stays null and the event is logged with no parameters; with
        // an error, param1 is the code and param2 the message.
        if (formError != null) {
            bundle = new Bundle();
            bundle.putInt("param1", formError.getErrorCode());
            bundle.putString("param2", formError.getMessage());
        }
        FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
        if (firebaseAnalytics != null) {
            firebaseAnalytics.logEvent(EventNames.appConsentFormDismissed, bundle);
            // Consent handling continues only after the event is logged; if firebaseAnalytics is
            // unset, the method throws and onConsentGathered is never called.
            ConsentManager.onConsentGathered(activity, list, (LocaleChangeAction) flowCompleted);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
        throw null;
    }
}
