// Stand-in for Google's User Messaging Platform ConsentForm (not served here): only its
// dismissal listener is used by the app.
package com.google.android.ump;

/**
 * Unlike the real ConsentForm, this has no show method.
 */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
