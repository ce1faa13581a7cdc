/*
 * Update callback for the banner's AndroidView. It requests an ad for the given AdView unless the
 * shared loaded flag is already true. It adds collapsible-banner extras when remote config enables
 * them.
 */
package app.exit;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import java.util.UUID;

import ad.cooling.AdEventLogger;
import app.ads.RemoteConfigKey;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class BannerAdLoader implements Function1 {
    public final MutableState $adLoadedState;
    public final String $placementName;

    public BannerAdLoader(MutableState mutableState) {
        this.$adLoadedState = mutableState;
        this.$placementName = "ADMOB_BANNER_MAIN_BOTTOM";
    }

    @Override
    public final Object invoke(Object argument) {
        BaseAdView adView = (AdView) argument;
        State loadedState = this.$adLoadedState;
        Intrinsics.checkNotNullParameter(loadedState, "$adLoadedState");
        String placementName = this.$placementName;
        Intrinsics.checkNotNullParameter(placementName, "$placementName");
        Intrinsics.checkNotNullParameter(adView, "it");
        // The flag is read inside the callback, so each invocation requests an ad while none has
        // loaded. Once BannerAdListener sets the flag true, nothing more is requested.
        if (!((Boolean) loadedState.getValue()).booleanValue()) {
            System.out.println((Object) "xxx BannerAdView loadAd()");
            AdEventLogger.logPlacementShow(placementName);
            Bundle bundle = new Bundle();
            // With ENABLE_COLLAPSIBLE_BANNER_AD on, the bundle asks for a bottom collapsible
            // banner. ONLY_FIRST_COLLAPSIBLE_BANNER_AD additionally adds a new random request id
            // on every call.
            if (FirebaseRemoteConfig.getInstance().getBoolean(RemoteConfigKey.ENABLE_COLLAPSIBLE_BANNER_AD.toString())) {
                bundle.putString("collapsible", "bottom");
                if (FirebaseRemoteConfig.getInstance().getBoolean(RemoteConfigKey.ONLY_FIRST_COLLAPSIBLE_BANNER_AD.toString())) {
                    bundle.putString("collapsible_request_id", UUID.randomUUID().toString());
                }
            }
            // The bundle is attached as AdMobAdapter network extras. With both flags off, it
            // carries no entries.
            adView.loadAd(new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build());
        }
        return Unit.INSTANCE;
    }
}
