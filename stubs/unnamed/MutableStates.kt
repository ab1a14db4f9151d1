// Stand-in name: mutableStateOf of androidx.compose.runtime under a holder name the decompiled code uses.
package unnamed

object MutableStates {
    @JvmStatic
    fun <T> create(value: T): MutableStateCell<T> = jz5.n(value)
}
