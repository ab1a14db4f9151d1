// Stand-in name: androidx.tv.material3's ClickableSurfaceShape (not served) under a name the decompiled code uses;
// made with no argument it is the default (the shape of SheetDefaults.a).
package unnamed

class SheetShape(@JvmField val shape: PaintColor = SheetDefaults.a)
