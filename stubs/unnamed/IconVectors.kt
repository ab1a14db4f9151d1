// Stand-in name: a merged holder of icon getters under a name the decompiled code uses; connectionIcon is
// the slow-connection badge's icon (the material Warning icon, see MaterialIcons).
package unnamed

object IconVectors {
    @JvmStatic fun connectionIcon(): ImageVector = ImageVector(MaterialIcons.warning.real)
}
