// Stand-in name: Compose's androidx.compose.ui.input.pointer.PointerInputChange, with isConsumed called as a function, under the name the decompiled code uses.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

typealias PointerChange = PointerInputChange

fun PointerInputChange.isConsumed(): Boolean = isConsumed
