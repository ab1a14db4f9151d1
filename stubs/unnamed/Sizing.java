// Stand-in name: androidx.compose.foundation.layout.SizeKt (height) under a holder name the decompiled code uses; see
// SizeModifiers.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static zz4.Of height(androidx.compose.ui.Modifier modifier, float height) {
        return ib7.b(modifier, height);
    }
}
