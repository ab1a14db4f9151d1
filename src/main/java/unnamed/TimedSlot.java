/*
 * SlotBase subclass adding a mutable deadlineNanos, zero until assigned.
 */
package unnamed;

public class TimedSlot extends SlotBase {
    public long deadlineNanos;

    public TimedSlot(int i) {
        super(i);
    }
}
