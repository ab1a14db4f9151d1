// Stand-in name: a material-icons getter under the name the decompiled code uses (j: Icons.Filled.Check, the
// accept icon beside the close icon of the same row).
package unnamed

object nx5 {
    @JvmStatic fun j(): ImageVector = ImageVector(MaterialIcons.check.real)
}
