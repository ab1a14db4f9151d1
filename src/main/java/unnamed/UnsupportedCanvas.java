/*
 * Implements CanvasApi as a stateless singleton in which every operation throws
 * UnsupportedOperationException without reading its arguments. This covers save and restore,
 * transforms, clipping, every draw call and flush. Any code given this canvas fails at its first
 * call instead of drawing nothing.
 */
package unnamed;

/**
 * A [CanvasApi] that throws on every operation.
 */
public final class UnsupportedCanvas implements CanvasApi {
    /**
     * Because it holds no state, one shared instance serves every caller.
     */
    public static final UnsupportedCanvas INSTANCE = new UnsupportedCanvas();

    @Override
    public void save() {
        // Because save already throws, no save and restore pairing can begin on this canvas.
        throw new UnsupportedOperationException();
    }

    @Override
    public void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void translate(float tx, float ty) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void rotate(float radians) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void scale(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    /**
     * The matrix array is never read, so a null or short array gives the same exception.
     */
    @Override
    public void transform(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clipRect(float x1, float y1, float x2, float y2, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clipPath(PathHolder path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawPath(Path path, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawArc(float x1, float y1, float x2, float y2, float startAngle, float sweepAngle, Paint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The packed long offset and size are not unpacked before the exception is thrown.
     */
    @Override
    public void drawRect(long offset, long size, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawRoundRect(float x1, float y1, float x2, float y2, float radiusX, float radiusY, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawRectangle(Rect2 rect, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawCircle(float radius, long center, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawLine(float x1, float y1, float x2, float y2, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawOutline(PathHolder path, Paint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The shadow path, geometry and color are ignored in the same way as every other argument.
     */
    @Override
    public void drawWithShadow(Path path, long offset, long size, long color, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void flush() {
        // Flush throws as well, so this canvas offers no call that quietly does nothing.
        throw new UnsupportedOperationException();
    }
}
