// Stand-in name: the lazily built Icons.Filled.MonetizationOn field (b0) of material-icons-extended under
// the holder name the decompiled code uses.
package unnamed

object ck9 {
    @JvmField var b0: tn3? = null
}
