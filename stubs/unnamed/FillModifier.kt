// Stand-in name: androidx.compose.ui.Modifier under another name the decompiled code uses (see zz4;
// every modifier made by the stand-ins is also a FillModifier, and each FillModifier is a UiModifier).
package unnamed

interface FillModifier : zz4, Modifier, UiModifier
