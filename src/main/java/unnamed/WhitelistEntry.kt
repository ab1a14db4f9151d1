package unnamed

/**
 * A page that family mode blocked, waiting in the blocked-host dialog: [onAllow] opens it after the PIN,
 * [onCancel] leaves it.
 */
class WhitelistEntry(
    @JvmField val host: String,
    @JvmField val onAllow: () -> Any?,
    @JvmField val onCancel: () -> Any?,
)
