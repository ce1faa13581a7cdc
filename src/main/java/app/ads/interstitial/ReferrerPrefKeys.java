package app.ads.interstitial;

public final class ReferrerPrefKeys {
    /**
     * Keys for the referrer state: a query flag, the installer and the resolved utm source.
     */
    public static final I1.e_2.a_2<Boolean> hadQueryInstallReferrerKey = new I1.e_2.a_2<>("ds_key_had_query_install_referrer");
    public static final I1.e_2.a_2<String> installerKey = I1.f_2.b("ds_key_installer");
    public static final I1.e_2.a_2<String> utmSourceKey = I1.f_2.b("ds_key_utm_source");
}
