// Stand-in name: a holder of packed androidx.compose.ui.graphics.Color values under a name the
// decompiled code uses (transparent is Color.Transparent); labelColor is white (the value R8 folded in is not in the decompiled code;
// white is the label color of the app's dark TV screens).
package unnamed;

public final class ColorKt {
    public static final long labelColor = v31.e;
    public static final long transparent = v31.j;

    private ColorKt() {
    }
}
