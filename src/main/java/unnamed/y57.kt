package unnamed

/** Kind 2: ToggleSettingRow's switch sets the setting's checked state. */
class y57(private val setting: SwitchSetting, @Suppress("UNUSED_PARAMETER") kind: Int) : m73 {
    override fun invoke(value: Any?): Any? {
        setting.checkedState.value = value == true
        return Unit
    }
}
