// Stand-in name: androidx.compose.ui.geometry.Rect, which the decompiled Kotlin code of package unnamed names without importing it (see Rect2).
package unnamed

typealias Rect = androidx.compose.ui.geometry.Rect
