// Stand-in name: androidx.compose.runtime's updateChangedFlags (a restart lambda's $changed, see jz5.t) under a
// holder name the decompiled code uses.
package unnamed

object ComposeFlags {
    @JvmStatic fun changedFlags(flags: Int): Int = jz5.t(flags)
}
