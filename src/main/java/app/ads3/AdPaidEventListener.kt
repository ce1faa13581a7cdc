package app.ads3

import ad.cooling.AdEventLogger
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener

/** Hands an ad's paid event (its revenue for one impression) to the revenue logging, under the ad's placement name. */
class AdPaidEventListener(private val adUnitId: String) : OnPaidEventListener {
    override fun onPaidEvent(adValue: AdValue) {
        // valueMicros is in millionths of the currency unit: 1500 micros is 0.0015 in
        // currencyCode.
        AdEventLogger.logPaidImpression(adValue.valueMicros, adUnitId, adValue.currencyCode, adValue.precisionType)
    }
}
