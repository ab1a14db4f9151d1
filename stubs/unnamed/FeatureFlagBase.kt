// Stand-in name: material-icons' Icons.Filled.Edit getter under the holder name the decompiled code uses (p).
package unnamed

object FeatureFlagBase {
    @JvmStatic fun p(): ImageVector = ImageVector(MaterialIcons.edit.real)
}
