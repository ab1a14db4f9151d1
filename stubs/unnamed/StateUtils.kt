// Stand-in name: androidx.compose.runtime's updateChangedFlags (a restart lambda's $changed) under a holder name the
// decompiled code uses (see jz5.t).
package unnamed

object StateUtils {
    @JvmStatic fun changedFlags(flags: Int): Int = jz5.t(flags)
}
