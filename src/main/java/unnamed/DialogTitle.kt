package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/** Title slot of Layouts.confirmDialog (kind 8): the title text in the theme's title style. */
class DialogTitle(@JvmField val title: String, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit { Text(title, style = MaterialTheme.typography.titleLarge) }
        return kotlin.Unit
    }
}
