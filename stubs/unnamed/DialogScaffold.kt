// Stand-in name: androidx.compose.material3.ListItem under a holder name the decompiled code uses (headline, modifier,
// overline, supporting, leading and trailing content; each content a decompiled composable lambda).
package unnamed

import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object DialogScaffold {
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?): (@Composable () -> Unit)? =
        (content as Function2<Any?, Any?, Any?>?)?.let { block -> @Composable { block.invoke(j93.of(currentComposer), 0) } }

    @JvmStatic
    fun show(
        headline: Any?, modifier: Any?, overline: Any?, supporting: Any?, leading: Any?, trailing: Any?,
        composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = composer.emit {
        ListItem(
            headlineContent = slot(headline) ?: {},
            modifier = zz4.real(modifier as androidx.compose.ui.Modifier?),
            overlineContent = slot(overline),
            supportingContent = slot(supporting),
            leadingContent = slot(leading),
            trailingContent = slot(trailing),
        )
    }
}
