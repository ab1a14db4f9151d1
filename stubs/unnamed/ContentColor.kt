// Stand-in name: androidx.compose.ui.graphics.Color (a boxed value of LocalContentColor; tint is its packed value)
// under the name the decompiled code uses.
package unnamed

class ContentColor(@JvmField val tint: Long)
