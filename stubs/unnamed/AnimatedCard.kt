// Stand-in name: androidx.compose.foundation.lazy's LazyColumn (modifier, state, contentPadding ... and the
// LazyListScope content; $default bits) under a holder name the decompiled code uses.
package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope

object AnimatedCard {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun lazyList(
        modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, content: Function1<Any?, Any?>, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        LazyColumn(
            modifier = zz4.real(modifier),
            contentPadding = (contentPadding as? androidx.compose.foundation.layout.PaddingValues)
                ?: androidx.compose.foundation.layout.PaddingValues(),
            reverseLayout = reverseLayout,
        ) { content.invoke(this as LazyListScope) }
    }
}
