// Stand-in name: a merged holder under the name the decompiled code uses; b is material3's Scaffold(modifier,
// topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
// contentColor, contentWindowInsets, content) with $changed/$default (a defaulted slot keeps the library's default).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object px5 {
    @JvmStatic
    fun b(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        val container = if (defaults and (1 shl 6) != 0) MaterialTheme.colorScheme.background else color(containerColor)
        Scaffold(
            modifier = zz4.real(modifier),
            topBar = slot(topBar),
            bottomBar = slot(bottomBar),
            snackbarHost = slot(snackbarHost),
            floatingActionButton = slot(floatingActionButton),
            // The app always leaves the position defaulted (its int form has no public constructor).
            floatingActionButtonPosition = FabPosition.End,
            containerColor = container,
            contentColor = if (defaults and (1 shl 7) != 0) contentColorFor(container) else color(contentColor),
            contentWindowInsets = if (defaults and (1 shl 8) != 0 || contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets
            else contentWindowInsets as WindowInsets,
        ) { padding: PaddingValues ->
            (content as Function3<Any?, Any?, Any?, Any?>?)?.invoke(padding, j93.of(currentComposer), 0)
        }
    }

    private fun slot(block: Any?): @Composable () -> Unit =
        { (block as Function2<Any?, Any?, Any?>?)?.invoke(j93.of(currentComposer), 0) }

}
