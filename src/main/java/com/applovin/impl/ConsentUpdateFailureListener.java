package com.applovin.impl;

import ad.cooling.ConsentManager;
import android.app.Activity;
import app.ui.LocaleChangeAction;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import java.util.List;

/**
 * Runs when the consent info update fails: the failure is printed and the launch goes on as after
 * a gathered consent, so the splash never waits on an unreachable consent server.
 */
public final class ConsentUpdateFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final Activity activity;
    public final List testDeviceIds;
    public final LocaleChangeAction flowCompleted;

    public ConsentUpdateFailureListener(Activity activity, List testDeviceIds, LocaleChangeAction flowCompleted) {
        this.activity = activity;
        this.testDeviceIds = testDeviceIds;
        this.flowCompleted = flowCompleted;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        // The failure only goes to standard output; no analytics event is logged for it.
        System.out.println("xxx onConsentInfoUpdateFailure " + formError.getErrorCode() + ' ' + formError.getMessage());
        // The failure takes the same path as a gathered consent, so the launch continues instead
        // of waiting for the consent server.
        ConsentManager.onConsentGathered(activity, testDeviceIds, flowCompleted);
    }
}
