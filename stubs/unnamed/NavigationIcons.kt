// Stand-in name: a material-icons holder (Icons.Filled.KeyboardArrowRight) under the name the decompiled code uses;
// forwardIcon is the arrow to the end (CursorSpeedContent's next-style button).
package unnamed

object NavigationIcons {
    @JvmStatic fun forwardIcon(): ImageVector = MaterialIcons.keyboardArrowRight as ImageVector
}
