/*
 * Keeps a per-placement list of ad load timestamps in DataStore and uses it to decide whether a
 * placement is cooling down. enqueuePlacementLoads appends the current time from a background
 * coroutine without waiting for it. examineCoolingByPlacementLoads reads the count and period
 * limits from Remote Config, trims the stored list to its newest limitCount entries, and reports
 * cooling when exactly limitCount loads fall within the period. Both paths share the one JSON
 * string stored under a key built from the placement name, through the get and save helpers.
 */
package ad.cooling

import androidx.core.os.bundleOf
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.ads.RemoteConfigKey
import events.AnalyticsHolder
import events.EventNames
import events.admobDataStore2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.util.LinkedList
import kotlin.time.DurationUnit
import kotlin.time.toDuration

//按照广告位加载次数计算冷却

fun enqueuePlacementLoads(placementName: String) {
    // The read, append and write back run in a launched coroutine, so the caller returns before
    // the new timestamp is stored.
    GlobalScope.launch(Dispatchers.IO) {
        val currentTimeMillis = System.currentTimeMillis()
        val queue = getPlacementLoadsQueue(placementName)
        queue.offer(currentTimeMillis)
        println("xxx examineCoolingByPlacementLoads enqueuePlacementLoads $placementName $currentTimeMillis")
        savePlacementLoadsQueue(placementName, queue)
    }
}

/**
 *
 * RemoteConfig 需要中同时配两个参数
 *   LIMIT_LOAD_COUNT # 次数
 *   LIMIT_LOAD_PERIOD # 秒
 *   有一个参数为0，即视为不须冷却机制
 * */
suspend fun examineCoolingByPlacementLoads(placementName: String) : Boolean {
    // A limitCount of 0 makes the trim below empty the queue and then return false; a limitPeriod
    // of 0 makes the time check always fail, so either one turns cooling off.
    val limitCount = FirebaseRemoteConfig.getInstance().getLong(RemoteConfigKey.LIMIT_LOAD_COUNT.toString())
    val limitPeriod = FirebaseRemoteConfig.getInstance().getLong(RemoteConfigKey.LIMIT_LOAD_PERIOD.toString())

    val queue = getPlacementLoadsQueue(placementName)
    println("xxx examineCoolingByPlacementLoads $placementName queue ${queue.joinToString { " \n${app.util.DateTimeUtil.getDate(it, "yyyy-MM-dd HH:mm:ss")}" }}")

    println("xxx examineCoolingByPlacementLoads $placementName queue.size(${queue.size}) limitCount($limitCount)")
    // Example: limitCount 3 with 5 stored entries gives diffCount 2, so the two oldest entries are
    // removed and the three newest are kept and saved.
    if (queue.size > limitCount) {
        //先只保留 limitCount 条，其余弹出
        val diffCount = queue.size - limitCount
        for (i in 0L until diffCount) {
            //将队列头部的值弹出
            val pollFirst = queue.pollFirst()
            println("xxx examineCoolingByPlacementLoads $placementName queue.size(${queue.size}) > limitCount($limitCount), so pollFirst.. $pollFirst")
        }
        //保存
        savePlacementLoadsQueue(placementName, queue)
    }
    // Only a queue that is exactly full can trigger cooling; after the trim above, a shorter queue
    // means fewer recent loads than the limit.
    if (queue.size.toLong() == limitCount && limitCount != 0L) {
        println("xxx examineCoolingByPlacementLoads $placementName queue.size(${queue.size}) == limitCount($limitCount)，达到限制条数$limitCount，继续判断是否在时间范围内..")
        //超限，检查时间范围
        val currentTimeMillis = System.currentTimeMillis()
        val peekFirst = queue.peekFirst()

        //如果在范围内，则处于冷却期
        if ((currentTimeMillis - peekFirst).toDuration(DurationUnit.MILLISECONDS) < limitPeriod.toDuration(DurationUnit.SECONDS)) {
            // Gaps between consecutive loads are collected for the analytics event. For example,
            // timestamps 1000, 5000 and 12000 give [4000, 7000].
            val timeGapList = mutableListOf<Long>()
            var lastTimestamp: Long? = null
            for ((index, timestamp) in queue.withIndex()) {
                if (index == 0) {
                    // 第一个时间戳，无法计算差值，直接赋值给 lastTimestamp
                    lastTimestamp = timestamp
                } else {
                    // 处理后续的时间戳
                    lastTimestamp?.let { last ->
                        val diff = timestamp - last
                        timeGapList.add(diff)
                    }
                    // 更新 lastTimestamp 为当前的 timestamp
                    lastTimestamp = timestamp
                }
            }

            println("xxx examineCoolingByPlacementLoads $placementName 进入冷却状态 (current(${app.util.DateTimeUtil.getDate(currentTimeMillis, "yyyy-MM-dd HH:mm:ss")}) - queue.first(${app.util.DateTimeUtil.getDate(peekFirst, "yyyy-MM-dd HH:mm:ss")})) < limitPeriod(${limitPeriod} seconds)，达到阈值：${limitCount}次/${limitPeriod}秒")
            // param2 records the limits and the gaps, for example "3/60_[4000, 7000]".
            AnalyticsHolder.firebaseAnalytics.logEvent(EventNames.adCoolingByPlacementLoads, bundleOf("param1" to placementName).apply {
                putString("param2", "${limitCount}/${limitPeriod}_${timeGapList}")
            })
            return true
        } else {
            //时间范围已过，不处于冷却期
            println("xxx examineCoolingByPlacementLoads $placementName 未达成冷却条件 (current(${app.util.DateTimeUtil.getDate(currentTimeMillis, "yyyy-MM-dd HH:mm:ss")}) - queue.first(${app.util.DateTimeUtil.getDate(peekFirst, "yyyy-MM-dd HH:mm:ss")})) >= limitPeriod(${limitPeriod} seconds)，未达到阈值：${limitCount}次/${limitPeriod}秒")
            return false
        }
    }
    println("xxx examineCoolingByPlacementLoads $placementName 未达成冷却条件 queue.size(${queue.size}) < limitCount($limitCount)，未达到限制条数$limitCount")
    return false
}

//获取存储的值
suspend fun getPlacementLoadsQueue(placementName: String): LinkedList<Long> {
    // A missing key yields "[]", so a placement with no stored loads parses to an empty queue.
    val json = AnalyticsHolder.application.admobDataStore2.data.map { preferences ->
        preferences[stringPreferencesKey("ds_key_placement_loads_queue_$placementName")]
    }.first() ?: "[]"
    println("xxx examineCoolingByPlacementLoads $placementName getPlacementLoadsQueue $json")
    // The TypeToken keeps the Long element type, so the stored numbers are restored as Long values
    // in a LinkedList.
    return Gson().fromJson(json, object : TypeToken<LinkedList<Long>>() {}.type)
}
//保存数值
suspend fun savePlacementLoadsQueue(placementName: String, queue: LinkedList<Long>) {
    // The whole queue is serialized and overwrites the previous value under the same per-placement
    // key.
    val json = Gson().toJson(queue)
    println("xxx examineCoolingByPlacementLoads $placementName savePlacementLoadsQueue $json")
    AnalyticsHolder.application.admobDataStore2.edit { preferences ->
        preferences[stringPreferencesKey("ds_key_placement_loads_queue_$placementName")] = json
    }
}
