package unnamed;

import com.common.components.database.entities.VideoMetadata;

import java.util.Date;
import java.util.Map;

/**
 * A row of `videos` as the app's callers read it (saved, favourite, history and downloaded videos);
 * the constructor takes the table's columns in order.
 */
public final class MediaItem {
    public final int id;
    public final String customKey;
    public final String title;
    public final String description;
    public final String sourceHost;
    public final String sourceUrl;
    public final String url;
    public final String filePath;
    public final Map requestHeaders;
    public final String videoFormat;
    public final String thumbnailUrl;
    public final long duration;
    public final Long position;
    public final long watchTime;
    public final String category;
    public final String resolution;
    public final boolean isFavorite;
    public final boolean isDownload;
    public final String downloadType;
    public final VideoMetadata metadata;
    public final int viewCount;
    public final Date lastPlayedAt;
    public final Date createdAt;
    /** A favourite is mirrored into the bookmarks when it is saved (VideoRepositoryCoroutine), as VideoBookmarkSync does for all of them. */
    public final boolean shouldSync;

    public MediaItem(int id, String customKey, String title, String description, String sourceHost, String sourceUrl, String url, String filePath, Map requestHeaders, String videoFormat, String thumbnailUrl, long duration, Long position, long watchTime, String category, String resolution, boolean isFavorite, boolean isDownload, String downloadType, VideoMetadata metadata, int viewCount, Date lastPlayedAt, Date createdAt) {
        this.id = id;
        this.customKey = customKey;
        this.title = title;
        this.description = description;
        this.sourceHost = sourceHost;
        this.sourceUrl = sourceUrl;
        this.url = url;
        this.filePath = filePath;
        this.requestHeaders = requestHeaders;
        this.videoFormat = videoFormat;
        this.thumbnailUrl = thumbnailUrl;
        this.duration = duration;
        this.position = position;
        this.watchTime = watchTime;
        this.category = category;
        this.resolution = resolution;
        this.isFavorite = isFavorite;
        this.isDownload = isDownload;
        this.downloadType = downloadType;
        this.metadata = metadata;
        this.viewCount = viewCount;
        this.lastPlayedAt = lastPlayedAt;
        this.createdAt = createdAt;
        this.shouldSync = isFavorite;
    }

    /**
     * Kotlin's copy with defaults in the form the decompiled code calls it (VideoRepositoryCoroutine): each value
     * whose bit in mask is clear replaces its field, by the callers' bits: 2 the title, 10 the thumbnail, 11 the
     * duration, 15 the description, 20 the view count, 21 the last played date. The int, boolean and Object values
     * stand for fields whose bits every caller sets.
     */
    public static MediaItem copy(MediaItem item, String title, String thumbnailUrl, long duration, int unusedInt,
            String description, boolean unusedFlag, Object unusedValue, int viewCount, Date lastPlayedAt, int mask) {
        return new MediaItem(item.id, item.customKey, (mask & 1 << 2) == 0 ? title : item.title,
                (mask & 1 << 15) == 0 ? description : item.description, item.sourceHost, item.sourceUrl, item.url,
                item.filePath, item.requestHeaders, item.videoFormat, (mask & 1 << 10) == 0 ? thumbnailUrl : item.thumbnailUrl,
                (mask & 1 << 11) == 0 ? duration : item.duration, item.position, item.watchTime, item.category,
                item.resolution, item.isFavorite, item.isDownload, item.downloadType, item.metadata,
                (mask & 1 << 20) == 0 ? viewCount : item.viewCount, (mask & 1 << 21) == 0 ? lastPlayedAt : item.lastPlayedAt,
                item.createdAt);
    }

    public final VideoMetadata getMetadata() {
        return this.metadata;
    }
}
