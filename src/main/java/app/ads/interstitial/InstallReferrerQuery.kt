/*
 * Runs a one-time install referrer lookup. query() reads a DataStore flag and, if the flag is
 * unset, connects the client on the main dispatcher, then decodes and parses the referrer in a
 * background coroutine. That work sets the utm_source, installer and referrer_click_date user
 * properties and logs a response event, an info event or a failure event. It then writes the flag,
 * installer and source to DataStore. The flag is written only at the end of that background work,
 * so any earlier exit leaves it unset and the lookup runs again on the next call.
 */
package app.ads.interstitial

import android.content.Context
import android.os.Bundle
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ads.AnalyticsEvents
import app.ads.ComposeDataStore
import events.AnalyticsHolder
import ad.cooling.InstallerChecker
import app.util.DateTimeUtil
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.net.URLDecoder
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.min

/**
 * Queries the Google Play Install Referrer API (callback-based) once and stores
 * the results in DataStore while logging analytics events.
 *
 * The callback work is launched on GlobalScope.
 */
class InstallReferrerQuery(
    private val context: Context,
) {
    /**
     * Returns as soon as the flag is read and the connection coroutine is launched, without
     * waiting for the referrer result. Two calls made before the flag is written can both start a
     * connection.
     */
    suspend fun query() {
        // A missing key maps to false, so a fresh install goes on to the lookup.
        val hadQueryInstallReferrerFlow = ComposeDataStore
            .getComposeDataStore(AnalyticsHolder.application)
            .data
            .map { preferences: Preferences ->
                preferences[ReferrerPrefKeys.hadQueryInstallReferrerKey] == true
            }

        val hadQueryInstallReferrer: Boolean = hadQueryInstallReferrerFlow.first()
        println("xxx onInstallReferrer hadQueryInstallReferrer $hadQueryInstallReferrer")
        if (hadQueryInstallReferrer) return

        // The listener below runs when setup completes, separately from this coroutine.
        GlobalScope.launch(Dispatchers.Main) {
            println("xxx onInstallReferrer startConnection()")
            val referrerClient = InstallReferrerClient.newBuilder(context).build()
            referrerClient.startConnection(object : InstallReferrerStateListener {
                override fun onInstallReferrerSetupFinished(responseCode: Int) {
                    println("xxx onInstallReferrerSetupFinished() responseCode $responseCode")
                    val bundle = Bundle().apply {
                        putInt("param1", responseCode)
                    }
                    // Logged for every setup result, OK or not, before the branch below.
                    AnalyticsHolder.firebaseAnalytics.logEvent(AnalyticsEvents.referrerResponseEvent, bundle)

                    // Response codes other than OK are logged above and end the connection. They
                    // leave the flag unset, so they are retried on the next query().
                    when (responseCode) {
                        InstallReferrerClient.InstallReferrerResponse.OK -> {
                            try {
                                // All three referrer fields are read here while the connection is
                                // still open. The coroutine below works only on these captured
                                // values, because the finally block ends the connection as soon as
                                // the launch returns.
                                val response = referrerClient.installReferrer

                                var referrerUrl = response.installReferrer
                                val referrerClickTime =
                                    response.referrerClickTimestampSeconds
                                val installBeginTime =
                                    response.installBeginTimestampSeconds
                                println("xxx onInstallReferrer referrerUrl $referrerUrl")
                                println("xxx onInstallReferrer referrerClickTime $referrerClickTime")
                                println("xxx onInstallReferrer installBeginTime $installBeginTime")

                                // Parsing, user properties, analytics and the DataStore write run
                                // off the main thread. Exceptions inside this coroutine are
                                // outside the surrounding try, which covers only reading the
                                // referrer and launching.
                                GlobalScope.launch(Dispatchers.Default) {
                                    // The referrer may arrive URL-encoded.
                                    try {
                                        // If decoding throws, the raw string is kept.
                                        referrerUrl =
                                            URLDecoder.decode(referrerUrl, "UTF-8")
                                    } catch (_: Exception) {
                                    }

                                    val queryPairs: HashMap<String, String> =
                                        UtmSourceParser.parseQuery(referrerUrl) as HashMap<String, String>
                                    // The same source value is sent as param4 and stored in
                                    // DataStore below.
                                    val utmSource = UtmSourceParser.resolveSource(queryPairs)
                                    AnalyticsHolder.firebaseAnalytics.setUserProperty(
                                        "utm_source",
                                        utmSource
                                    )

                                    // Fetched once and reused for the user property, param2,
                                    // param3 and DataStore.
                                    val installerPackageName = InstallerChecker.getInstallerPackage(context)
                                    AnalyticsHolder.firebaseAnalytics.setUserProperty(
                                        "installer", installerPackageName
                                    )

                                    // A click timestamp of 0 is treated as no recorded referrer
                                    // click.
                                    val isFromReferrer = referrerClickTime != 0L
                                    val delaySeconds: Long

                                    if (isFromReferrer) {
                                        // Seconds are multiplied by 1000 before formatting, so a
                                        // click at 1,700,000,000 s is passed as 1,700,000,000,000
                                        // ms.
                                        AnalyticsHolder.firebaseAnalytics.setUserProperty(
                                            "referrer_click_date",
                                            DateTimeUtil.getDate(referrerClickTime * 1000, "yyMMdd")
                                        )
                                        // Seconds from click to install start; for example, a
                                        // click at 1000 and an install at 1060 give 60.
                                        delaySeconds = installBeginTime - referrerClickTime
                                    } else {
                                        // Negative values tell the no-click cases apart: -1 when
                                        // the install begin time is also 0, and -2 when only the
                                        // click time is 0.
                                        delaySeconds = if (installBeginTime == 0L) -1 else -2
                                    }

                                    val infoBundle = Bundle()
                                    // The first parameter depends on the referrer's source;
                                    // otherwise it is the referrer cut to 100 characters.
                                    val referrerParam: String = run {
                                        try {
                                            val params = UtmSourceParser.parseQuery(referrerUrl) as HashMap<String, String>
                                            // Only the two sources below get a rewritten value.
                                            // Any other source leaves the when and falls through
                                            // to the truncation after the try.
                                            when (UtmSourceParser.resolveSource(params)) {
                                                "google-ads" -> {
                                                    // The current hour in GMT+8 as yyMMddHH. If
                                                    // formatting throws, Date().toString() is used
                                                    // instead.
                                                    val time = try {
                                                        val format: DateFormat =
                                                            SimpleDateFormat("yyMMddHH", Locale.ENGLISH)
                                                        format.timeZone = TimeZone.getTimeZone("GMT+8:00")
                                                        format.format(Date())
                                                    } catch (_: Exception) {
                                                        Date().toString()
                                                    }
                                                    return@run "gclid=$time"
                                                }

                                                "apps.facebook.com" -> {
                                                    val content = params["utm_content"]
                                                    println("xxx $content")
                                                    // Fails when the content does not parse to an object.
                                                    Gson().fromJson<UtmSourceParser.FbUtmContent>(
                                                        content,
                                                        object : TypeToken<UtmSourceParser.FbUtmContent>() {}.type
                                                    )!!
                                                    // Both fields come from 0L: app becomes the string
                                                    // 0, and t is DateTimeUtil's yyMMddHH rendering of
                                                    // time 0.
                                                    val contentParams = HashMap<String, String>()
                                                    contentParams["app"] = 0L.toString()
                                                    contentParams["t"] = DateTimeUtil.getDate(0L, "yyMMddHH")
                                                    params["utm_content"] = Gson().toJson(contentParams)
                                                    // Each entry is written as key=value, joined with &,
                                                    // in HashMap iteration order.
                                                    return@run params.entries.joinToString("&")
                                                }
                                            }
                                        } catch (e: Exception) {
                                            // Any failure in the branches, including the HashMap
                                            // cast, ends up here and falls through to the
                                            // truncation.
                                            FirebaseCrashlytics.getInstance().recordException(e)
                                        }
                                        // For example, a 250-character referrer yields its first
                                        // 100 characters, and a shorter one is kept whole.
                                        referrerUrl.substring(
                                            0,
                                            min(referrerUrl.length, 100)
                                        )
                                    }

                                    infoBundle.apply {
                                        putString("param1", referrerParam)
                                        // For example, true_60_ followed by the installer name, an
                                        // underscore and the source.
                                        putString("param2", "${isFromReferrer}_${delaySeconds}_${installerPackageName}_${utmSource}")
                                        putString("param3", installerPackageName)
                                        putString("param4", utmSource)
                                    }
                                    AnalyticsHolder.firebaseAnalytics.logEvent(
                                        AnalyticsEvents.referrerInfoEvent,
                                        infoBundle
                                    )
                                    println(
                                        "xxx isFromReferrer $isFromReferrer delaySeconds $delaySeconds installerPackageName $installerPackageName utmSource$utmSource"
                                    )

                                    // Written last, so the flag becomes true only after every step
                                    // above has run.
                                    ComposeDataStore
                                        .getComposeDataStore(AnalyticsHolder.application)
                                        .edit { preferences ->
                                            preferences[ReferrerPrefKeys.hadQueryInstallReferrerKey] = true
                                            preferences[ReferrerPrefKeys.installerKey] = installerPackageName
                                            preferences[ReferrerPrefKeys.utmSourceKey] = utmSource
                                        }
                                }
                            } catch (e: Exception) {
                                // Reached when reading the referrer or launching throws, and the
                                // flag stays unset.
                                println("xxx onInstallReferrer getInstallReferrer failed. $e")
                                (e.message ?: "blank").let {
                                    val failedBundle = Bundle().apply {
                                        putString(
                                            "param1",
                                            it.substring(0, min(it.length, 100))
                                        )
                                    }
                                    AnalyticsHolder.firebaseAnalytics.logEvent(
                                        AnalyticsEvents.referrerDetailFailedEvent,
                                        failedBundle
                                    )
                                }
                            } finally {
                                // Runs right after the launch, not after the background work
                                // finishes.
                                referrerClient.endConnection()
                            }
                        }
                        else -> referrerClient.endConnection()
                    }
                }

                // No reconnect is attempted here. With the flag still unset, the next query()
                // starts over.
                override fun onInstallReferrerServiceDisconnected() {
                    println("xxx onInstallReferrerServiceDisconnected()")
                }
            })
        }
    }
}
