package unnamed

/** A check's answer as CallbackAdapter's last kind reads it: whether the checked flag is set. */
class VerificationResult(val isSet: Boolean)
