// Stand-in name: androidx.navigation.NavController's navigate(destination, arguments, entry, mode) step as
// ViewActionLambda kind 15 calls it, handing on to the real controller.
package unnamed;

import android.os.Bundle;

public final class NavigationController {
    public final androidx.navigation.NavController real;

    public NavigationController(androidx.navigation.NavController real) {
        this.real = real;
    }

    public void navigate(Position destination, Bundle arguments, Node entry, JobState mode) {
        real.navigate(destination.real.getId(), arguments);
    }
}
