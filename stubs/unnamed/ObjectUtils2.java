// Stand-in name: height and size of androidx.compose.foundation.layout.SizeKt under a holder name the
// decompiled code uses (see ib7: height is ib7.b, size is ib7.e).
package unnamed;

public final class ObjectUtils2 {
    private ObjectUtils2() {
    }

    public static zz4.Of height(androidx.compose.ui.Modifier modifier, float height) {
        return ib7.b(modifier, height);
    }

    public static zz4.Of size(androidx.compose.ui.Modifier modifier, float size) {
        return ib7.e(modifier, size);
    }
}
