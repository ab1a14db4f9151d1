/*
 * A node whose active state feeds a shared counter in its ToggleScheduler. The scheduler is told
 * when the count moves from zero to positive or back. The draining flag ensures only the outermost
 * setActive runs the notify loop. Nested calls from inside the callbacks only adjust the count,
 * and the running loop then notices the change. Each activation also schedules the node.
 */
package unnamed;

public abstract class ToggleCounterNode {
    public boolean active;
    public int index = -1;
    public final NodeOwner owner;
    public final ToggleScheduler scheduler;

    public ToggleCounterNode(ToggleScheduler toggleScheduler, NodeOwner nodeOwner) {
        this.scheduler = toggleScheduler;
        this.owner = nodeOwner;
    }

    public final void setActive(boolean active) {
        // Repeating the current value is a no-op, so the counter never counts a node twice.
        if (active == this.active) {
            return;
        }
        this.active = active;
        int delta = active ? 1 : -1;
        ToggleScheduler toggleScheduler = this.scheduler;
        int previous = toggleScheduler.count;
        toggleScheduler.count += delta;
        // A nested call made during draining only changes the count. The outer loop then sees
        // current differ from previous and keeps going.
        if (!toggleScheduler.draining) {
            toggleScheduler.draining = true;
            // Repeats until the count settles, reporting each change between zero and non-zero
            while (true) {
                try {
                    int current = toggleScheduler.count;
                    if (previous == current) {
                        break;
                    }
                    if (previous == 0 && current > 0) {
                        toggleScheduler.onActivated();
                    } else if (previous > 0 && current == 0) {
                        toggleScheduler.onDeactivated();
                    }
                    previous = current;
                } catch (Throwable th) {
                    // Draining is reset before rethrowing so a later setActive can drain again.
                    toggleScheduler.draining = false;
                    throw th;
                }
            }
            toggleScheduler.draining = false;
        }
        // Scheduling happens on every activation, including nested ones, after the count has
        // settled.
        if (this.active) {
            toggleScheduler.schedule(this);
        }
    }

    public boolean handleEvent(BackOwner backOwner) {
        return false;
    }

    public void onReset() {
    }

    public abstract boolean isReady();
}
