package app.ads3;

/**
 * The outcome a full-screen ad controller reports: REJECT (not installed from the store),
 * COOLING (a cooling check tripped), LOAD_FAILED, SHOW_FAILED, or SHOWED_AND_DISMISSED.
 */
public enum AdStatus implements AdErrorCallback {
    /**
     * Implements AdErrorCallback so that a status can reach onFinished in the same slot as a timer
     * stop reason.
     */
    REJECT,
    COOLING,
    LOAD_FAILED,
    SHOW_FAILED,
    SHOWED_AND_DISMISSED,
}
