// Stand-in name: androidx.compose.ui.input.pointer.PointerInputScope under a name the decompiled code uses.
package unnamed

typealias InputScope = androidx.compose.ui.input.pointer.PointerInputScope
