/*
 * Shape whose outline is a newly created path closed twice and wrapped in VariantC. It compares
 * and hashes the same way as RectangleShape.INSTANCE.
 */
package unnamed;

import android.graphics.Path;

public final class ShapeFactory implements TypographySpec {
    @Override
    public Measure2 createOutline(long size, LayoutDirection direction, Density density) {
        PathHolder path = PathFactory.newPath();
        ((Path)path.path).close();
        ((Path)path.path).close();
        return new VariantC(path);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            ShapeFactory shape = other instanceof ShapeFactory ? (ShapeFactory)other : null;
            RectangleShape rectangle = RectangleShape.INSTANCE;
            // Any ShapeFactory is equal to this one, because a non-null cast yields the rectangle.
            // Any other type yields null and is not equal.
            if ((shape != null ? rectangle : null) != rectangle) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return RectangleShape.INSTANCE.hashCode();
    }
}
