// Stand-in name: material-icons' Icons.Filled.Minimize getter under a holder name the decompiled code uses.
package unnamed

object MinimizeIcons {
    private val minimize by lazy { materialIcon("Filled.Minimize", "M6,19h12v2H6z") }

    @JvmStatic fun minimize(): VectorIcon = ImageVector2(minimize.real)
}
