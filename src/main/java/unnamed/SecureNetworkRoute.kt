package unnamed

import com.talvovan.tvbrowser.R

/**
 * The left menu's secure network destination (MainContent): the secure network screen, SecureNetworkDialog with
 * its panel VpnScreenContent.
 */
object SecureNetworkRoute {
    @JvmField
    val SECURE_NETWORK: IconBase = object : IconBase(R.string.secure_network, TabUiComponentsKt.getLockIcon(), "secure_network") {
        override fun toString(): String = "SecureNetwork"
    }
}
