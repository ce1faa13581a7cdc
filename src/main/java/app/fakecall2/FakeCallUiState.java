/*
 * Immutable snapshot of what a simulated call screen shows: avatar, name, video and speaker flags,
 * a duration in seconds, the call status and a position.
 */
package app.fakecall2;

import app.fakecall.Avatar;

import kotlin.jvm.internal.Intrinsics;

public final class FakeCallUiState {
    public final boolean isVideo;
    public final boolean speakerOn;
    public final int position;
    public final int durationSeconds;


    public final String name;
    public final Avatar avatar;
    public final CallStatus status;

    public FakeCallUiState() {
        this(0);
    }

    public FakeCallUiState(Avatar avatar, String name, boolean isVideo, boolean speakerOn, int durationSeconds, CallStatus status, int position) {
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(status, "status");
        this.avatar = avatar;
        this.name = name;
        this.isVideo = isVideo;
        this.speakerOn = speakerOn;
        this.durationSeconds = durationSeconds;
        this.status = status;
        this.position = position;
    }

    /**
     * The int is ignored; the defaults are an Avatar built from two nulls, an empty name, video
     * and speaker off, zero duration, COUNT_DOWN status and position 0.
     */
    public FakeCallUiState(int i) {
        this(new Avatar(null, null), "", false, false, 0, CallStatus.COUNT_DOWN, 0);
    }
}
