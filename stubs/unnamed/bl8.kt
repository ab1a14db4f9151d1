// Stand-in name: androidx.compose.ui.draw's Modifier.clipToBounds() under the obfuscated name the decompiled code
// uses (see BoundsModifier).
package unnamed

class bl8 : BoundsModifier()
