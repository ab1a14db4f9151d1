// Stand-in name: a merged composable lambda class of the decompiled code; kind 0 is a dialog's content in the
// DialogHost copy (ComposeHelpers.ContentBlock): while shown the entry is kept in [chips] (the dialogs to
// dispose), and when it leaves the navigator completes its transition; the destination's content is shown
// with the entry's saved state.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer

class ContentEntryBlock(
    private val node: ContentNode,
    private val item: ContentItem,
    private val holder: PreviewHolder,
    private val chips: ContentList,
    private val target: ContentTarget,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as j93
        val flags = changed as Int
        if (c.P(flags and 1, (flags and 3) != 2)) c.emit { Content() } else c.S()
        return Unit
    }

    @Composable
    private fun Content() {
        DisposableEffect(node) {
            chips.add(node)
            onDispose {
                item.onTransitionComplete(node)
                chips.remove(node)
            }
        }
        holder.real.SaveableStateProvider(node.real.id) {
            target.content.invoke(node, j93.of(currentComposer), 0)
        }
    }
}
