// Stand-in name: androidx.compose.ui.focus.FocusRequester under another name the decompiled code uses
// (see w13, which is one).
package unnamed

interface FocusHandle
