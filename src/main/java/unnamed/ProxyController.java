/*
 * Node that forwards its x0 lifecycle hooks and its Q0 value to a single rv delegate.
 */
package unnamed;

public final class ProxyController extends x0 {
    public final rv delegate;

    public ProxyController(rv delegate, wb alignment, qj1 contentScale, float alpha, dc0 colorFilter, boolean clipToBounds, String contentDescription, ci1 sizeResolver) {
        super(alignment, contentScale, alpha, colorFilter, clipToBounds, contentDescription, sizeResolver);
        this.delegate = delegate;
    }

    @Override // unnamed.x0
    public final void H0() {
        lm1 scope = D0();
        rv painter = this.delegate;
        // The scope from D0 is stored on the delegate before f() runs, so f works with the current
        // scope.
        painter.I = scope;
        painter.f();
    }

    @Override // unnamed.x0
    public final void I0() {
        this.delegate.e();
    }

    @Override // unnamed.x0
    public final void J0() {
        // J0 passes null to the delegate's k.
        this.delegate.k(null);
    }

    @Override // unnamed.x0
    public final ak5 Q0() {
        return this.delegate;
    }
}
