// Stand-in name: the shape keys of androidx.tv.material3's ShapeDefaults (which shape of the theme's set) under a
// name the decompiled code uses; FALLBACK is the set's default (the button's) shape.
package unnamed;

public enum ShapeKeys {
    FALLBACK
}
