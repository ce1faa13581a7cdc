/*
 * Keeps a persisted queue of click timestamps for each ad type, and decides whether that ad type
 * should cool down because too many clicks fell inside a remote-configured time window.
 * enqueueClickedUniques appends a timestamp from a background coroutine.
 * examineCoolingByClickedUniques trims the queue to the configured count and compares its oldest
 * entry with the current time. Both read and write through getClickedUniquesQueue and
 * saveClickedUniquesQueue, which store the queue as a JSON array under one DataStore key per ad
 * type.
 */
@file:JvmName("AdTypeCoolingByClickedUniquesUtil")
package ad.cooling

import events.AnalyticsHolder
import app.ads.RemoteConfigKey
import events.EventNames
import events.admobDataStore2
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import app.util.DateTimeUtil
import android.os.Bundle
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.util.LinkedList
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

// 按照最高单位时间的点击设置广告的冷却
fun enqueueClickedUniques(adResource:Long, placementName:String, adType:AdType) {
    // The work runs in GlobalScope on the IO dispatcher, so the caller returns before the
    // timestamp is read or stored.
    GlobalScope.launch(Dispatchers.IO) {
        val queue:LinkedList<Long> = getClickedUniquesQueue(adType)
        // adResource is used as a click time in milliseconds, since it is formatted as a date and
        // later subtracted from currentTimeMillis. A value already in the queue is not added
        // again; an analytics event records the ad type, value and placement instead.
        if(!queue.contains(adResource)) {
            queue.offer(adResource)

            println("xxx examineCoolingByClickedUniques enqueueClickedUniques $adType $adResource")

            saveClickedUniquesQueue(adType, queue)
        } else {
            println("xxx enqueueClickedUniques adResource ${DateTimeUtil.getDate(adResource, "yyyy-MM-dd HH:mm:ss")} already in the clicked uniques queue")

            AnalyticsHolder.firebaseAnalytics.logEvent(EventNames.adClickEnqueueFailed, Bundle().apply {
                putString("param1", adType.name)
                putLong("param2", adResource)
                putString("param3", placementName)
            })
        }
    }
}


// 判断点击UNIQUES策略是否冷却
suspend fun examineCoolingByClickedUniques(adType: AdType): Boolean {
    // Both limits come from Firebase Remote Config: the count is a number of clicks, the period is
    // in seconds.
    val limitCount = FirebaseRemoteConfig.getInstance().getLong(RemoteConfigKey.LIMIT_CLICK_COUNT.toString())
    val limitPeriod = FirebaseRemoteConfig.getInstance().getLong(RemoteConfigKey.LIMIT_CLICK_PERIOD.toString())
    val queue = getClickedUniquesQueue(adType)

    println("xxx examineCoolingByClickedUniques $adType queue ${queue.joinToString(transform = { DateTimeUtil.getDate(it, "yyyy-MM-dd HH:mm:ss") })}")
    println("xxx examineCoolingByClickedUniques $adType queue.size(${queue.size}) limitCount($limitCount)")

    // offer appends at the tail, so the head holds the oldest clicks. For example, with 5 stored
    // clicks and a limit of 3, cut is 2: the two oldest are dropped and the saved queue keeps the
    // 3 newest.
    if(queue.size > limitCount) {
        val cut = queue.size - limitCount
        for(i in 0 until cut) {
            val first = queue.pollFirst()
            println("xxx examineCoolingByClickedUniques $adType queue.size(${queue.size}) > limitCount($limitCount), so pollFirst.. $first")
        }
        saveClickedUniquesQueue(adType, queue)
    }

    // A limit of 0 never triggers cooling. Trimming has already emptied the queue in that case, so
    // peekFirst would have nothing to return.
    if(queue.size.toLong() == limitCount && limitCount != 0L) {
        println("xxx examineCoolingByClickedUniques $adType queue.size(${queue.size}) == limitCount($limitCount)，达到限制条数${limitCount}，继续判断是否在时间范围内..")

        val current = System.currentTimeMillis()
        val first = queue.peekFirst()!!

        // Compares the age of the oldest kept click with the period. For example, a first click 50
        // s ago with a 60 s period gives a negative result, so cooling starts.
        val between = (current - first).milliseconds.compareTo(limitPeriod.seconds)
        if(between < 0) {

            println("xxx examineCoolingByClickedUniques $adType 进入冷却状态 (current(${DateTimeUtil.getDate(current, "yyyy-MM-dd HH:mm:ss")}) - queue.first(${DateTimeUtil.getDate(first, "yyyy-MM-dd HH:mm:ss")})) < limitPeriod($limitPeriod seconds)，达到阈值：${limitCount}次/${limitPeriod}秒")

            // intervals between consecutive clicks, e.g. "[1200, 3400]"
            val element = queue.zipWithNext { prev, next -> next - prev }.toString()

            // For a 3/60 limit, param2 looks like "3/60_[1200, 3400]".
            AnalyticsHolder.firebaseAnalytics.logEvent(EventNames.adCoolingByClickedUniques, Bundle().apply {
                putString("param1", adType.name)
                putString("param2", "$limitCount/${limitPeriod}_$element")
            })

            return true
        } else {

            println("xxx examineCoolingByClickedUniques $adType 未达成冷却条件 (current(${DateTimeUtil.getDate(current, "yyyy-MM-dd HH:mm:ss")}) - queue.first(${DateTimeUtil.getDate(first, "yyyy-MM-dd HH:mm:ss")})) >= limitPeriod($limitPeriod seconds)，未达到阈值：${limitCount}次/${limitPeriod}秒")

            return false
        }
    } else {

        println("xxx examineCoolingByClickedUniques $adType 未达成冷却条件 queue.size(${queue.size}) < limitCount($limitCount)，未达到限制条数${limitCount}")

        return false
    }
}

suspend fun getClickedUniquesQueue(adType: AdType): LinkedList<Long> {
    // The key is built from adType's string form, so every ad type has its own stored queue.
    val key = stringPreferencesKey("ds_key_clicked_uniques_queue_${adType}")

    val flow = AnalyticsHolder.application.admobDataStore2.data.map { it[key] }
    // When nothing is stored yet, "[]" parses to an empty queue.
    val json = flow.first() ?: "[]"

    println("xxx examineCoolingByClickedUniques $adType getClickedUniquesQueue $json")

    // The TypeToken keeps Long as the element type, so Gson builds Long values rather than its
    // default Double.
    return Gson().fromJson(json, object : TypeToken<LinkedList<Long>>() {}.type)
}

suspend fun saveClickedUniquesQueue(adType: AdType, queue: LinkedList<Long>) {
    val json = Gson().toJson(queue)

    println("xxx examineCoolingByClickedUniques $adType saveClickedUniquesQueue $json")

    val key = stringPreferencesKey("ds_key_clicked_uniques_queue_${adType}")
    // The edit replaces the whole stored array with the new JSON.
    AnalyticsHolder.application.admobDataStore2.edit {
        it[key] = json
    }
}
