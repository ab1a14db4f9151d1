// Stand-in name: androidx.compose.material3.TypographyKt (LocalTypography) under another holder name the decompiled
// code uses; a reads the real typography as dd8 (cd8), like gd8.a.
package unnamed

object fd8 {
    @JvmField val a = gd8.a
}
