// Stand-in name: the lazily built icon field of material-icons-extended (Icons.Filled.Newspaper's
// _newspaper) under the holder name the decompiled code uses.
package unnamed

object ScamIconCache {
    @JvmField var scamIcon: ImageVector? = null
}
