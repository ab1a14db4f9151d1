package unnamed

/**
 * A tab's override of the ad blocker: a host configured to keep it off ("keepDisabled") switches it off
 * for the rest of the tab's life, whatever the setting says.
 */
class MonetizationOverride {
    @JvmField var adBlockerDisabled = false

    fun setDisabled(disabled: Boolean) {
        adBlockerDisabled = disabled
    }
}
