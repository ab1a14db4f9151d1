package unnamed

import android.content.Context
import android.content.res.Resources
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R

/**
 * The language dialog's list (AppUtils.showLanguageDialog): one row per option, the stored one checked.
 * Picking another one stores its tag in the app's locale setting, hands its locale (the system's for the default entry)
 * to the app-locale store that MainActivity re-applies at its start (ComposeFunctions.u()), and raises the restart flag.
 */
class LanguageListLambda(
    private val options: List<LanguageOption>,
    private val settings: ImageDecoder2,
    private val context: Context,
    private val current: m45<*>,
    private val restart: xi7<*>,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, flags: Any?): Any? {
        (composer as j93).emit {
            LazyColumn(Modifier.heightIn(max = 420.dp)) {
                items(options) { option ->
                    val selected = current.value == option.tag
                    Row(
                        Modifier.selectable(selected) {
                            if (!selected) {
                                (settings.store as PreferenceStore).localeSetting.set(option.tag)
                                ComposeFunctions.u().applyLocale(context, option.locale ?: Resources.getSystem().configuration.locales[0])
                                (current as m45<Any?>).value = option.tag
                                (restart as m45<Any?>).value = true
                            }
                        }.padding(horizontal = 8.dp, vertical = 6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = selected, onClick = null)
                        Text(
                            option.locale?.displayLanguage ?: stringResource(R.string.settings_language_system_default),
                            Modifier.padding(start = 12.dp),
                        )
                    }
                }
            }
        }
        return Unit
    }
}
