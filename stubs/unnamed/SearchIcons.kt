// Stand-in name: the material Search icon's getter under a holder name the decompiled code uses (built once from its
// path data; see MaterialIcons).
package unnamed

object SearchIcons {
    @JvmStatic fun search(): ImageVector = ImageVector(TimeUtils.getSearch().real)
}
