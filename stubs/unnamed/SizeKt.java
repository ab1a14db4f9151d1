// Stand-in name: androidx.compose.foundation.layout.SizeKt (fillMaxWidth, fillMaxSize, size) under a holder name
// the decompiled code uses; hands on to ib7.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final zz4.Of FILL_WIDTH = ib7.a;
    public static final zz4.Of FILL_SIZE = ib7.c;

    private SizeKt() {
    }

    public static zz4.Of size(Modifier modifier, float size) {
        return ib7.e(modifier, size);
    }
}
