package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.unit.dp
import com.common.components.database.entities.SiteSetting
import com.talvovan.tvbrowser.R
import kotlinx.coroutines.launch

/**
 * Kind 2: the body of Layouts.closeVideoControlsDialog. The control bar for videos on websites is turned off for
 * the page's site (its site setting jsVideoControls) or everywhere (PreferenceStore.webVideoControls); either way,
 * or on cancel, the dialog is dismissed.
 */
class CloseVideoControlsContent(
    @JvmField val loader: SiteSettingsLoader,
    @JvmField val url: String?,
    @JvmField val onDismiss: ResultAction,
    @JvmField val preferences: PreferenceStore,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Text(context.getString(R.string.control_bar_for_videos_on_websites))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    val host = url?.let { Uri.parse(it).host }
                    if (host != null) {
                        Button(onClick = { hideForSite(host) }) { Text("Hide on $host") }
                    }
                    Button(onClick = { hideEverywhere() }) { Text("Hide everywhere") }
                    TextButton(onClick = { onDismiss.invoke(kotlin.Unit) }) { Text(context.getString(android.R.string.cancel)) }
                }
            }
        }
        return kotlin.Unit
    }

    private fun hideForSite(host: String) {
        loader.scope.launch {
            val current = loader.find(host)
            loader.save(current?.copy(jsVideoControls = false) ?: SiteSetting(host = host, jsVideoControls = false))
        }
        onDismiss.invoke(kotlin.Unit)
    }

    private fun hideEverywhere() {
        preferences.webVideoControls.set(false)
        Toast.makeText(context, context.getString(R.string.desc_control_bar_for_videos_on_websites), Toast.LENGTH_SHORT).show()
        onDismiss.invoke(kotlin.Unit)
    }
}
