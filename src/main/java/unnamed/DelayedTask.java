/*
 * Pairs a Runnable with a time held by ScheduledTask; run delegates to the Runnable and toString
 * appends it to the base description.
 */
package unnamed;

public final class DelayedTask extends ScheduledTask {
    public final Runnable task;

    public DelayedTask(Runnable runnable, long time) {
        super(time);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append(this.task);
        return sb.toString();
    }
}
