/*
 * Single VIDEOS destination built from a string resource, the video library icon and the route
 * "videos". Every VideosDestination equals every other and all of them share one constant hash, so
 * equality ignores the values passed to IconBase.
 */
package unnamed;

import com.talvovan.tvbrowser.R;

public final class VideosDestination extends IconBase {
    public static final VideosDestination VIDEOS = new VideosDestination(R.string.label_videos, AppUtils.getVideoLibraryIcon(), "videos");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideosDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1799379466;
    }

    @Override
    public final String toString() {
        return "Videos";
    }

    public VideosDestination(int labelRes, tn3 icon, String route) {
        super(labelRes, icon, route);
    }
}
