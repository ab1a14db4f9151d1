// Stand-in name: androidx.compose.ui.input.pointer.PointerInputChange under the name the decompiled code uses; type only.
package unnamed

interface bx5
