/*
 * Tears down a SoundPlayer when its effect is disposed. It unregisters the player as a receiver
 * from its context, releases the SoundPool and nulls the field, so later load callbacks play
 * nothing.
 */
package app.sound.ui;

import android.media.SoundPool;

import androidx.compose.runtime.DisposableEffectResult;

public final class SoundPlayerDisposable implements DisposableEffectResult {
    public final SoundPlayer player;

    public SoundPlayerDisposable(SoundPlayer soundPoolPlayer) {
        this.player = soundPoolPlayer;
    }

    @Override
    public final void dispose() {
        SoundPlayer soundPoolPlayer = this.player;
        soundPoolPlayer.context.unregisterReceiver(soundPoolPlayer);
        SoundPool soundPool = soundPoolPlayer.soundPool;
        if (soundPool != null) {
            soundPool.release();
        }
        soundPoolPlayer.soundPool = null;
    }
}
