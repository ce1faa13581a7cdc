package app.ads.interstitial;

public final class FirstOpenPrefs {
    /**
     * Preference key holding a Long under the first-open name.
     */
    public static final I1.e_2.a_2<Long> appFirstOpenKey = I1.f_2.a("ds_key_app_first_open");
}
