// Stand-in name: androidx.compose.animation.Scale (an enter/exit scale and its transform origin, packed) under a
// name the decompiled code uses.
package unnamed;

public final class ScaleSpec {
    public final long origin;

    public ScaleSpec(long origin) {
        this.origin = origin;
    }
}
