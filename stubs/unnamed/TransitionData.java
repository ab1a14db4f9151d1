// Stand-in name: androidx.compose.animation.TransitionData (only its scale is read here) under a name the decompiled
// code uses.
package unnamed;

public final class TransitionData {
    public final ScaleSpec scale;

    public TransitionData(ScaleSpec scale) {
        this.scale = scale;
    }
}
