/*
 * Runnable that runs one of four fixed call sequences on the owner's d service for a single item,
 * chosen by mode. Every sequence starts with service.e(). Any mode above 2 runs the default
 * sequence.
 */
package unnamed;

public final class ItemActionRunnable implements Runnable {
    public final int mode;
    public final rj9 owner;
    public final cs9 item;

    public ItemActionRunnable(rj9 owner, cs9 item, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.item = item;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        cs9 item = this.item;
        rj9 owner = this.owner;
        switch (mode) {
            case 0: {
                xq9 service = owner.d;
                service.e();
                service.S(item);
                return;
            }
            case 1: {
                xq9 service = owner.d;
                service.e();
                service.O(item);
                return;
            }
            // Modes 2 and 3 share a preparation step: Z().o0(), then f(), then fz5.e on item.f,
            // before acting on the item.
            case 2: {
                xq9 service = owner.d;
                service.e();
                service.Z().o0();
                service.f();
                fz5.e(item.f);
                service.g0(item);
                return;
            }
            default: {
                xq9 service = owner.d;
                service.e();
                service.Z().o0();
                service.f();
                fz5.e(item.f);
                // The default sequence applies S and then R to the same item after the shared
                // preparation.
                service.S(item);
                service.R(item);
                return;
            }
        }
    }
}
