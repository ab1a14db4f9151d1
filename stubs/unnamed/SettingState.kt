// Stand-in name: androidx.compose.runtime.MutableState (a setting's state, read as `.value`) under a name the
// decompiled code uses; the value is the one MutableStateCell of the setting.
package unnamed

typealias SettingState = MutableStateCell<Any?>
