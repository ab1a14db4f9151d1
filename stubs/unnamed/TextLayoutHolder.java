// Stand-in name: the shared per-thread state of androidx.compose.ui.text.android's layout helpers under a
// holder name the decompiled code uses (the ellipsis offset helpers read it and keep no value in it).
package unnamed;

public final class TextLayoutHolder {
    public static final ThreadLocal SHARED_STATE = new ThreadLocal();

    private TextLayoutHolder() {
    }
}
