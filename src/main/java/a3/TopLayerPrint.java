/*
 * Prints the cooling limits and the Facebook purchase settings of a remote-config object to
 * standard output, one "xxx Firebase remoteConfig app <key> <value>" line for each key.
 */
package a3;

import E6.B_2;

import R6.l_2;

import app.ads.RemoteConfigKey;

/**
 * The top-layer print of the remote config. Once the ad keys are printed (RemoteConfigLogger), it
 * prints the cooling and Facebook purchase keys.
 */
public final class TopLayerPrint implements l_2<Object, Object> {

    @Override
    public final Object invoke(Object object) {
        // The argument is cast without a check, so anything other than a q5.d_2 throws
        // ClassCastException here, before any line is printed.
        q5.d_2 remoteConfig = (q5.d_2) object;
        // These nine keys are all read through c, while the three purchase keys after the loop are
        // read through b or d. Moving a key between the two groups changes which accessor reads
        // it.
        RemoteConfigKey[] longKeys = {
                RemoteConfigKey.LIMIT_LOAD_COUNT, RemoteConfigKey.LIMIT_LOAD_PERIOD,
                RemoteConfigKey.LIMIT_CLICK_COUNT, RemoteConfigKey.LIMIT_CLICK_PERIOD,
                RemoteConfigKey.LIMIT_UNIQUE_CLICKS, RemoteConfigKey.LIMIT_UNIQUE_COUNT, RemoteConfigKey.LIMIT_UNIQUE_PERIOD,
                RemoteConfigKey.FB_MOBILE_PURCHASE_OFFSET, RemoteConfigKey.FB_MOBILE_PURCHASE_THRESHOLD,
        };
        for (RemoteConfigKey key : longKeys) {
            System.out.println("xxx Firebase remoteConfig app " + key + " " + remoteConfig.c(String.valueOf(key)));
        }
        System.out.println("xxx Firebase remoteConfig app " + RemoteConfigKey.FB_MOBILE_PURCHASE_VALUE + " " + remoteConfig.b(String.valueOf(RemoteConfigKey.FB_MOBILE_PURCHASE_VALUE)));
        System.out.println("xxx Firebase remoteConfig app " + RemoteConfigKey.FB_MOBILE_PURCHASE_RATE + " " + remoteConfig.b(String.valueOf(RemoteConfigKey.FB_MOBILE_PURCHASE_RATE)));
        System.out.println("xxx Firebase remoteConfig app " + RemoteConfigKey.FB_MOBILE_PURCHASE_CURRENCY + " " + remoteConfig.d(String.valueOf(RemoteConfigKey.FB_MOBILE_PURCHASE_CURRENCY)));
        return B_2.a;
    }
}
