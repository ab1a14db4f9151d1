/*
 * Measures text off the main thread inside its own nested mutable snapshot. run takes a nested
 * snapshot of the current one and makes it current. It resolves the style's defaults for the
 * layout direction and measures through ImageDecoder2. It then restores the previous snapshot and
 * applies and disposes the nested one. The whole run sits inside a trace section.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class BackgroundTextMeasurementTask implements Runnable {
    public final List annotations;
    public final TextValue cache;
    public final FontFamily fontResolver;
    public final LayoutDirection layoutDirection;
    public final Density density;
    public final TextStyle text;

    public BackgroundTextMeasurementTask(TextStyle text, LayoutDirection layoutDirection, List annotation, TextValue cache, Density density, FontFamily fontResolver) {
        this.text = text;
        this.layoutDirection = layoutDirection;
        this.annotations = annotation;
        this.cache = cache;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    @Override
    public final void run() {
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            StateSnapshot current = SnapshotRegistry.currentSnapshot();
            MutableStateSnapshot parent = current instanceof MutableStateSnapshot ? (MutableStateSnapshot) current : null;
            MutableStateSnapshot snapshot;
            // Throws IllegalStateException when the current snapshot is not a MutableStateSnapshot
            // or when nesting returns null, so measuring never starts without a writable snapshot.
            if (parent == null || (snapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                StateSnapshot previous = snapshot.makeCurrent();
                try {
                    TextStyle resolvedStyle = TextStyleDefaults.resolveDefaults(this.text, this.layoutDirection);
                    // A null annotation list is measured as an empty list.
                    List list = this.annotations == null ? EmptyList.INSTANCE : this.annotations;
                    new ImageDecoder2(this.cache, resolvedStyle, list, this.density, this.fontResolver).measure();
                } finally {
                    // The previous snapshot is restored in finally, so it comes back even when
                    // measuring throws.
                    StateSnapshot.restoreCurrent(previous);
                }
            } catch (Throwable t) {
                // On any failure the nested snapshot is disposed without being applied, and the
                // error is rethrown.
                snapshot.dispose();
                throw t;
            }
            // The snapshot is only disposed after a successful apply
            snapshot.apply().check();
            snapshot.dispose();
        } finally {
            Trace.endSection();
        }
    }
}
