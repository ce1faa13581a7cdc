/*
 * Turns ad placement callbacks into Firebase Analytics events, with the placement name as "param1"
 * in every method but logPaidImpression. Most methods log one event; logPlacementImpression logs
 * two. logPaidImpression logs an overall revenue event and a bucketed revenue event, then either
 * hands off to PaidEventLogger on an IO coroutine or records a Facebook purchase built from remote
 * config values. Every method reads AnalyticsHolder.firebaseAnalytics at call time, so it must be
 * initialized before any call, and logPaidImpression may also need
 * AnalyticsHolder.appEventsLogger. Method names do not match the event constants they log, so
 * check the constant before changing one.
 */
package ad.cooling;

import J4.r_2;

import android.os.Bundle;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import com.google.firebase.analytics.FirebaseAnalytics;

import events.AnalyticsHolder;
import events.EventNames;
import app.ads.RemoteConfigKey;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import v5.a_2;

import kotlin.text.StringsKt;

import C7.b_2;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Date;
import java.util.Random;

public final class AdEventLogger {

    /**
     * Always logs adClicked with the name as param1, then a second event chosen by i. For any i up
     * to 30, including zero and negatives, the event name is adClickedPrefix with i appended, so i
     * = 7 gives the prefix followed by "7". Above 30 it logs adClickedX and adds i as param2, so
     * all larger values share one event name.
     */
    public static final void logPlacementImpression(int i, String placementName) {
        Intrinsics.checkNotNullParameter(placementName, "placementName");
        Bundle bundle = new Bundle();
        bundle.putString("param1", placementName);
        FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
        // The field behaves like a lateinit property: when it is unset,
        // throwUninitializedPropertyAccessException throws, so the following throw null is never
        // reached. The same guard repeats before every logEvent in this class.
        if (firebaseAnalytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
        }
        firebaseAnalytics.logEvent(EventNames.adClicked, bundle);
        if (i <= 30) {
            FirebaseAnalytics firebaseAnalytics2 = AnalyticsHolder.firebaseAnalytics;
            if (firebaseAnalytics2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                throw null;
            }
            firebaseAnalytics2.logEvent(EventNames.adClickedPrefix + i, bundle);
        } else {
            // param2 is added to the same bundle object only after the first logEvent call has
            // already been made with it.
            bundle.putInt("param2", i);
            FirebaseAnalytics firebaseAnalytics3 = AnalyticsHolder.firebaseAnalytics;
            if (firebaseAnalytics3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                throw null;
            }
            firebaseAnalytics3.logEvent(EventNames.adClickedX, bundle);
        }
    }

    /**
     * DataStore long key named for a purchase sum; this class declares it but never reads or
     * writes it.
     */
    public static final Preferences.Key<Long> purchaseSumKey = PreferencesKeys.longKey("ds_key_fb_mobile_purchase_sum");

    /**
     * Companion long key named for a purchase count; it is also not read or written in this class.
     */
    public static final Preferences.Key<Long> purchaseNumKey = PreferencesKeys.longKey("ds_key_fb_mobile_purchase_num");

    /**
     * Despite the method name, this logs EventNames.adDismissed with the bundle that r_2.c returns
     * for "param1" and the placement name.
     */
    public static final void logPlacementRequest(String placementName) {
        Intrinsics.checkNotNullParameter(placementName, "placementName");
        FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
        if (firebaseAnalytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
        }
        firebaseAnalytics.logEvent(EventNames.adDismissed, r_2.c("param1", placementName));
    }

    /**
     * Logs EventNames.adLoad for the placement.
     */
    public static final void logPlacementShow(String placementName) {
        Intrinsics.checkNotNullParameter(placementName, "placementName");
        FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
        if (firebaseAnalytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
        }
        firebaseAnalytics.logEvent(EventNames.adLoad, r_2.c("param1", placementName));
    }

