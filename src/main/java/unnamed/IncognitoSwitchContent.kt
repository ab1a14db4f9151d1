package unnamed

import androidx.compose.material3.Switch

/** The always-incognito row's switch: shows the setting, and a change asks as the row's click does. */
class IncognitoSwitchContent(
    private val isIncognito: Boolean, private val repository: PreferenceStore2, private val store: PreferenceStore,
    private val dialogState: MutableStateHolder<Any?>, kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            Switch(checked = isIncognito, onCheckedChange = {
                ComposeUtils.updateIncognitoDialogVisibility(isIncognito, repository, store, dialogState, it)
            })
        }
        return Unit
    }
}
