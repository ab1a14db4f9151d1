// Stand-in name: a material-icons getter under a holder name the decompiled code uses; the developer screen's
// toggles show it for the off state (beside Check for on): Icons.Filled.Close, built from its path data.
package unnamed

object ToggleIcons {
    private val close by lazy { ImageVector(MaterialIcons.close.real) }

    @JvmStatic
    fun getUncheckedIcon(): ImageVector = close
}
