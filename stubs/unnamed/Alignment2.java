// Stand-in name: androidx.compose.ui.Alignment.Companion's CenterStart under a holder name the decompiled code uses.
package unnamed;

public final class Alignment2 {
    public static final androidx.compose.ui.Alignment CenterStart = androidx.compose.ui.Alignment.Companion.getCenterStart();

    private Alignment2() {
    }
}
