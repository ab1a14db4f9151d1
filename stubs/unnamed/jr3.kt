// Stand-in name: Compose's internal throwIllegalArgumentException (androidx.compose.ui.text's InlineClassHelper)
// under the name the decompiled code uses.
package unnamed

object jr3 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
