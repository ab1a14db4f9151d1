package unnamed;

/**
 * BackKeyHandler's delayed steps: kind 0 (after the double-tap timeout) lets the next key-up through again;
 * kind 1 (after the long-press timeout) marks the held back key as a long press.
 */
public final class BackKeyRunnable implements Runnable {
    public final BackKeyHandler handler;
    public final int kind;

    public BackKeyRunnable(BackKeyHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            handler.ignoreUp = false;
        } else {
            handler.longPressed = true;
        }
    }
}