    /**
     * Logs adLoadFailed with four strings: param1 is the placement, param2 is
     * "type_placement_host", param3 is "type_host" and param4 is the detail. The last three are
     * cut to their first 100 characters. detail must be non-null because its length is read.
     */
    public static final void logHostEvent(String placementName, int type, String detail, String host) {
        Intrinsics.checkNotNullParameter(placementName, "placementName");
        // type 0: shorten the host text before it is logged
        if (type == 0) {
            if (StringsKt.contains(host, "@", false)) {
                host = StringsKt.substringAfter(host, "@", host);
            } else if (StringsKt.contains(host, "ssl=", false)) {
                host = StringsKt.substringAfter(host, ": ssl=", host);
            } else if (StringsKt.contains(host, "/", false)) {
                host = StringsKt.substringAfter(host, "/", host);
            } else {
                // When there is no @, ssl= or /, the text is cut before the first colon, so
                // "host.example:443" becomes "host.example"; without a colon the text is kept
                // whole.
                int colon = StringsKt.indexOf(host, ":", 0, false);
                if (colon != -1) {
                    host = host.substring(0, colon);
                    Intrinsics.checkNotNullExpressionValue(host, "substring(...)");
                }
            }
        }
        // Worked example: type 2, placement "banner" and host "h" give "2_banner_h" and "2_h".
        String key = type + "_" + placementName + "_" + host;
        String key2 = type + "_" + host;
        FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
        if (firebaseAnalytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
        }
        Bundle bundle = r_2.c("param1", placementName);

        // Math.min keeps substring in range for strings shorter than 100 characters; longer
        // strings keep only their first 100.
        String substring = key.substring(0, Math.min(key.length(), 100));
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        bundle.putString("param2", substring);
        String substring2 = key2.substring(0, Math.min(key2.length(), 100));
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        bundle.putString("param3", substring2);
        String substring3 = detail.substring(0, Math.min(detail.length(), 100));
        Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
        bundle.putString("param4", substring3);
        firebaseAnalytics.logEvent(EventNames.adLoadFailed, bundle);
    }

    /**
     * Logs adLoadFailedAndTimerExpired. param2 carries the attempt alone and param3 joins both
     * numbers, so index 2 and attempt 5 give "2_5".
     */
    public static final void logPlacementIndex(int placementIndex, int attemptNumber, String placementName) {
        Intrinsics.checkNotNullParameter(placementName, "placementName");
        FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
        if (firebaseAnalytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
        }
        Bundle bundle = new Bundle();
        bundle.putString("param1", placementName);
        bundle.putInt("param2", attemptNumber);
        bundle.putString("param3", placementIndex + "_" + attemptNumber);
        firebaseAnalytics.logEvent(EventNames.adLoadFailedAndTimerExpired, bundle);
    }

    /**
     * Logs EventNames.adLoaded for the placement.
     */
    public static final void logPlacementClick(String placementName) {
        Intrinsics.checkNotNullParameter(placementName, "placementName");
        FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
        if (firebaseAnalytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
        }
        firebaseAnalytics.logEvent(EventNames.adLoaded, r_2.c("param1", placementName));
    }

    /**
     * Logs adLoadedButTimerExpired with placementIndex as the integer param2.
     */
    public static final void logPlacementReward(int placementIndex, String placementName) {
        Intrinsics.checkNotNullParameter(placementName, "placementName");
        FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
        if (firebaseAnalytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
        }
        Bundle bundle = new Bundle();
        bundle.putString("param1", placementName);
        bundle.putInt("param2", placementIndex);
        firebaseAnalytics.logEvent(EventNames.adLoadedButTimerExpired, bundle);
    }

    /**
     * Logs EventNames.adShow for the placement.
     */
    public static final void logPlacementFill(String placementName) {
        Intrinsics.checkNotNullParameter(placementName, "placementName");
        FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
        if (firebaseAnalytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
        }
        firebaseAnalytics.logEvent(EventNames.adShow, r_2.c("param1", placementName));
    }

    /**
     * Logs EventNames.adShowFailed for the placement.
     */
    public static final void logPlacementLoadFail(String placementName) {
        Intrinsics.checkNotNullParameter(placementName, "placementName");
        FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
        if (firebaseAnalytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
        }
        firebaseAnalytics.logEvent(EventNames.adShowFailed, r_2.c("param1", placementName));
    }

    /**
     * Logs EventNames.adShowed for the placement.
     */
    public static final void logPlacementTimeout(String placementName) {
        Intrinsics.checkNotNullParameter(placementName, "placementName");
        FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
        if (firebaseAnalytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
        }
        firebaseAnalytics.logEvent(EventNames.adShowed, r_2.c("param1", placementName));
    }

