/*
 * Home-screen route built once as HOME with the home label, icon and key home; any two HomeRoute
 * instances are equal, with a fixed hash and the text Home.
 */
package unnamed;

import com.talvovan.tvbrowser.R;

public final class HomeRoute extends IconBase {
    public static final HomeRoute HOME = new HomeRoute(R.string.label_home, BrowserUtils.getHomeIcon(), "home");

    public HomeRoute(int i, ImageVector2 imageVector2, String str) {
        super(i, imageVector2, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HomeRoute) && true;
    }

    @Override
    public final int hashCode() {
        return -351610863;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
