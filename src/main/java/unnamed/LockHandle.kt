package unnamed

/** The parental-control PIN lock the family-mode dialog's launchers share: an entered PIN passes only when it is the stored one. */
class LockHandle(@JvmField val pins: PinManager) {
    fun unlocks(pin: String): Boolean = pins.verifyPin(pin)
}
