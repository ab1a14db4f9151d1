// Stand-in name: androidx.appcompat.widget.AppCompatTextView (appcompat is not among the build's libraries) under
// the name the decompiled code uses: a platform TextView.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CompatTextView extends TextView {
    public CompatTextView(Context context) {
        super(context);
    }

    public CompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
