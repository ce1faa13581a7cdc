/*
 * Fills a LazyColumn receiver with rows in call order: language, feedback, an optional
 * notification row, stars, policy, supervised user, an optional privacy row, and info. Each row is
 * one call to b with a d0.a_2 wrapping an item object built from the captured callbacks, activity,
 * package name or version name.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;

import com.google.android.ump.ConsentInformation;

public final class LazyListContent implements R6.l_2 {
    public final R6.a_2 onFirst;
    public final R6.a_2 onSecond;
    public final Activity activity;
    public final String packageName;
    public final String versionName;

    public LazyListContent(R6.a_2 onFirst, R6.a_2 onSecond, Activity activity, String packageName, String versionName) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.activity = activity;
        this.packageName = packageName;
        this.versionName = versionName;
    }

    @Override
    public final Object invoke(Object o) {
        E.G_2 LazyColumn = (E.G_2) o;
        Activity activity = this.activity;
        S6.j_2.f(activity, "$context");
        String versionName = this.versionName;
        S6.j_2.f(versionName, "$versionName");
        S6.j_2.f(LazyColumn, "$this$LazyColumn");
        LazyColumn.b(null, null, new d0.a_2(1292006704, new LanguageItem(onFirst), true));
        LazyColumn.b(null, null, new d0.a_2(-2074399193, new FeedbackItem(onSecond), true));
        // The notification row is added only on API level 33 or later, so older devices get one
        // fewer row.
        if (Build.VERSION.SDK_INT >= 33) {
            LazyColumn.b(null, null, SettingsComposables.notificationItemLambda);
        }
        LazyColumn.b(null, null, new d0.a_2(-602120600, new StarsItem(activity, packageName), true));
        LazyColumn.b(null, null, new d0.a_2(870157993, new PolicyIconContent(activity), true));
        LazyColumn.b(null, null, new d0.a_2(-1952530710, new SupervisedUserIconContent(activity), true));
        // The shared consentInformation must be set before this list is built. When it is null,
        // S6.j_2.k is called and a null throw follows, so no rows after this point are added.
        ConsentInformation consentInformation = ad.cooling.ConsentManager.consentInformation;
        if (consentInformation == null) {
            S6.j_2.k("consentInformation");
            throw null;
        }
        // The privacy row appears only when the consent SDK reports privacy options as REQUIRED.
        // For any other status, the info row directly follows the supervised-user row.
        if (consentInformation.getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            LazyColumn.b(null, null, new d0.a_2(1160232834, new PrivacyTipIconContent(activity), true));
        }
        LazyColumn.b(null, null, new d0.a_2(-480252117, new InfoItem(activity, packageName, versionName), true));
        return E6.B_2.a;
    }
}
