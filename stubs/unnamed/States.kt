// Stand-in name: mutableStateOf of androidx.compose.runtime under a holder name the decompiled code uses (see jz5); mutableOf is the same call.
package unnamed

object States {
    @JvmStatic fun <T> mutableStateOf(value: T): MutableStateCell<T> = jz5.n(value)
    @JvmStatic fun <T> mutableOf(value: T): MutableStateCell<T> = jz5.n(value)
}
