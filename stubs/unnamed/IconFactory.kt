// Stand-in name: material-icons' Icons.Filled.Download getter under a holder name the decompiled code uses (the
// import entry's icon).
package unnamed

object IconFactory {
    @JvmStatic fun createDefault(): ImageVector2 = ImageVector2(MaterialIcons.download.real)
}
