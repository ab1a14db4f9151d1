// Stand-in name: a measurer under the name the decompiled code uses (b gives a float size for a ti3 item, read
// by AppUtils.maxOfNonNan); the library it comes from is not identified. The same name is Compose's
// Placeable.PlacementScope for two layout lambdas (f, l).
package unnamed

fun interface zq5 {
    fun b(item: ti3): Float

    /** Placeable.PlacementScope's placingForAlignment flag (f), as the row placement lambda sets it; it keeps no value here. */
    var f: Boolean
        get() = false
        set(@Suppress("UNUSED_PARAMETER") value) {}

    companion object {
        /** PlacementScope.place(placeable, position); type only: no placeable of this name is made here. */
        @JvmStatic
        fun l(scope: zq5, placeable: ar5, position: Long) {
            throw UnsupportedOperationException("place")
        }
    }
}
