/*
 * Keeps a stored list of click timestamps for each ad type and uses it to decide whether ads of
 * that type should cool down. enqueueUniqueClicks adds the current time once the unique click
 * count passes the remote-config limit. examineCoolingByUniqueClicks trims the list to the
 * configured count and reports cooling when that many clicks fall inside the configured period.
 * Both read and write through getUniqueClicksQueue and saveUniqueClicksQueue, which keep the list
 * as a JSON array in DataStore under a key built from the ad type, loading and rewriting the whole
 * list each time.
 */
package ad.cooling

import android.os.Bundle
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import events.admobDataStore2
import events.AnalyticsHolder
import events.EventNames
import app.ads.RemoteConfigKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.util.DateTimeUtil
import java.util.LinkedList
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Records a timestamp only when uniqueAdClicks is strictly above the limit, so an equal count is
 * rejected. The write runs in a launched coroutine, so this function returns before the list is
 * saved.
 */
fun enqueueUniqueClicks(adType: AdType, uniqueAdClicks: Int) {
    val limitUniqueClicks = FirebaseRemoteConfig.getInstance().getLong("${RemoteConfigKey.LIMIT_UNIQUE_CLICKS}")

    if (uniqueAdClicks > limitUniqueClicks) {
        // Loading, appending and saving happen in one coroutine, so the new time goes to the tail
        // of the list that was just read.
        GlobalScope.launch(Dispatchers.IO) {
            val currentTime = System.currentTimeMillis()
            val queue = getUniqueClicksQueue(adType)

            queue.offer(currentTime)
            println("xxx examineCoolingByUniqueClicks enqueueUniqueClicks $adType $currentTime")
            saveUniqueClicksQueue(adType, queue)
        }
    } else {
        println("xxx examineCoolingByUniqueClicks enqueueUniqueClicks enqueue fail." +
                " uniqueAdClicks($uniqueAdClicks) should large than limitUniqueClicks($limitUniqueClicks)")
    }
}

/**
 * Returns true only when exactly limitCount timestamps remain after trimming, limitCount is
 * nonzero and the oldest of them is younger than limitPeriod seconds, so a count of zero never
 * cools.
 */
