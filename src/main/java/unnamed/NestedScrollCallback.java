/*
 * Extends NestedScrollParent with one callback that takes a view, five ints and an output array.
 */
package unnamed;

import android.view.View;

public interface NestedScrollCallback extends NestedScrollParent {
    void scrollNested(View view, int first, int second, int third, int fourth, int fifth, int[] out);
}
