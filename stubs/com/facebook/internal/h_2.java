// Stand-in for R8's name of com.facebook.internal.FetchedAppSettings: l is its restrictiveDataSetting.
package com.facebook.internal;

public final class h_2 {
    public final FetchedAppSettings settings;
    /** restrictiveDataSetting */
    public final String l;

    h_2(FetchedAppSettings settings) {
        this.settings = settings;
        this.l = settings.getRestrictiveDataSetting();
    }
}
