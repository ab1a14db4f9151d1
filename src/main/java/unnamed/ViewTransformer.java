/*
 * Interface with one method, which takes a view and a float array of points.
 */
package unnamed;

import android.view.View;

public interface ViewTransformer {
    void transformPoints(View view, float[] points);
}
