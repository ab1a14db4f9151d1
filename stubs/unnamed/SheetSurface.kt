// Stand-in name: androidx.tv.material3's clickable Surface (not served) as AppEventsHolder.showSheet hands it on:
// material3's clickable Surface with the SheetShape and SheetColors (the focused colors while it has focus), the
// content (a decompiled composable lambda taking the BoxScope) in a Box.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color

object SheetSurface {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun show(onClick: Function0<*>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: SheetShape?, colors: SheetColors?,
             content: Any, composer: j93) = composer.emit {
        val source = remember { MutableInteractionSource() }
        val focused by source.collectIsFocusedAsState()
        val c = colors
        Surface(
            onClick = { onClick.invoke() }, modifier = zz4.real(modifier), enabled = enabled,
            shape = (shape ?: SheetShape()).shape,
            color = if (c == null) Color.Transparent else Color((if (focused) c.focusedContainerColor else c.containerColor).toULong()),
            contentColor = if (c == null) Color.White else Color((if (focused) c.focusedContentColor else c.contentColor).toULong()),
            interactionSource = source,
        ) {
            Box(contentAlignment = Alignment.Center) {
                (content as Function3<BoxScope, Any?, Any?, Any?>).invoke(this, j93.of(currentComposer), 0)
            }
        }
    }
}
