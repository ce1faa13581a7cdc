// Stand-in for Google's User Messaging Platform ConsentInformation (not served here). It keeps
// its own consent state in SharedPreferences, so it survives a restart: on a fresh install the
// status is unknown; a consent info update makes consent required (and privacy options
// required); dismissing the consent form obtains it. canRequestAds follows the status.
// Listeners are called on the main looper.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import android.os.Handler;
import android.os.Looper;

public final class ConsentInformation {
    // The real SDK's ConsentStatus values.
    static final int STATUS_UNKNOWN = 0;
    static final int STATUS_NOT_REQUIRED = 1;
    static final int STATUS_REQUIRED = 2;
    static final int STATUS_OBTAINED = 3;

    private static final String PREFS = "com.google.android.ump.standin";
    private static final String KEY_STATUS = "consent_status";
    private static final String KEY_UPDATED = "info_updated";

    private final SharedPreferences prefs;

    ConsentInformation(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                         OnConsentInfoUpdateSuccessListener onSuccess,
                                         OnConsentInfoUpdateFailureListener onFailure) {
        // Unlike the real SDK, the parameters are ignored and no request can fail, so the failure
        // listener is never called.
        SharedPreferences.Editor editor = prefs.edit().putBoolean(KEY_UPDATED, true);
        if (status() == STATUS_UNKNOWN) {
            editor.putInt(KEY_STATUS, STATUS_REQUIRED);
        }
        editor.apply();
        new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
    }

    public boolean canRequestAds() {
        int status = status();
        return status == STATUS_OBTAINED || status == STATUS_NOT_REQUIRED;
    }

    public boolean isConsentFormAvailable() {
        return prefs.getBoolean(KEY_UPDATED, false);
    }

    public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
        return prefs.getBoolean(KEY_UPDATED, false)
                ? PrivacyOptionsRequirementStatus.REQUIRED
                : PrivacyOptionsRequirementStatus.UNKNOWN;
    }

    int status() {
        return prefs.getInt(KEY_STATUS, STATUS_UNKNOWN);
    }

    void setStatus(int status) {
        prefs.edit().putInt(KEY_STATUS, status).apply();
    }

    public enum PrivacyOptionsRequirementStatus {
        NOT_REQUIRED,
        REQUIRED,
        UNKNOWN
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
