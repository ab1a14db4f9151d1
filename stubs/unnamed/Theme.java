// Stand-in name: a merged holder under a name the decompiled code uses; here
// androidx.compose.foundation.layout.Arrangement.Start (startArrangement).
package unnamed;

public final class Theme {
    public static final HorizontalArrangement startArrangement = Arrangements.START;

    private Theme() {
    }
}
