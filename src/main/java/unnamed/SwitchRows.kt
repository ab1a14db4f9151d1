package unnamed

import androidx.compose.ui.Modifier

/**
 * The settings sections' switch rows (HomeScreenContent3): a title, an optional description and icon, and a switch
 * (SettingsItem's row). switchRow and switchRowNoIcon hand the new value to the caller's callback;
 * preferenceSwitchRow shows and stores a setting of the settings store itself.
 */
object SwitchRows {
    @JvmStatic
    fun switchRow(
        modifier: Modifier?, title: String, description: String?, checked: Boolean, icon: tn3?, onToggle: m73,
        p6: Boolean, p7: Boolean, composer: j93, changed: Int, defaults: Int,
    ) = SettingsItem.switchItem(modifier, title, description, checked, icon?.real, toggle(onToggle), p6, p7, composer, changed, defaults)

    @JvmStatic
    fun switchRowNoIcon(
        modifier: Modifier?, title: String, description: String?, checked: Boolean, onToggle: m73, p5: Boolean,
        composer: j93, changed: Int,
    ) = SettingsItem.switchItem(modifier, title, description, checked, null, toggle(onToggle), p5, false, composer, changed, 0)

    @JvmStatic
    fun preferenceSwitchRow(
        modifier: Modifier?, title: String, description: String?, icon: tn3?, setting: Setting<Boolean>,
        p5: Boolean, p6: Boolean, composer: j93, changed: Int, defaults: Int,
    ) = SettingsItem.switchItem(
        modifier, title, description, setting.state.value, icon?.real, toggle { setting.set(it == true) }, p5, p6, composer, changed, defaults,
    )

    private fun toggle(onToggle: m73): ResultAction = onToggle as? ResultAction ?: toggle { onToggle.invoke(it) }

    private fun toggle(block: (Any?) -> Unit): ResultAction = object : ResultAction {
        override fun invoke(value: Any?): Any? {
            block(value)
            return Unit
        }
    }
}
