// Stand-in name: material3's LocalShapes under a holder name the decompiled code uses (a, localPainterProvider):
// the same local as ShapeDefaults.localShapes, read as PainterProvider.
package unnamed;

public final class Painters {
    public static final CompositionKey a = ShapeDefaults.localShapes;
    public static final CompositionKey LOCAL = ShapeDefaults.localShapes;
    public static final CompositionKey localPainterProvider = ShapeDefaults.localShapes;

    private Painters() {
    }
}
