// Stand-in name: material-icons' Icons.Filled.VerticalAlignTop getter (p) under a holder name the decompiled
// code uses (the hide-toolbar switch's icon).
package unnamed

object sg4 {
    @JvmStatic fun p(): tn3 = verticalAlignTop

    private val verticalAlignTop by lazy { materialIcon("Filled.VerticalAlignTop", "M8,11h3v10h2V11h3l-4,-4 -4,4zM4,3v2h16V3H4z") }
}
