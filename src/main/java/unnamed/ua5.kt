package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/**
 * Kind 12: ToggleSettingRow's restart block. Kind 13: VideosDeleteAllDialog's text, the three choices (favourites,
 * history, downloaded videos) as check boxes over the dialog's three states.
 */
class ua5 private constructor(private val kind: Int, private val changed: Int, private val args: List<Any?>) : (j93, Int) -> Unit {
    constructor(changed: Int, kind: Int, title: String, icon: tn3?, setting: SwitchSetting) : this(kind, changed, listOf(title, icon, setting))
    constructor(kind: Int, favorites: m45<*>, history: m45<*>, downloads: m45<*>) : this(kind, 0, listOf(favorites, history, downloads))

    private val a get() = args[0]
    private val b get() = args[1]
    private val c get() = args[2]

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: j93, changedFlags: Int) {
        if (kind == 12) {
            PlayerUiHelpers.ToggleSettingRow(a as String, b as tn3?, c as SwitchSetting, composer, jz5.t(changed or 1))
            return
        }
        composer.emit {
            Column {
                for ((state, label) in listOf(a to R.string.favorites, b to R.string.video_history, c to R.string.downloads)) {
                    val checked = state as MutableState<Boolean>
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked.value, { checked.value = it })
                        Text(stringResource(label))
                    }
                }
            }
        }
    }
}
