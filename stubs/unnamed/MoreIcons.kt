// Stand-in name: the material MoreVert icon's getter under a holder name the decompiled code uses (built once from
// its path data; see MaterialIcons).
package unnamed

object MoreIcons {
    private val moreVert by lazy {
        materialIcon("Filled.MoreVert", "M12,8c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zM12,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2zM12,16c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z")
    }

    @JvmStatic fun more(): ImageVector = ImageVector(moreVert.real)
}
