package unnamed

import androidx.compose.ui.Modifier

/**
 * Settings blocks HomeScreenContent3 calls whose rows are in no file of the first commit: [section] (case 1) and
 * [premiumOffer] (the video settings' offer, shown only while the remote flag is on). They show nothing.
 */
object SettingsRowsKt {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun section(changed: Int, composer: j93, viewModel: MainViewModel, modifier: Modifier?) = Unit

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun premiumOffer(
        remoteConfig: RemoteConfigHelper, billing: BillingManager, modifier: Modifier?, source: String, p4: Boolean,
        p5: Any?, onClick: m73, composer: j93, changed: Int, defaults: Int,
    ) = Unit
}
