// Stand-in name: androidx.compose.ui.focus.FocusManager (its FocusOwner implementation) under another name the
// decompiled code uses: FocusController itself.
package unnamed

typealias o13 = FocusController
