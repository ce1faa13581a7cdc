package app.ads;

import F6.m_2;

import d4.g_2;

import java.util.ArrayList;

/**
 * Static ad unit configs, each keyed by the name() of an AdPlacement.
 */
public final class AdPlacementConfigs {
    public static final c4.f_2 languageInterstitialPlacement;
    public static final c4.f_2 guideInterstitialPlacement;
    public static final ArrayList<g_2> interstitialAdConfigs;
    public static final d4.e_2 appOpenAdConfig;

    static {
        d4.e_2 appOpenConfig = new d4.e_2();
        appOpenConfig.a = AdPlacement.ADMOB_APP_OPEN.name();
        // string resource id of the ad unit
        appOpenConfig.b = 2131886080;
        appOpenAdConfig = appOpenConfig;
        g_2 languageConfig = new g_2();
        languageConfig.a = AdPlacement.ADMOB_INTERSTITIAL_LANGUAGE_SCREEN.name();
        languageConfig.b = 2131886085;
        g_2 guideConfig = new g_2();
        guideConfig.a = AdPlacement.ADMOB_INTERSTITIAL_GUIDE_SCREEN.name();
        guideConfig.b = 2131886084;
        interstitialAdConfigs = m_2.i(new g_2[]{languageConfig, guideConfig});
        // The lookup relies on the same name() strings that were stored in interstitialAdConfigs
        // just above.
        languageInterstitialPlacement = c4.g_2.a(AdPlacement.ADMOB_INTERSTITIAL_LANGUAGE_SCREEN.name(), interstitialAdConfigs);
        guideInterstitialPlacement = c4.g_2.a(AdPlacement.ADMOB_INTERSTITIAL_GUIDE_SCREEN.name(), interstitialAdConfigs);
    }
}
