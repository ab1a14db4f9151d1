// Stand-in name: androidx.compose.ui.Modifier under another name the decompiled code uses (see zz4;
// every modifier made by the stand-ins is also an ElementModifier).
package unnamed

interface ElementModifier : zz4
