package app.fakecall2

/** Phases of the simulated call, in the order the screen goes through them. */
enum class CallStatus {
    /** The "get ready" count and the delay before the call. */
    COUNT_DOWN,
    /** Ringing. */
    CALLING,
    /** Answered; the call time runs. */
    IN_CALL,
    /** Declined while ringing. */
    CALL_DECLINED,
    /** Hung up after answering. */
    CALL_ENDED,
    /** Left during the countdown. */
    SUSPEND
}
