// Stand-in name: androidx.compose.foundation.layout.BoxScopeInstance under another name the decompiled code uses; a
// thin holder whose a (align) hands on to BoxScopeInstance.
package unnamed;

public final class AnimSpecHolder {
    public static final AnimSpecHolder a = new AnimSpecHolder();

    private AnimSpecHolder() {
    }

    public zz4.Of a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, new BoxAlign(alignment));
    }
}
