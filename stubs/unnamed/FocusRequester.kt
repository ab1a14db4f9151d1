// Stand-in name: androidx.compose.ui.focus.FocusRequester under another name the decompiled code uses (see
// FocusHandle, which carries the real one).
package unnamed

class FocusRequester : FocusHandle()
