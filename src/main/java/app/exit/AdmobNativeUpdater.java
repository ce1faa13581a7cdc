/*
 * Fills a NativeAdLayout with the ad stored under a map key in the loaded-ads map from
 * NativeAdHelperKt, and stamps the view with the current counter value. It serves as the update
 * step for the view that AdCardContent embeds.
 */
package app.exit;

import ads.nativead.NativeAdHelperKt;
import app.ads4.NativeAdLayout;

import com.google.android.gms.ads.nativead.NativeAd;

import java.io.PrintStream;

public final class AdmobNativeUpdater implements R6.l_2 {
    public final String $mapKey;
    public final String $placementName;
    public final V.c0_2 $countForUpdate$delegate;

    public AdmobNativeUpdater(String str, V.c0_2 countForUpdate) {
        this.$mapKey = str;
        this.$placementName = "ADMOB_NATIVE_APP_EXIT";
        this.$countForUpdate$delegate = countForUpdate;
    }

    @Override
    public final Object invoke(Object it) {
        NativeAdLayout adView = (NativeAdLayout) it;
        String $mapKey = this.$mapKey;
        S6.j_2.f($mapKey, "$mapKey");
        String $placementName = this.$placementName;
        S6.j_2.f($placementName, "$placementName");
        V.c0_2 $countForUpdate$delegate = this.$countForUpdate$delegate;
        S6.j_2.f($countForUpdate$delegate, "$countForUpdate$delegate");
        S6.j_2.f(adView, "it");
        // The tag is written on every update whether or not an ad is found; for example, l()
        // returning 3 gives a tag of Integer 3.
        adView.setTag(Integer.valueOf($countForUpdate$delegate.l()));
        NativeAd ad = (NativeAd) NativeAdHelperKt.getLoadedAds().get($mapKey);
        PrintStream printStream = System.out;
        printStream.println((Object) ("xxx AdmobNativeAd " + $placementName + " update " + ad));
        // A missing ad leaves the view's content as it was. A map value that is not a NativeAd
        // makes the cast above throw.
        if (ad != null) {
            printStream.println((Object) ("xxx AdmobNativeAd " + $placementName + " onAdShow .."));
            adView.setNativeAd(ad);
        }
        return E6.B_2.a;
    }
}
