// Stand-in name: androidx.compose.ui.graphics.RectangleShape under a further holder name the decompiled code uses
// (see BackgroundKt.RECTANGLE).
package unnamed;

public final class ShapeConstants {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = BackgroundKt.RECTANGLE;

    private ShapeConstants() {
    }
}
