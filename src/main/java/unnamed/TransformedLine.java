/*
 * Adds a straight segment to (endX, endY) in the path's untransformed coordinates: it maps the
 * path back through the inverted matrix, adds the line, and reapplies the matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class TransformedLine extends PathEffect {

    public float endX;
    public float endY;

    @Override
    public final void transformPath(Matrix matrix, Path path) {
        matrix.invert(this.scratchMatrix);
        path.transform(this.scratchMatrix);
        path.lineTo(this.endX, this.endY);
        path.transform(matrix);
    }
}
