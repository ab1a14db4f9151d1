// Stand-in name: kotlin-reflect's ApproximationBounds (a lower, b upper) under an invented name; g61.l answers one.
package unnamed;

public final class ApproximationBounds {
    public final Object a;
    public final Object b;

    public ApproximationBounds(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
