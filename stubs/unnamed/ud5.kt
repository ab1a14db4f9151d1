// Stand-in name: androidx.compose.ui.text.input.OffsetMapping under the name the decompiled code uses (h originalToTransformed).
package unnamed

fun interface ud5 {
    fun h(offset: Int): Int
}
