package unnamed

import android.content.Context

/**
 * The family-mode and VPN settings, kept in the app's "settings" SharedPreferences file like
 * PreferenceStore's.
 */
class FamilySettings(context: Context) {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** The switch the settings screen writes (PreferenceStore.familyMode's key). */
    val familyModeEnabled = Setting(prefs, "family_mode", false)
    val blockAdult = Setting(prefs, "family_block_adult", true)
    val blockScam = Setting(prefs, "family_block_scam", true)
    val blockGambling = Setting(prefs, "family_block_gambling", true)
    val allowlistOnly = Setting(prefs, "family_allowlist_only", false)

    /** The secure network's exit country, held by the app's settings (PreferenceStore.vpnCountry), which its screen reads. */
    val vpnTorCountry: Setting<String> get() = ServiceLocator.get().settings.vpnCountry
    val vpnCustomDns = Setting(prefs, "vpn_custom_dns", "")
    val vpnConnectionCounter = Setting(prefs, "vpn_connection_counter", 0)

    /** The history list's selected entry; deleting the history selects the first again (ActionRunner kind 1). */
    val selector = Setting(prefs, "history_selected", 0)

    /** Advanced mode: the left menu shows its restricted entry too (MenuItems.RESTRICTED; Layouts.leftMenu). */
    private val advanced = Setting(prefs, "advanced_mode", false)

    /** Advanced mode as Compose state. */
    @JvmField
    val advancedMode = advanced.state

    /** Whether advanced mode is on. */
    val advancedEnabled: Boolean get() = advanced.enabled

    /** A write through another holder of the same file (PreferenceStore's switch) is read again here. */
    private val reload = android.content.SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        listOf(familyModeEnabled, blockAdult, blockScam, blockGambling, allowlistOnly).forEach { if (it.key == key) it.load() }
    }

    init {
        prefs.registerOnSharedPreferenceChangeListener(reload)
    }
}
