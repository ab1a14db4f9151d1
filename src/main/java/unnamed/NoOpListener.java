/*
 * f27 implementation whose A0 ignores its receiver and has no effect.
 */
package unnamed;

public final class NoOpListener extends yz4 implements f27 {
    @Override // unnamed.f27
    public final void A0(q27 receiver) {
    }
}
