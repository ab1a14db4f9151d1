// Stand-in name: a merged holder under the name the decompiled code uses: a drag modifier (k), material-icons' Icons.Filled.Bookmark (o)
// and Icons.Filled.Tab (r), and material3's Text for a section title (g: the text and its modifier).
package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object pb7 {
    /** Dragging moves the drag area's offset (DragAreaState.offsetState) by the drag. */
    @JvmStatic
    fun k(area: DragAreaState, @Suppress("UNUSED_PARAMETER") composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int): zz4.Of =
        zz4.of(Modifier.pointerInput(area) {
            detectDragGestures { change, drag ->
                change.consume()
                val old = androidx.compose.ui.geometry.Offset((area.offsetState.value as rd5).a)
                area.offsetState.value = rd5((old + drag).packedValue)
            }
        })

    @JvmStatic fun o(): tn3 = MaterialIcons.bookmark

    @JvmStatic fun r(): tn3 = tab

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun g(text: String, modifier: Modifier?, composer: j93, changed: Int) = composer.emit { Text(text, zz4.real(modifier)) }

    private val tab by lazy { materialIcon("Filled.Tab", "M21,3H3c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h18c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2zM21,19H3V5h10v4h8v10z") }
}
