package unnamed

/** The steps of the PIN change (DispatchLambda kind 10): the current PIN, the new PIN, the new PIN again, done. */
enum class PinChangeStep {
    EnterCurrentPIN,
    EnterNewPIN,
    ConfirmNewPIN,
    Done,
}
