// Stand-in name: material3's error color (ColorLightTokens.Error, 0xFFB3261E) under a holder name the decompiled
// code uses, as a packed Color.
package unnamed;

public final class AccentColors {
    public static final long Error = us3.l(0xFFB3261EL);

    private AccentColors() {
    }
}
