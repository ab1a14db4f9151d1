// Stand-in name: androidx.compose.material3.ShapesKt (LocalShapes) under the name the decompiled code uses; a reads
// the real LocalShapes as v77.
package unnamed;

import androidx.compose.material3.ShapesKt;

public final class x77 {
    public static final LocalView a = new LocalView<>(ShapesKt.getLocalShapes(), v77::new);

    private x77() {
    }
}
