// Stand-in name: androidx.compose.ui.focus.FocusManager under another name the decompiled code uses (FocusController,
// the value of UiLocals' focus local, is one).
package unnamed

interface FocusManagerRef
