package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * Body of UiDefaults.renderFooter's dialog: a full-width panel in [color] along the bottom of the screen,
 * tagged with the dialog's name, holding the caller's content.
 */
class FooterContent(
    val color: Long,
    val style: ComponentStyle,
    val onDismiss: ValueProducer2,
    val contentColor: Long,
    val tag: String,
    val content: ComposableLambda,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            val background = color(color)
            val foreground = color(contentColor).takeIf { it.isSpecified } ?: contentColorFor(background)
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
                Surface(Modifier.fillMaxWidth().testTag(tag), shape = MaterialTheme.shapes.large, color = background, contentColor = foreground) {
                    Column(Modifier.padding(24.dp)) { content.invoke(currentComposer, 0) }
                }
            }
        }
        return Unit
    }
}
