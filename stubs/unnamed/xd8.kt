// Stand-in name: androidx.compose.ui.graphics.Color's equals of two packed colors under the name the decompiled code uses.
package unnamed

object xd8 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second
}
