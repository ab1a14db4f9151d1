/*
 * Runnable wrapper that calls execute on its Task. The mode is stored, but every mode, including
 * values other than 0 and 1, takes the same branch.
 */
package unnamed;

public final class TargetRunnable implements Runnable {
    public TargetRunnable(Task target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0:
            case 1:
            default:
                target.execute();
                break;
        }
    }

    public final Task target;

    public final int mode;
}
