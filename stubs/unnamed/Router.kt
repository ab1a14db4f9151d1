// Stand-in name: Compose's focus manager (androidx.compose.ui.focus.FocusManager) under a name the decompiled
// code uses; navigate(direction, force) moves the focus in the FocusDirection with that value (1 Next,
// 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package unnamed

interface Router {
    fun navigate(direction: Int, force: Boolean): Boolean
}
