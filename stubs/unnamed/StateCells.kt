// Stand-in name: mutableStateOf of androidx.compose.runtime under another holder name the decompiled
// code uses (see jz5).
package unnamed

object StateCells {
    @JvmStatic
    fun <T> create(value: T): MutableStateCell<T> = jz5.n(value)
}
