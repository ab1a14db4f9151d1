// Stand-in name: the shapes local of androidx.tv.material3 (LocalShapes) under a holder name the decompiled
// code uses; the app provides none of its own, so LOCAL answers the library's default shapes (ShapeSet).
package unnamed;

public final class ShapeLocals {
    public static final LocalView LOCAL = new LocalView<>(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            density -> ShapeSet.DEFAULT);

    private ShapeLocals() {
    }
}
