// Stand-in name: androidx.compose.runtime's updateChangedFlags (a restart lambda's $changed, see jz5.t) and
// mutableStateOf under a holder name the decompiled code uses.
package unnamed

object StateUtils {
    @JvmStatic fun changedFlags(flags: Int): Int = jz5.t(flags)

    @JvmStatic fun mutableState(value: Any?): MutableStateCell<Any?> = MutableStateCell.Of(androidx.compose.runtime.mutableStateOf(value))
}
