// Stand-in name: material3's ModalBottomSheet under a holder name the decompiled code uses, with R8's flattened
// parameter list: the dismiss callback, the sheet's maximum height in dp (p2) and the content (called in the
// sheet's column) are read; the other values are left to the library's defaults.
package unnamed

import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object BottomSheets {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun show(
        onDismiss: Function0<*>, p1: Float, maxHeight: Float, p3: Float, p4: Long, content: Any, composer: j93, changed: Int,
        defaults: Int,
    ) = composer.emit {
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, modifier = Modifier.heightIn(max = maxHeight.dp)) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, j93.of(currentComposer), 0)
        }
    }
}