    /**
     * micros is the impression value in millionths of the currency unit; it is converted once to d
     * and reused by all later events. The steps run in order: the overall revenue event, one
     * bucket event, then either the PaidEventLogger hand-off or the Facebook purchase. A missing
     * firebaseAnalytics throws before any later step runs.
     */
    public static final void logPaidImpression(long micros, String placementName, String currency, int precisionCode) {
        Intrinsics.checkNotNullParameter(placementName, "placementName");
        String precisionType;
        // Codes 0 to 3 map to fixed precision names; any other code goes through b_2.c, so the
        // text for those codes is whatever that call returns.
        switch (precisionCode) {
            case 0:
                precisionType = "UNKNOWN";
                break;
            case 1:
                precisionType = "ESTIMATED";
                break;
            case 2:
                precisionType = "PUBLISHER_PROVIDED";
                break;
            case 3:
                precisionType = "PRECISE";
                break;
            default:
                precisionType = b_2.c(precisionCode, "_");
                break;
        }
        // Example: 2500 micros gives 0.0025.
        double d = micros / 1E6;
        System.out.println("xxx logPaidEvent placementName " + placementName + " precisionType " + precisionType + " value " + d + ' ' + currency + " currencyCode");
        Bundle bundle = new Bundle();
        bundle.putDouble("value", d);
        bundle.putString("currency", currency);
        bundle.putString("param1", precisionType);
        FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
        if (firebaseAnalytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
        }
        firebaseAnalytics.logEvent(EventNames.adImpressionRevenue, bundle);
        // A separate bundle carrying the same three values is used for the bucket event.
        Bundle bundle2 = new Bundle();
        bundle2.putDouble("value", d);
        bundle2.putString("currency", currency);
        bundle2.putString("param1", precisionType);
        // Buckets use the raw micros: below 500 is petty, 500 to 9999 is gentle, and 10000 and
        // above is bounty. The 2500 example lands in gentle.
        if (micros < 500) {
            FirebaseAnalytics firebaseAnalytics2 = AnalyticsHolder.firebaseAnalytics;
            if (firebaseAnalytics2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                throw null;
            }
            firebaseAnalytics2.logEvent(EventNames.adImpressionRevenuePetty, bundle2);
        } else if (micros < 10000) {
            FirebaseAnalytics firebaseAnalytics3 = AnalyticsHolder.firebaseAnalytics;
            if (firebaseAnalytics3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                throw null;
            }
            firebaseAnalytics3.logEvent(EventNames.adImpressionRevenueGentle, bundle2);
        } else {
            FirebaseAnalytics firebaseAnalytics4 = AnalyticsHolder.firebaseAnalytics;
            if (firebaseAnalytics4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                throw null;
            }
            firebaseAnalytics4.logEvent(EventNames.adImpressionRevenueBounty, bundle2);
        }
        // Value obtained for the FB_MOBILE_PURCHASE_THRESHOLD key; only a result of exactly zero
        // lets the method go on to the purchase logged below.
        long c = a_2.a().c(String.valueOf(RemoteConfigKey.FB_MOBILE_PURCHASE_THRESHOLD));
        if (c != 0) {
            // a threshold is configured: the purchase event is handled by PaidEventLogger
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new PaidEventLogger().logPaidEvent(micros, c, continuation));
            return;
        }
        // The order id is the current epoch milliseconds, an underscore and a random number from 0
        // to 999, so two calls in the same millisecond can still produce the same id.
        String date = Long.valueOf(new Date().getTime()) + "_" + new Random().nextInt(1000);
        System.out.println("xxx random orderId " + date);
        Bundle bundle3 = new Bundle();
        bundle3.putString("fb_order_id", date);
        bundle3.putLong("valueMicros", micros);
        // The values for the VALUE, RATE, CURRENCY and OFFSET keys are recorded together in
        // "remoteConfig", so the logged purchase shows which settings produced it.
        double b = a_2.a().b(String.valueOf(RemoteConfigKey.FB_MOBILE_PURCHASE_VALUE));
        double b2 = a_2.a().b(String.valueOf(RemoteConfigKey.FB_MOBILE_PURCHASE_RATE));
        String d2 = a_2.a().d(String.valueOf(RemoteConfigKey.FB_MOBILE_PURCHASE_CURRENCY));
        long c2 = a_2.a().c(String.valueOf(RemoteConfigKey.FB_MOBILE_PURCHASE_OFFSET));
        bundle3.putString("remoteConfig", b + "_" + b2 + "_" + d2 + "_" + c2);
        System.out.println("xxx Firebase fb_mobile_purchase value " + b + " rate " + b2 + " currency " + d2 + " offset " + c2);
        // A non-zero configured value replaces the measured revenue outright; zero keeps d.
        if (b != 0.0d) {
            d = b;
        }
        // A currency other than "USD" multiplies d by the rate and is reported as the currency.
        // "USD" leaves d unchanged and reports the ad's own currency instead. Example: d 0.0025,
        // currency "EUR" and rate 0.9 give 0.00225 EUR.
        if (!d2.equals("USD")) {
            d *= b2;
        } else {
            d2 = currency;
        }
        // Records d and whether d reaches 1/offset. Because offset is a long, an offset of 100
        // gives a threshold of 0.01, and an offset of 0 gives Infinity, which a finite d never
        // reaches.
        bundle3.putString("canAttribute", d + "_" + (d >= 1.0d / c2));
        com.facebook.appevents.AppEventsLogger appEventsLogger = AnalyticsHolder.appEventsLogger;
        if (appEventsLogger != null) {
            // Currency.getInstance throws IllegalArgumentException unless d2 is a valid ISO 4217
            // code.
            appEventsLogger.logPurchase(BigDecimal.valueOf(d), Currency.getInstance(d2), bundle3);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("appEventsLogger");
            throw null;
        }
    }

}
