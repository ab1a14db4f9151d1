// Stand-in name: androidx.compose.ui.focus.FocusManager under the name the decompiled code uses (FocusController, the
// value of qb1.i, is one).
package unnamed

interface l13
