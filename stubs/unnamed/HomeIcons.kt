// Stand-in name: material-icons' Icons.Filled.Home getter under a holder name the decompiled code uses.
package unnamed

object HomeIcons {
    private val home by lazy { materialIcon("Filled.Home", "M10,20v-6h4v6h5v-8h3L12,3 2,12h3v8z") }

    @JvmStatic fun home(): VectorIcon = ImageVector2(home.real)
}
