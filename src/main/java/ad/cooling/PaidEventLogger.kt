/*
 * Adds each call's sum to a stored running total and count in admobDataStore2. When the total
 * reaches the threshold, it reports the total as one USD purchase through appEventsLogger and sets
 * both stored values back to zero. Otherwise it writes the new total and count back. Each call
 * reads both stored values, updates them in memory, then does one of those two write paths.
 */
package ad.cooling

import android.os.Bundle
import androidx.datastore.preferences.core.edit
import events.AnalyticsHolder
import events.admobDataStore2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.math.BigDecimal
import java.util.Currency
import java.util.Date
import java.util.Random

class PaidEventLogger() {

    suspend fun logPaidEvent(sum: Long, threshold: Long) {

        var fbMobilePurchaseSum: Long = 0
        var fbMobilePurchaseNum: Long = 0

        // A missing key is treated as zero, so the first call starts from sum 0 and count 0.
        fbMobilePurchaseSum = AnalyticsHolder.application.admobDataStore2.data.map {
            it[AdEventLogger.purchaseSumKey]
        }.first() ?: 0

        fbMobilePurchaseNum = AnalyticsHolder.application.admobDataStore2.data.map {
            it[AdEventLogger.purchaseNumKey]
        }.first() ?: 0

        println("xxx fbMobilePurchaseSum cache sum_$fbMobilePurchaseSum num_$fbMobilePurchaseNum")

        fbMobilePurchaseSum += sum
        fbMobilePurchaseNum += 1

        println("xxx fbMobilePurchaseSum current sum_$fbMobilePurchaseSum num_$fbMobilePurchaseNum threshold_$threshold Will Reset Zero? ${fbMobilePurchaseSum >= threshold}")

        // Example: stored 400000 plus sum 700000 gives 1100000, which is at least a threshold of
        // 1000000, so it is reported and reset. With sum 500000, 900000 would be stored instead.
        if (fbMobilePurchaseSum >= threshold) {
            val fbOrderId = "${Date().time}_${Random().nextInt(1000)}"
            println("xxx random orderId $fbOrderId")
            // Order ID from the current time and a random number

            val params = Bundle()
            params.putString("fb_order_id", fbOrderId)
            // This is the raw accumulated value, before the division by 1,000,000 that is applied
            // to the reported amount.
            params.putLong("valueMicros", fbMobilePurchaseSum)
            params.putLong("purchaseNum", fbMobilePurchaseNum)
            // Records which threshold triggered the report, e.g. t_1000000.
            params.putString("remoteConfig", "t_$threshold")

            // Log the purchase with the amount in USD (converted from micros)
            AnalyticsHolder.appEventsLogger.logPurchase(
                BigDecimal.valueOf(fbMobilePurchaseSum / 1_000_000.0),
                Currency.getInstance("USD"),
                params
            )

            // Reset variables
            AnalyticsHolder.application.admobDataStore2.edit { preferences ->
                preferences[AdEventLogger.purchaseSumKey] = 0
            }

            // The whole total is reported and nothing above the threshold is carried over, so the
            // next call starts a new batch from zero.
            AnalyticsHolder.application.admobDataStore2.edit { preferences ->
                preferences[AdEventLogger.purchaseNumKey] = 0
            }
        } else {
            // Store the accumulated sum and count
            AnalyticsHolder.application.admobDataStore2.edit { preferences ->
                preferences[AdEventLogger.purchaseSumKey] = fbMobilePurchaseSum
            }

            // The count is written in its own edit, after the sum.
            AnalyticsHolder.application.admobDataStore2.edit { preferences ->
                preferences[AdEventLogger.purchaseNumKey] = fbMobilePurchaseNum
            }
        }
    }
}
