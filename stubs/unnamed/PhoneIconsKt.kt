// Stand-in name: material-icons' Icons.Filled.Smartphone (not on the class path; built from its path data like
// MaterialIcons) under a holder name the decompiled code uses.
package unnamed

object PhoneIconsKt {
    private val smartphone by lazy {
        materialIcon("Filled.Smartphone", "M17,1.01L7,1c-1.1,0 -2,0.9 -2,2v18c0,1.1 0.9,2 2,2h10c1.1,0 2,-0.9 2,-2V3c0,-1.1 -0.9,-1.99 -2,-1.99zM17,19H7V5h10v14z")
    }

    @JvmStatic
    fun getSmartphoneIcon(): tn3 = smartphone
}
