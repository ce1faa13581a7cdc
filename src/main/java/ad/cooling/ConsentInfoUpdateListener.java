/*
 * Runs when consent information has been refreshed. It reads ConsentManager.consentInformation,
 * prints whether a consent form is available and whether ads can be requested, and logs both to
 * Firebase. It then asks the User Messaging Platform to load and show the form if required. A new
 * ConsentFormDismissListener, built from the same activity, test device list and callback, handles
 * the form's dismissal, so these values pass unchanged along the consent chain.
 * ConsentManager.consentInformation and AnalyticsHolder.firebaseAnalytics must both be set before
 * this callback fires.
 */
package ad.cooling;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import kotlin.jvm.functions.Function0;

import app.ui.LocaleChangeAction;

import events.AnalyticsHolder;
import events.EventNames;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentInfoUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final Activity activity;
    public final List testDeviceIds;
    public final Function0 flowCompleted;

    public ConsentInfoUpdateListener(Activity activity, List testDeviceIds, LocaleChangeAction flowCompleted) {
        this.activity = activity;
        this.testDeviceIds = testDeviceIds;
        this.flowCompleted = flowCompleted;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        List list = this.testDeviceIds;
        Intrinsics.checkNotNullParameter(list, "$testDeviceIds");
        Function0 flowCompleted = this.flowCompleted;
        Intrinsics.checkNotNullParameter(flowCompleted, "$flowCompleted");
        StringBuilder builder = new StringBuilder("xxx onConsentInfoUpdateSuccess isConsentFormAvailable ");
        // The shared field is read again and guarded before each use; if it is unset, the first
        // guard throws and nothing is logged.
        ConsentInformation info = ConsentManager.consentInformation;
        if (info == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        builder.append(info.isConsentFormAvailable()).append(", canRequestAds ");
        ConsentInformation info2 = ConsentManager.consentInformation;
        if (info2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        System.out.println(builder.append(info2.canRequestAds()).toString());
        Bundle bundle = new Bundle();
        ConsentInformation info3 = ConsentManager.consentInformation;
        if (info3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        // param1 holds form availability and param2 holds whether ads can be requested.
        bundle.putBoolean("param1", info3.isConsentFormAvailable());
        ConsentInformation info4 = ConsentManager.consentInformation;
        if (info4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        bundle.putBoolean("param2", info4.canRequestAds());
        FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
        if (firebaseAnalytics != null) {
            firebaseAnalytics.logEvent(EventNames.appConsentInfoUpdateSuccess, bundle);
            System.out.println("xxx onConsentFormLoadAndShowIfRequired ...");
            // The form is requested only after the success event is logged, and the method then
            // returns at once; the flow continues in ConsentFormDismissListener.
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentFormDismissListener(activity, list, (LocaleChangeAction) flowCompleted));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
        throw null;
    }
}
