// Stand-in name: the lazily built Icons.Filled.DeleteSweep field (t) of material-icons-extended under the
// holder name the decompiled code uses.
package unnamed

object hj9 {
    @JvmField var t: tn3? = null
}
