// Stand-in name: material-icons-extended's Icons.Filled.PrivacyTip getter under a holder name the decompiled
// code uses (the privacy policy row's icon), built from its path data once.
package unnamed

object PolicyIcons {
    private val privacy by lazy {
        ImageVector(materialIcon("Filled.PrivacyTip", "M12,1L3,5v6c0,5.55 3.84,10.74 9,12c5.16,-1.26 9,-6.45 9,-12V5L12,1L12,1zM11,7h2v2h-2V7zM11,11h2v6h-2V11z").real)
    }

    @JvmStatic
    fun getPrivacyIcon(): ImageVector = privacy
}
