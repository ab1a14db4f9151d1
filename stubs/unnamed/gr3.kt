// Stand-in name: androidx.compose.ui.internal's InlineClassHelper (throwIllegalArgumentException) under the name the
// decompiled code uses (a layout weight's check).
package unnamed

object gr3 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
