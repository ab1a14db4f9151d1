// Stand-in name: androidx.compose.material3.ProgressIndicatorKt (the indeterminate CircularProgressIndicator, as a)
// under another holder name the decompiled code uses; hands on to CircularProgressKt.circularIndicator.
package unnamed;

public final class CircularProgress {
    private CircularProgress() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, j93 composer, int changed, int defaults) {
        CircularProgressKt.circularIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
