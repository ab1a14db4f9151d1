package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The bookmarks import/export wizard's composables (ActionInvoker kind 0 is ErrorBanner's restart block). */
object ImportWizardKt {
    /** A failed step: [name] (the step) over [label] (what went wrong), in the error colours. */
    @JvmStatic
    fun ErrorBanner(name: String, label: String, modifier: ContentScope, composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composer.emit {
            Card(zz4.real(modifier).fillMaxWidth(), colors = CardDefaults.cardColors(MaterialTheme.colorScheme.errorContainer)) {
                Column(Modifier.padding(12.dp)) {
                    Text(name, fontWeight = FontWeight.Bold)
                    Text(label)
                }
            }
        }
}
