package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R
import java.util.Locale

/**
 * ComposeUtils4.LanguageSettingItem's blocks: kind 0 is the row's subtitle, the stored language's name
 * ("System default" while none is picked); kind 1 the item's restart block.
 */
class LanguageLambda(private val state: ImageDecoder2, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    constructor(state: ImageDecoder2, kind: Int) : this(state, 0, kind)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as j93
        if (kind == 1) {
            ComposeUtils4.LanguageSettingItem(state, c, jz5.t(changed or 1))
            return Unit
        }
        if (c.P((flags as Int) and 1, (flags and 3) != 2)) {
            val tag = (state.store as PreferenceStore).localeSetting.get() as String
            c.emit {
                Text(if (tag == "system") stringResource(R.string.settings_language_system_default) else Locale.forLanguageTag(tag).displayLanguage)
            }
        } else {
            c.S()
        }
        return Unit
    }
}
