/*
 * Decides whether the app was installed from somewhere other than Google Play by asking the
 * package manager for the installer of the app's own package. Any result other than the Play Store
 * package name counts as a rejection and is logged to Firebase as adRejectByInstaller. This
 * includes the fallback of "v" plus the SDK level.
 */
package ad.cooling;

import J4.r_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.firebase.analytics.FirebaseAnalytics;

import events.AnalyticsHolder;
import events.EventNames;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.internal.Intrinsics;

public final class InstallerChecker {

    public static final boolean isSideloaded(Context context, String placementName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(placementName, "placementName");
        String installer = getInstallerPackage(context);
        System.out.println("xxx examineRejectByInstaller " + placementName + " debug false installer " + installer);
        // Only the Play Store installer returns false, and it does so without logging anything.
        if (Intrinsics.areEqual(installer, "com.android.vending")) {
            return false;
        }
        Preferences.Key<Long> key = AdEventLogger.purchaseSumKey;
        Intrinsics.checkNotNullParameter(installer, "installer");
        FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
        if (firebaseAnalytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
        }
        firebaseAnalytics.logEvent(EventNames.adRejectByInstaller, r_2.c("param1", installer));
        return true;
    }

    public static final String getInstallerPackage(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String str = ctx.getPackageName();
        Intrinsics.checkNotNullExpressionValue(str, "getPackageName(...)");
        PackageManager pm = ctx.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(pm, "getPackageManager(...)");
        // API 30 and above use getInstallSourceInfo; a missing package falls through to the older
        // getInstallerPackageName. A null installer from either call becomes "v" plus the SDK
        // level, such as "v33", so the result is never null.
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                String installingPackageName = pm.getInstallSourceInfo(str).getInstallingPackageName();
                return installingPackageName == null ? "v" + Build.VERSION.SDK_INT : installingPackageName;
            } catch (PackageManager.NameNotFoundException e) {
                // fall back to the older lookup below
            }
        }
        String installerPackageName = pm.getInstallerPackageName(str);
        return installerPackageName == null ? "v" + Build.VERSION.SDK_INT : installerPackageName;
    }

}
