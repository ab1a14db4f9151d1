// Stand-in name: androidx.compose.ui.text.font.FontFamily.Resolver under a name the decompiled code uses (the
// real resolver, wrapped).
package unnamed

class FontFamily(@JvmField val real: androidx.compose.ui.text.font.FontFamily.Resolver)
