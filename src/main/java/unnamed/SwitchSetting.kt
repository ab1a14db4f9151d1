package unnamed

/** A switch setting as PlayerUiHelpers.ToggleSettingRow shows it: its checked state. */
class SwitchSetting(@JvmField val checkedState: bl5<Boolean>)
