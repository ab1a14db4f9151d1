package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Content of a list item (GeneralUtils.showOverlayContent): the leading slot, the headline with the
 * supporting line under it, and the trailing slot, in a row; a dense item is lower.
 */
class OverlayContentLambda(
    private val dense: Boolean,
    private val supportingContent: Function2<*, *, *>?,
    private val content: Function2<*, *, *>,
    private val leadingContent: Function2<*, *, *>?,
    private val trailingContent: Function2<*, *, *>?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            Row(
                Modifier.heightIn(min = if (dense) 48.dp else 56.dp).padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                leadingContent?.let {
                    slot(it)
                    Spacer(Modifier.width(12.dp))
                }
                Column(Modifier.weight(1f)) {
                    slot(content)
                    supportingContent?.let { slot(it) }
                }
                trailingContent?.let {
                    Spacer(Modifier.width(12.dp))
                    slot(it)
                }
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun slot(block: Function2<*, *, *>) {
        (block as Function2<Any?, Any?, Any?>).invoke(j93.of(currentComposer), 0)
    }
}
