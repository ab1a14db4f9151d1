/*
 * Runnable that acts on an o71 activity according to action. Action 0 invalidates the options
 * menu; any other value calls o71.m with the activity.
 */
package unnamed;

public final class MenuInvalidator implements Runnable {

    public final int action;
    public final o71 activity;

    public MenuInvalidator(o71 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int action = this.action;
        o71 activity = this.activity;

        switch (action) {
            case 0:
                activity.invalidateOptionsMenu();
                return;
            default:
                o71.m(activity);
                return;
        }
    }
}
