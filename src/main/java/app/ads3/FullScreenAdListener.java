package app.ads3;

public interface FullScreenAdListener {
    // Called with the final status once the ad was dismissed or failed to show.
    void onFinished(AdStatus status);

    /**
     * Comes when the ad appears; onFinished arrives later with the final status.
     */
    void onShown();

    void onDismissed();

    // Comes just before a ready ad is shown; onShown follows once it appears.
    void onClicked();

    void onFailed();
}
