package unnamed

/** The sectioned screen's settings (VpnTab.preferences): general.exitWithoutConfirm skips the close question. */
class PreferenceSettings(@JvmField val general: General) {
    class General(@JvmField val exitWithoutConfirm: Boolean)
}
