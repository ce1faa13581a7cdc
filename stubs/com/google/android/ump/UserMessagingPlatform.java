// Stand-in for Google's User Messaging Platform entry point (not served here). The consent form
// is not drawn: when consent is required, "showing" the form means the user dismisses it having
// given consent (the status becomes obtained and is stored); otherwise the form is not needed.
// The privacy options form is dismissed at once with the consent kept. Dismissal listeners are
// called on the main looper with no error.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import android.os.Handler;
import android.os.Looper;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation(context);
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        ConsentInformation info = getConsentInformation(activity);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (info.status() == ConsentInformation.STATUS_REQUIRED) {
                info.setStatus(ConsentInformation.STATUS_OBTAINED);
            }
            listener.onConsentFormDismissed(null);
        });
    }

    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentFormDismissed(null));
    }
}
