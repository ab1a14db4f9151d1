/*
 * Runnable that finishes its owner's pending work. Mode 0 counts one pending item down and
 * completes with the payload when the count reaches zero. Any other mode completes only if nothing
 * is pending, without changing the count.
 */
package unnamed;

public final class CompletionTask implements Runnable {
    public final Object payload;
    public final int mode;
    public final ResultCollector owner;

    public CompletionTask(ResultCollector resultCollector, Object obj, int i) {
        this.mode = i;
        this.owner = resultCollector;
        this.payload = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                if (--this.owner.pendingCount == 0) {
                    this.owner.complete(this.payload);
                    break;
                }
                break;
            default:
                if (this.owner.pendingCount == 0) {
                    this.owner.complete(this.payload);
                    break;
                }
                break;
        }
    }
}
