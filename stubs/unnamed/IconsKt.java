// Stand-in name: a merged holder under a name the decompiled code uses; here material3's LocalShapes (internal to
// Kotlin callers) read as ImageHolder (LOCAL_SHAPES).
package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class IconsKt {
    public static final ProvidedLocal<Shapes, ImageHolder> LOCAL_SHAPES = new ProvidedLocal<>(ShapesKt.getLocalShapes(), ImageHolder::new);

    private IconsKt() {
    }
}
