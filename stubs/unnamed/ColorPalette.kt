// Stand-in name: the content colors of androidx.compose.material3 (LocalContentColor and the container it
// sits on) under a name the decompiled code uses; colors are packed Longs.
package unnamed

class ColorPalette(@JvmField val containerColor: Long, @JvmField val contentColor: Long)
