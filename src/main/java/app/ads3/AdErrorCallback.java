package app.ads3;

/**
 * How a full-screen ad attempt ended, as handed to AdLifecycleListener.onFinished: either the
 * controller's AdStatus or, for a timed show, the TimerStopReason.
 */
public interface AdErrorCallback {
}
