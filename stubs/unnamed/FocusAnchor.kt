// Stand-in name: androidx.compose.ui.focus.FocusRequester under another name the decompiled code uses (see
// FocusHandle).
package unnamed

class FocusAnchor : FocusHandle()
