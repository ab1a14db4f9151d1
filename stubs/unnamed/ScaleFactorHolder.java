// Stand-in name: Compose's ScaleFactor companion (an unused static the decompiled code reads).
package unnamed;

public final class ScaleFactorHolder {
    public static final int marker = 0;

    private ScaleFactorHolder() {
    }
}
