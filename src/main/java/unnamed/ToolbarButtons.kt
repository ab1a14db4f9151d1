package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** The browser toolbar's buttons (HomeScreenContent2; the first commit's bodies are lost): an icon button and a button with its own content. */
object ToolbarButtons {
    /** A button showing [icon], described by [label]; a click runs [onClick]. */
    @JvmStatic
    fun iconButton(
        @Suppress("UNUSED_PARAMETER") modifier: Any?, @Suppress("UNUSED_PARAMETER") toolbar: CursorViewModel,
        @Suppress("UNUSED_PARAMETER") selected: Boolean, onClick: ValueProducer2, label: String, icon: VectorIcon,
        composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = composer.emit {
        IconButton(onClick = { onClick.invoke() }, compact) { Icon((icon as tn3).real, contentDescription = label) }
    }

    /** A button showing [content] (a composable lambda); a click runs [onClick]. */
    @JvmStatic
    fun contentButton(
        @Suppress("UNUSED_PARAMETER") modifier: Any?, @Suppress("UNUSED_PARAMETER") toolbar: CursorViewModel,
        @Suppress("UNUSED_PARAMETER") selected: Boolean, onClick: ValueProducer2, @Suppress("UNUSED_PARAMETER") width: Float,
        @Suppress("UNUSED_PARAMETER") color: Long, @Suppress("UNUSED_PARAMETER") contentColor: Long, content: ComposeFunction3,
        composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = composer.emit {
        @Suppress("UNCHECKED_CAST")
        IconButton(onClick = { onClick.invoke() }, compact) { (content as Function2<Any?, Any?, Any?>).invoke(j93.of(currentComposer), 0) }
    }

    /** The bar's icon buttons: a 24 dp icon with 6 dp around it. */
    @JvmField val compact = Modifier.size(36.dp)

    /** A button showing [label], as narrow as its text: the bar's items leave the rest of its width to the address. */
    @Composable
    fun LabelButton(label: String, onClick: () -> Unit) = Text(
        label, Modifier.clickable(role = Role.Button, onClick = onClick).padding(horizontal = 6.dp, vertical = 12.dp),
        color = MaterialTheme.colorScheme.primary, maxLines = 1, style = MaterialTheme.typography.labelLarge,
    )
}
