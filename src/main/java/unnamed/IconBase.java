package unnamed;

/**
 * A destination of the left menu: its label, its icon and its route id (HomeRoute, VideosDestination,
 * DownloadsIcon ...).
 */
public abstract class IconBase {
    public final int titleRes;
    public final ImageVector icon;
    public final String id;

    public IconBase(int titleRes, tn3 icon, String id) {
        this.titleRes = titleRes;
        // The icon builders all make ImageVector (sn3.b).
        this.icon = (ImageVector) icon;
        this.id = id;
    }
}
