// Stand-in name: androidx.compose.material3.ShapesKt (LocalShapes, internal to Kotlin callers) under a holder name
// for the app's Kotlin theme locals (ThemeLocals.shapes reads it).
package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaterialLocals {
    public static final ProvidableCompositionLocal<Shapes> SHAPES = ShapesKt.getLocalShapes();

    private MaterialLocals() {
    }
}
