package app.fakecall

/** Runs after AcceptCallClick has put the call in IN_CALL. */
class AcceptCallback(private val action: () -> Unit) : R6.a_2<Unit> {
    /**
     * Only forwards to action, after the call state has already changed.
     */
    override fun invoke() = action()
}

/** Runs after HangUpClick has ended or declined the call. */
class HangUpCallback(private val action: () -> Unit) : R6.a_2<Unit> {
    override fun invoke() = action()
}

/** Runs after MicToggleClick has flipped the microphone. */
class MicCallback(private val action: () -> Unit) : R6.a_2<Unit> {
    override fun invoke() = action()
}
