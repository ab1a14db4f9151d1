// Stand-in name: androidx.compose.ui.viewinterop.AndroidViewHolder (a library-internal ViewGroup holding an Android
// view in a layout node) under a name the decompiled code uses; only what its draw block reads.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class MeasureLayoutTarget extends ViewGroup {
    public boolean isDrawing;

    public MeasureLayoutTarget(Context context) {
        super(context);
    }

    public abstract View getView();
}
