// Stand-in name: androidx.compose.material3.ShapesKt (LocalShapes) under a holder name the decompiled code
// uses; localShapes reads the real LocalShapes as PainterProvider. LOCAL_SHAPES is the TV shapes local
// (ShapeLocals.LOCAL, a ShapeSet) as a decompiled draw node reads it, and resolve a key in such a set (FALLBACK:
// the set's default, the button's, shape); Small is material3's ShapeDefaults.Small; a is CircleShape.
package unnamed;

import androidx.compose.material3.ShapesKt;

public final class ShapeDefaults {
    public static final CompositionKey localShapes = new CompositionKey<>(ShapesKt.getLocalShapes(), PainterProvider::new);

    public static final LocalView LOCAL_SHAPES = ShapeLocals.LOCAL;
    /** material3's ShapeDefaults.Small (a rounded corner shape). */
    public static final RoundedCornerShape Small = new RoundedCornerShape((androidx.compose.foundation.shape.RoundedCornerShape) androidx.compose.material3.ShapeDefaults.INSTANCE.getSmall());

    public static ShapeModel resolve(ShapeSet set, ShapeKeys key) {
        return new ShapeModel(set.buttonShape);
    }

    private ShapeDefaults() {
    }

    /** background's default shape, RectangleShape. */
    public static final RectShape defaultShape = RectShape.INSTANCE;

    /** CircleShape of androidx.compose.foundation.shape (50% corners). */
    public static final RoundedShape a = new RoundedShape(new PercentCornerSize(50.0F), new PercentCornerSize(50.0F), new PercentCornerSize(50.0F), new PercentCornerSize(50.0F));
}
