package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.currentComposer

/** The browser toolbar's buttons (HomeScreenContent2; the first commit's bodies are lost): an icon button and a button with its own content. */
object ToolbarButtons {
    /** A button showing [icon], described by [label]; a click runs [onClick]. */
    @JvmStatic
    fun iconButton(
        @Suppress("UNUSED_PARAMETER") modifier: Any?, @Suppress("UNUSED_PARAMETER") toolbar: CursorViewModel,
        @Suppress("UNUSED_PARAMETER") selected: Boolean, onClick: ValueProducer2, label: String, icon: VectorIcon,
        composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = composer.emit {
        IconButton(onClick = { onClick.invoke() }) { Icon((icon as tn3).real, contentDescription = label) }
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
        IconButton(onClick = { onClick.invoke() }) { (content as Function2<Any?, Any?, Any?>).invoke(j93.of(currentComposer), 0) }
    }
}
