// Stand-in for R8's name of com.facebook.internal.FetchedAppSettingsManager: hands on to the real one.
package com.facebook.internal;

public final class i_2 {
    /** INSTANCE */
    public static final i_2 a = new i_2();

    private i_2() {
    }

    /** queryAppSettings(applicationId, forceRequery) */
    public static h_2 h(String applicationId, boolean forceRequery) {
        FetchedAppSettings settings = FetchedAppSettingsManager.queryAppSettings(applicationId, forceRequery);
        return settings == null ? null : new h_2(settings);
    }
}
