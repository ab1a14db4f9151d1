// Stand-in name: a material-icons holder (Icons.Filled.KeyboardArrowRight, see MaterialIcons) under a further name
// the decompiled code uses.
package unnamed

object IconSource {
    @JvmStatic fun getKeyboardArrowRightIcon(): ImageVector = MaterialIcons.keyboardArrowRight as ImageVector
}
