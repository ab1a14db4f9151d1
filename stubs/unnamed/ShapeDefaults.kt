// Stand-in name: androidx.tv.material3's ShapeDefaults lookup (a key resolved in the theme's shape set) under a
// name the decompiled code uses; LOCAL_SHAPES is the shapes local (ShapeLocals.LOCAL).
package unnamed

object ShapeDefaults {
    @JvmField val LOCAL_SHAPES: LocalView<*, *> = ShapeLocals.LOCAL

    @JvmStatic
    fun resolve(set: ShapeSet, key: ShapeKeys): ShapeModel = when (key) {
        ShapeKeys.FALLBACK -> ShapeModel(set.buttonShape)
    }
}
