package unnamed

/** The PIN lock screen (MultiLambda kind 2): the PIN it checks against and whether it is still locked. */
class LockScreenState(@JvmField val pinStorage: PinStore) {
    @JvmField
    val locked: m45<Any?> = jz5.n<Any?>(true) as m45<Any?>
}
