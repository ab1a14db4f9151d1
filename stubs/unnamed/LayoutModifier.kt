// Stand-in name: androidx.compose.ui.Modifier under another name the decompiled code uses (see zz4; zz4.Of,
// every modifier the stand-ins make, is one).
package unnamed

interface LayoutModifier : zz4
