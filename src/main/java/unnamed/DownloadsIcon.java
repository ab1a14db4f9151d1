/*
 * Singleton drawer item for downloads, made from a string resource, an outlined download icon and
 * the "downloads" action. The icon is a 24 by 24 vector built in the static initialiser. The
 * result is stored in AppEventsHolder.cachedIcon, and a vector already stored there is reused
 * instead of building a new one.
 */
package unnamed;

import com.talvovan.tvbrowser.R;

public final class DownloadsIcon extends IconBase {
    public static final DownloadsIcon instance;

    static {
        ImageVector cachedIcon = AppEventsHolder.cachedIcon;
        // Reuses a vector already stored by other code, so all users share one instance.
        if (cachedIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder(
                    "Outlined.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

            int fillColor = IconDefaults.alpha;
            SolidBrush brush = new SolidBrush(Duration2.defaultColor);

            PathBuilder pathBuilder = new PathBuilder(0, false);
            // First subpath: the arrow outline. It runs from the shaft top, between x 9 and 15 at
            // y 3, down to the point at (12, 16).
            pathBuilder.moveTo(19.0f, 9.0f);
            pathBuilder.horizontalLineToRelative(-4.0f);
            pathBuilder.lineTo(15.0f, 3.0f);
            pathBuilder.lineTo(9.0f, 3.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.lineTo(5.0f, 9.0f);
            pathBuilder.lineToRelative(7.0f, 7.0f);
            pathBuilder.lineToRelative(7.0f, -7.0f);
            pathBuilder.close();

            // Second subpath: the inner shaft outline, running from (11, 5) across to (13, 11) and
            // narrowing to (12, 13.17).
            pathBuilder.moveTo(11.0f, 11.0f);
            pathBuilder.lineTo(11.0f, 5.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.horizontalLineToRelative(1.17f);
            pathBuilder.lineTo(12.0f, 13.17f);
            HashUtils.arcToRelative(pathBuilder, 9.83f, 11.0f, 11.0f, 11.0f);

            // Third subpath: the base bar, a 14 by 2 rectangle from (5, 18) to (19, 20).
            pathBuilder.moveTo(5.0f, 18.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.lineTo(5.0f, 20.0f);
            pathBuilder.close();

            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);

            cachedIcon = builder.build();
            AppEventsHolder.cachedIcon = cachedIcon;
        }
        instance = new DownloadsIcon(R.string.downloads, cachedIcon, "downloads");
    }

    @Override
    public final boolean equals(Object other) {
        // Every DownloadsIcon equals every other one, which matches the constant hash code below.
        if (this != other) {
            return other instanceof DownloadsIcon;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -194210567;
    }

    @Override
    public final String toString() {
        return "Downloads";
    }

    /** The Outlined.Download icon built above (the drawer menu's Downloads item shows it). */
    public static ImageVector get() {
        return instance.icon;
    }

    public DownloadsIcon(int labelRes, ImageVector icon, String action) {
        super(labelRes, icon, action);
    }
}
