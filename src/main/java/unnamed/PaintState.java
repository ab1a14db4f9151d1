/*
 * Shape state built from an ObservedSpec. It reports the spec's edges as bounds and, for specs
 * that are not a simple round rectangle, keeps a prebuilt path of that shape.
 */
package unnamed;

public final class PaintState extends Measure2 {
    public final ObservedSpec spec;
    public final PathHolder handle;

    public PaintState(ObservedSpec observedSpec) {
        this.spec = observedSpec;
        // Simple round rects get no path, so handle stays null for them. Otherwise the path is
        // created and filled once, here.
        PathHolder path = !ComposerSetters.isSimpleRoundRect(observedSpec) ? PathFactory.create() : null;
        this.handle = path;
        if (path != null) {
            PathHolder.appendRoundRect(path, observedSpec);
        }
    }

    @Override
    public final Rect2 toBounds() {
        ObservedSpec observedSpec = this.spec;
        return new Rect2(observedSpec.left, observedSpec.top, observedSpec.right, observedSpec.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hash use only the spec, since the path is derived from it.
        return (obj instanceof PaintState) && this.spec.equals(((PaintState) obj).spec);
    }

    @Override
    public final int hashCode() {
        return this.spec.hashCode();
    }
}
