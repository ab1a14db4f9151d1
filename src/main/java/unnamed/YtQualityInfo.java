/*
 * A value type pairing a video id with its current quality and the list of available qualities,
 * with equality, hashing and text over the three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class YtQualityInfo {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YtQualityInfo)) {
            return false;
        }

        YtQualityInfo ytQualityInfo = (YtQualityInfo) other;
        // currentQuality is compared by identity, and the list comparison depends on order, as
        // ArrayList equality compares elements pairwise.
        return this.videoId.equals(ytQualityInfo.videoId)
                && this.currentQuality == ytQualityInfo.currentQuality
                && this.availableQualities.equals(ytQualityInfo.availableQualities);
    }

    @Override
    public final int hashCode() {
        // Combined with multiplier 31: (videoId * 31 + currentQuality) * 31 + availableQualities.
        return this.availableQualities.hashCode()
                + ((this.currentQuality.hashCode() + (this.videoId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is YTQualityInfo, spelled differently from the class name.
        return "YTQualityInfo(videoId=" + this.videoId + ", currentQuality=" + this.currentQuality + ", availableQualities=" + this.availableQualities + ")";
    }

    public final String videoId;
    public final YtQuality currentQuality;
    public final ArrayList availableQualities;

    public YtQualityInfo(String videoId, YtQuality currentQuality, ArrayList availableQualities) {
        this.videoId = videoId;
        this.currentQuality = currentQuality;
        this.availableQualities = availableQualities;
    }
}
