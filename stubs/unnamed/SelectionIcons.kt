// Stand-in name: a merged holder of icon getters under a name the decompiled code uses; checkedIcon is the
// selection mark of a checked item (the material CheckCircle icon, see MaterialIcons).
package unnamed

object SelectionIcons {
    @JvmStatic fun checkedIcon(): ImageVector = ImageVector(MaterialIcons.checkCircle.real)
}
