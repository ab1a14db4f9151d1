// Stand-in name: a material-icons holder (Icons.Filled.KeyboardArrowUp, see rn1.M) under a further name the
// decompiled code uses.
package unnamed

object KeyboardIcons {
    @JvmStatic fun getKeyboardArrowUpIcon(): ImageVector = rn1.M() as ImageVector
}
