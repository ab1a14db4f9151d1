// Stand-in name: one of the three callbacks a ListenerConfig holds (ViewActionLambda kind 13). Merged under the name: Compose's Color.toArgb (toArgb).
package unnamed;

public interface InputSource {

    /** Merged under this name: androidx.compose.ui.graphics.ColorKt.toArgb of a packed color. */
    static int toArgb(long color) {
        return ColorUtils.argb(color);
    }
}
