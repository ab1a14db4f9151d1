// Stand-in name: androidx.compose.ui.unit.Dp (boxed) under a third name the decompiled code uses (the side
// sheet's width in BrowserActivity.Content); the one class of it is fc2.
package unnamed

typealias SheetWidth = fc2
