/*
 * Plays one short sound through a SoundPool and keeps its volume in step with the system volume.
 * The constructor builds a one-stream pool and registers the player as a receiver for volume
 * change broadcasts. loadSound loads a resource and attaches a SoundLoadListener that holds this
 * player and the play flag. onReceive reads the STREAM_SYSTEM level as a fraction and applies it
 * to streamId, which this class reads but never assigns.
 */
package app.sound.ui

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.SoundPool

class SoundPlayer(
    activity: Activity
) : BroadcastReceiver() {

    @JvmField val context: Context = activity
    private val audioManager = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    @JvmField var soundPool: SoundPool? = null
    @JvmField var soundId: Int = 0
    @JvmField var streamId: Int = 0

    init {
        // With one stream at most, starting a new stream makes the pool stop the one already
        // playing.
        soundPool = SoundPool.Builder()
            .setMaxStreams(1)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
            .build()

        val filter = IntentFilter().apply {
            addAction("android.media.VOLUME_CHANGED_ACTION")
        }
        // The receiver stays registered until unregisterReceiver is called with this same
        // instance.
        activity.registerReceiver(this, filter)
    }

    fun getVolumeFraction(): Float {
        val current = audioManager.getStreamVolume(AudioManager.STREAM_SYSTEM)
        val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_SYSTEM)
        println("xxx STREAM_SYSTEM volume current $current max $max")
        // Example: current 7, max 15 gives about 0.47. STREAM_SYSTEM is the stream that the
        // pool's sonification usage plays on.
        return current * 1.0f / max
    }

    fun loadSound(soundResId: Int, play: Boolean) {
        // soundId stays 0 if the pool is null or the load fails; the stream is only started once
        // the load completes.
        soundId = soundPool?.load(context, soundResId, 1) ?: 0
        // A pool has only one load-complete listener, so this call replaces any earlier one and it
        // also fires for later loads on the same pool.
        soundPool?.setOnLoadCompleteListener(SoundLoadListener(this, play))
    }

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            "android.media.VOLUME_CHANGED_ACTION" -> {
                println("xxx updatePlayingVolume")
                val fraction = getVolumeFraction()
                // While streamId does not name a live stream, such as 0 before any playback,
                // SoundPool ignores this call.
                soundPool?.setVolume(streamId, fraction, fraction)
            }
        }
    }
}
