package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * Body of UiDefaults.renderPanel's dialog: a rounded panel in [color], [width] wide or at most [maxWidth]
 * (500 dp by default), tagged with the dialog's name, holding the caller's content. The three flags are kept
 * as the decompiled call passes them; the code shows no use of them here.
 */
class PanelContent(
    val flag1: Boolean,
    val color: Long,
    val style: ComponentStyle,
    val onDismiss: ValueProducer2,
    val contentColor: Long,
    val maxWidth: FloatUtils?,
    val width: FloatUtils?,
    val flag2: Boolean,
    val flag3: Boolean,
    val tag: String,
    val content: ComposableLambda,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            val size = if (width != null) Modifier.width(width.value.dp) else Modifier.widthIn(max = (maxWidth?.value ?: 500f).dp)
            val background = color(color)
            val foreground = color(contentColor).takeIf { it.isSpecified } ?: contentColorFor(background)
            Surface(size.testTag(tag), shape = MaterialTheme.shapes.large, color = background, contentColor = foreground) {
                Column(Modifier.padding(24.dp)) { content.invoke(currentComposer, 0) }
            }
        }
        return Unit
    }
}
