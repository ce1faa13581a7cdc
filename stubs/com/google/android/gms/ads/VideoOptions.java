// Stand-in for the Google Mobile Ads SDK's VideoOptions (not served here): options of a native
// ad's video, kept as given.
package com.google.android.gms.ads;

public final class VideoOptions {
    private final boolean startMuted;
    private final boolean clickToExpandRequested;

    private VideoOptions(boolean startMuted, boolean clickToExpandRequested) {
        this.startMuted = startMuted;
        this.clickToExpandRequested = clickToExpandRequested;
    }

    public static final class Builder {
        private boolean startMuted = true;
        private boolean clickToExpandRequested;

        public Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public Builder setClickToExpandRequested(boolean clickToExpandRequested) {
            this.clickToExpandRequested = clickToExpandRequested;
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions(startMuted, clickToExpandRequested);
        }
    }
}
