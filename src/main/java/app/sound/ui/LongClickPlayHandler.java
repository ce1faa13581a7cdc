/*
 * Handles a long press on the player, in this order: it clears the shared playing flag, logs the
 * q_prank_sound_player_play_by_long_press event with the sound's string form as param1, and asks
 * the SoundPlayer to load the sound's resource. It then turns the progress indicator on. The
 * argument passed to invoke is ignored.
 */
package app.sound.ui;

import android.os.Bundle;

import app.sound.model.PrankSound;

public final class LongClickPlayHandler implements R6.l_2 {
    public final SoundPlayer soundPlayer;
    public final PrankSound soundItem;
    public final V.d0_2 isPlaying$delegate;
    public final V.d0_2 showProgressBar$delegate;

    public LongClickPlayHandler(SoundPlayer soundPoolPlayer, PrankSound prankSound, V.d0_2 isPlaying, V.d0_2 showProgressBar) {
        this.soundPlayer = soundPoolPlayer;
        this.soundItem = prankSound;
        this.isPlaying$delegate = isPlaying;
        this.showProgressBar$delegate = showProgressBar;
    }

    @Override
    public final Object invoke(Object obj) {
        System.out.println((Object) "xxx PrankSoundPlayerScreen onLongClick Start");
        V.d0_2 isPlaying = this.isPlaying$delegate;
        if ((Boolean) isPlaying.getValue()) {
            isPlaying.setValue(Boolean.FALSE);
        }
        Bundle bundle = new Bundle();
        PrankSound prankSound = this.soundItem;
        bundle.putString("param1", prankSound.toString());
        events.AnalyticsHolder.firebaseAnalytics.logEvent("q_prank_sound_player_play_by_long_press", bundle);
        int soundResId = prankSound.getSoundRes();
        // Passes true as loadSound's second argument. The progress flag is set only after the load
        // request has been issued.
        this.soundPlayer.loadSound(soundResId, true);
        PrankSoundPlayerScreenKt.setFlag(this.showProgressBar$delegate, true);
        return E6.B_2.a;
    }
}
