// Stand-in name: androidx.compose.ui.text.style.TextAlign (boxed) under the name the decompiled code
// uses; a is the library's value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed

import androidx.compose.ui.text.style.TextAlign

open class ss7(@JvmField val a: Int) {
    val real: TextAlign
        get() = when (a) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
}
