// Stand-in name: androidx.compose.ui.graphics.Color's Companion (Unspecified as a packed Long, see v31) under the
// short name the decompiled Java code uses.
package unnamed;

public final class Color {
    public static final long Unspecified = v31.k;

    private Color() {
    }
}