suspend fun examineCoolingByUniqueClicks(adType: AdType): Boolean {
    // 评估是否满足基于唯一点击的冷却条件：limitPeriod 秒内是否已记录 limitCount 次唯一点击

    val limitUniqueClicks = FirebaseRemoteConfig.getInstance().getLong("${RemoteConfigKey.LIMIT_UNIQUE_CLICKS}")

    val limitCount = FirebaseRemoteConfig.getInstance().getLong("${RemoteConfigKey.LIMIT_UNIQUE_COUNT}")
    val limitPeriod = FirebaseRemoteConfig.getInstance().getLong("${RemoteConfigKey.LIMIT_UNIQUE_PERIOD}")

    val queue = getUniqueClicksQueue(adType)
    println("xxx examineCoolingByUniqueClicks $adType queue ${queue.joinToString { DateTimeUtil.getDate(it, "yyyy-MM-dd HH:mm:ss") }}")

    // 如果queue.size() > limitCount，不为空，不断poll，直到==limitCount
    println("xxx examineCoolingByUniqueClicks $adType queue.size(${queue.size}) limitCount($limitCount)")
    // Drops the oldest entries so that only the newest limitCount clicks remain. For example, five
    // stored entries with limitCount 3 lose two. The trimmed list is saved, so the stored list
    // stays bounded.
    if (queue.size > limitCount) {
        val numberPollFirst = queue.size - limitCount
        for (i in 0 until numberPollFirst) {
            val pollFirst = queue.pollFirst()
            println("xxx examineCoolingByUniqueClicks $adType queue.size(${queue.size}) > limitCount($limitCount), so pollFirst.. $pollFirst")
        }
        saveUniqueClicksQueue(adType, queue)
    }

    // Because size equals a nonzero count here, the list is not empty and peekFirst cannot return
    // null.
    return if (queue.size.toLong() == limitCount && limitCount != 0L) {
        println("xxx examineCoolingByUniqueClicks($limitUniqueClicks) $adType queue.size(${queue.size})" +
                " == limitCount($limitCount)，达到限制条数${limitCount}，继续判断是否在时间范围内..")
        val currentTime = System.currentTimeMillis()
        val first = queue.peekFirst()!!

        // Compares the age of the oldest timestamp in milliseconds with the period in seconds. For
        // example, with limitCount 3 and limitPeriod 60, an oldest click 45 s ago gives 45 s < 60
        // s, so the ad type cools.
        if ((currentTime - first).toDuration(DurationUnit.MILLISECONDS) < limitPeriod.toDuration(DurationUnit.SECONDS)) {
            println(
                "xxx examineCoolingByUniqueClicks($limitUniqueClicks) $adType 进入冷却状态" +
                        " (current(${DateTimeUtil.getDate(currentTime, "yyyy-MM-dd HH:mm:ss")})" +
                        " - queue.first(${DateTimeUtil.getDate(first, "yyyy-MM-dd HH:mm:ss")}))" +
                        " < limitPeriod($limitPeriod seconds)，达到阈值：${limitCount}次/${limitPeriod}秒"
            )
            // 相邻两次点击的时间间隔
            val queueList =
                if (queue.isEmpty()) emptyList<Long>()
                else {
                    queue
                        .run {
                            val list = mutableListOf<Long>()
                            var last = first
                            // Skips the oldest element and then records each timestamp's gap from
                            // the one before it, so [1000, 4000, 9000] gives [3000, 5000].
                            this.iterator().apply { next() }.forEach {
                                val i = it - last
                                list.add(i)
                                last = it
                            }
                            list
                        }
                }
            val bundle = Bundle()
            bundle.putString("param1", adType.name)
            // Packs the click limit, count, period and gaps into one string, for example
            // "5/3/60_[3000, 5000]".
            bundle.putString("param2", "$limitUniqueClicks/$limitCount/${limitPeriod}_$queueList")
            AnalyticsHolder.firebaseAnalytics.logEvent(EventNames.adCoolingByUniqueClicks, bundle)
            true
        } else {
            println(
                "xxx examineCoolingByUniqueClicks($limitUniqueClicks) $adType 未达成冷却条件" +
                        " (current(${DateTimeUtil.getDate(currentTime, "yyyy-MM-dd HH:mm:ss")})" +
                        " - queue.first(${DateTimeUtil.getDate(first, "yyyy-MM-dd HH:mm:ss")}))" +
                        " >= limitPeriod($limitPeriod seconds)，未达到阈值：${limitCount}次/${limitPeriod}秒"
            )
            false
        }
    } else {
        println("xxx examineCoolingByUniqueClicks($limitUniqueClicks) $adType 未达成冷却条件 queue.size(${queue.size}) < limitCount($limitCount)，未达到限制条数$limitCount")
        false
    }
}

/**
 * 从 DataStore 读取该广告类型已记录的唯一点击时间队列
 *
 * 如果无已存储列表，则返回空的列表
 */
suspend fun getUniqueClicksQueue(adType: AdType): LinkedList<Long> {
    // Takes one snapshot of the DataStore. A missing key becomes "[]", which parses to an empty
    // list.
    val uniqueClicksListJsonString = AnalyticsHolder.application.admobDataStore2.data.map { map ->
        map[stringPreferencesKey("ds_key_unique_clicks_queue_$adType")]
    }
        .first() ?: "[]"

    println("xxx examineCoolingByUniqueClicks $adType getUniqueClicksQueue $uniqueClicksListJsonString")
    return Gson().fromJson(uniqueClicksListJsonString, object : TypeToken<LinkedList<Long>>() {}.type)
}

suspend fun saveUniqueClicksQueue(adType: AdType, list: LinkedList<Long>) {
    // Replaces the whole stored list for this ad type with the given one.
    val uniqueClicksListJsonString = Gson().toJson(list)
    println("xxx examineCoolingByUniqueClicks $adType saveUniqueClicksQueue $uniqueClicksListJsonString")
    AnalyticsHolder.application.admobDataStore2.edit {
        it[stringPreferencesKey("ds_key_unique_clicks_queue_$adType")] = uniqueClicksListJsonString
    }
}
