/*
 * Starts playback once SoundPool reports a load. It uses the player's current volume fraction for
 * both channels, optionally loops, and stores the resulting stream id on the player.
 */
package app.sound.ui;

import android.media.SoundPool;

import kotlin.jvm.internal.Intrinsics;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final SoundPlayer player;
    public final boolean loop;

    public SoundLoadListener(SoundPlayer soundPoolPlayer, boolean loop) {
        this.player = soundPoolPlayer;
        this.loop = loop;
    }

    @Override
    public final void onLoadComplete(SoundPool pool, int sampleId, int status) {
        SoundPlayer soundPoolPlayer = this.player;
        Intrinsics.checkNotNullParameter(soundPoolPlayer, "this$0");
        float volumeFraction = soundPoolPlayer.getVolumeFraction();
        SoundPool soundPool = soundPoolPlayer.soundPool;
        // If SoundPlayerDisposable has already released and nulled the pool, this callback does
        // nothing.
        if (soundPool != null) {
            // A loop value of -1 repeats until stopped, and 0 plays once.
            soundPoolPlayer.streamId = soundPool.play(soundPoolPlayer.soundId, volumeFraction, volumeFraction, 1, this.loop ? -1 : 0, 1.0F);
        }
    }
}
