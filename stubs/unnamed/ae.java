// Stand-in name: androidx.compose.ui.viewinterop's NoOpUpdate (the AndroidView callback that does nothing)
// under the name the decompiled code uses; K is the instance.
package unnamed;

public final class ae implements m73 {
    public static final ae K = new ae();

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
