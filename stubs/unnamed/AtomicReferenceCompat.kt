// Stand-in name: androidx.compose.runtime's mutableStateOf under a holder name the decompiled code uses.
package unnamed


object AtomicReferenceCompat {
    @JvmStatic
    fun <T> mutableStateOf(value: T): MutableStateCell<T> = MutableStateCell.Of(androidx.compose.runtime.mutableStateOf(value))
}
