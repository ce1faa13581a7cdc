/*
 * Builds one app-open controller and two interstitial controllers once, when the class is
 * initialized, and tags each with its placement's enum name and a string resource id. It then
 * looks up a worker chain for each interstitial placement. Both lookups receive the same
 * interstitialAdConfigs list, so each chain is handed both controllers and not only its own.
 */
package app.ads;

import com.telmevan.prroga.R;

import F6.m_2;

import app.ads3.AppOpenController;
import app.ads3.InterstitialController;
import app.zenremex.AdWorkerChain;
import app.zenremex.AdWorkerRegistry;

import java.util.ArrayList;

public final class AdPlacementConfigs {
    public static final AdWorkerChain languageInterstitialPlacement;
    public static final AdWorkerChain guideInterstitialPlacement;
    public static final ArrayList<InterstitialController> interstitialAdConfigs;
    public static final AppOpenController appOpenAdConfig;

    static {
        AppOpenController appOpenConfig = new AppOpenController();
        // The tag is the constant's name, for example "ADMOB_APP_OPEN".
        appOpenConfig.adUnitId = AdPlacement.ADMOB_APP_OPEN.name();
        // string resource id of the ad unit
        appOpenConfig.setAdUnitResId(R.string.admob_app_open_id);
        appOpenAdConfig = appOpenConfig;
        InterstitialController languageConfig = new InterstitialController();
        languageConfig.adUnitId = AdPlacement.ADMOB_INTERSTITIAL_LANGUAGE_SCREEN.name();
        languageConfig.setAdUnitResId(R.string.admob_inter_language_id);
        InterstitialController guideConfig = new InterstitialController();
        guideConfig.adUnitId = AdPlacement.ADMOB_INTERSTITIAL_GUIDE_SCREEN.name();
        guideConfig.setAdUnitResId(R.string.admob_inter_guide_id);
        // The two getWorkerChain lookups below read this field, so it has to be assigned before
        // them.
        interstitialAdConfigs = m_2.i(new InterstitialController[]{languageConfig, guideConfig});
        languageInterstitialPlacement = AdWorkerRegistry.getWorkerChain(AdPlacement.ADMOB_INTERSTITIAL_LANGUAGE_SCREEN.name(), interstitialAdConfigs);
        guideInterstitialPlacement = AdWorkerRegistry.getWorkerChain(AdPlacement.ADMOB_INTERSTITIAL_GUIDE_SCREEN.name(), interstitialAdConfigs);
    }
}
