// Stand-in name: androidx.compose.material3.ShapesKt (LocalShapes) under a holder name the decompiled code
// uses; localShapes reads the real LocalShapes as PainterProvider.
package unnamed;

import androidx.compose.material3.ShapesKt;

public final class ShapeDefaults {
    public static final CompositionKey localShapes = new CompositionKey<>(ShapesKt.getLocalShapes(), PainterProvider::new);

    private ShapeDefaults() {
    }
}
