// Stand-in name: androidx.tv.material3.ButtonGlow (tv-material is not on Maven Central) under the name the
// decompiled code uses: the glow of a button per state (null: none).
package unnamed

class ButtonPadding(@JvmField val glow: GlowSpec?, @JvmField val focusedGlow: GlowSpec?, @JvmField val pressedGlow: GlowSpec?)
