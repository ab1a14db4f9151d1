// Stand-in name: mutableStateOf and rememberUpdatedState of androidx.compose.runtime under a holder name
// the decompiled code uses (see jz5).
package unnamed

object SnapshotStates {
    @JvmStatic fun <T> mutableStateOf(value: T): MutableStateCell<T> = jz5.n(value)
    @JvmStatic fun <T> n(value: T): MutableStateCell<T> = jz5.n(value)
    @JvmStatic fun <T> rememberUpdatedState(value: T, composer: j93): MutableStateCell<T> = jz5.p(value, composer)
}
