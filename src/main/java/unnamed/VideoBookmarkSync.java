/*
 * Mirrors favorite videos from the local database into an RsBookmarks store. syncFavoriteVideos
 * loads the favorites and upserts each one through syncVideo. It then calls reconcileBookmarks,
 * which deletes the stored bookmarks that zy5.r picks out against the favorites' URLs.
 * syncedVideos records each upserted URL with its position and drops each deleted URL. Failures in
 * both bulk methods are caught and logged, not thrown.
 */
package unnamed;

import com.common.components.bookmarks.RsBookmarks;
import com.common.components.database.entities.VideoMetadata;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class VideoBookmarkSync {
    public final VideosHolder siteRepository;
    public final BookmarksRepository settingsRepository;
    public final fk1 scope;
    public kotlinx.coroutines.Job syncJob;
    public boolean isInitialized;
    public final File bookmarksFile;
    /**
     * Maps a video URL to the position recorded at its last successful upsert, or 0 when the video
     * had no position.
     */
    public final ConcurrentHashMap syncedVideos;
    public final RsBookmarks bookmarks;

    public VideoBookmarkSync(File bookmarksFilesDir, VideosHolder siteRepository, BookmarksRepository settingsRepository) {
        siteRepository.getClass();
        this.siteRepository = siteRepository;
        this.settingsRepository = settingsRepository;
        u92 dispatchers = u92.a;
        this.scope = i79.d(yy1.f.plus(e36.b()));
        this.bookmarksFile = new File(bookmarksFilesDir, "videos.json");
        this.syncedVideos = new ConcurrentHashMap();
        bookmarks = new RsBookmarks();
    }

    public final void reconcileBookmarks(List favorites) {
        RsBookmarks bookmarks = this.bookmarks;
        try {
            String urlQuery = bookmarks.getAllVideoSourceUrls();
            // A null answer from the store skips reconciliation, so nothing is deleted.
            if (urlQuery != null) {
                ad3 gson = new ad3();
                // The store's answer is parsed by ad3 into a String array and then turned into a
                // set.
                String[] existingUrlArray = (String[]) gson.b(String[].class, urlQuery);
                Set existingUrls = uu.v0(existingUrlArray);

                List activeFavoriteUrls = new ArrayList();
                for (Object favorite : favorites) {
                    String url = ((MediaItem) favorite).url;
                    // Favorites without a URL are left out here, just as syncVideo skips them.
                    if (url != null) {
                        activeFavoriteUrls.add(url);
                    }
                }

                Set urlsToDelete = zy5.r(existingUrls, (Iterable) q31.n1(activeFavoriteUrls));

                Iterator httpUrl = urlsToDelete.iterator();
                while (httpUrl.hasNext()) {
                    String urlToDelete = (String) httpUrl.next();
                    bookmarks.deleteVideoBookmark(urlToDelete);
                    syncedVideos.remove(urlToDelete);
                }

                if (!urlsToDelete.isEmpty()) {
                    Logs.info("VideoBookmarkSync",
                        "Reconciled: deleted " + urlsToDelete.size() + " stale video bookmarks", null);
                }
            }
        } catch (Exception e) {
            Logs.error("VideoBookmarkSync", "Failed to reconcile bookmarks",
                (Throwable) e);
        }
    }

    public final void syncFavoriteVideos() {
        try {
            VideosHolder repo = this.siteRepository;
            VideoDao videoDao = repo.videoDao;
            List favorites = (List) qv1.w(videoDao.database, true, false,
                new FavoriteVideosQuery(videoDao, 1));

            for (Object obj : favorites) {
                syncVideo((MediaItem) obj);
            }

            // Runs after the upserts, so the store already holds every current favorite;
            // reconcileBookmarks catches its own errors, so a failure there still lets the count
            // log run.
            reconcileBookmarks(favorites);

            Logs.info("VideoBookmarkSync",
                "Synced " + favorites.size() + " favorite videos to bookmarks", null);

        } catch (Exception e) {
            // An exception from the query or from any syncVideo call stops the loop and skips
            // reconciliation and the count log.
            Logs.error("VideoBookmarkSync", "Failed to sync videos",
                (Throwable) e);
        }
    }

    public final void syncVideo(MediaItem video) {
        String url = video.url;
        Long position = video.position;

        // Videos without a URL are not bookmarked, because the URL is the key for both the store
        // and syncedVideos.
        if (url == null) {
            return;
        }

        String title = video.title;
        String thumbnailUrl = video.thumbnailUrl;
        // A missing thumbnail, source URL or category is sent as an empty string rather than null.
        if (thumbnailUrl == null) {
            thumbnailUrl = "";
        }

        String sourceUrl = video.sourceUrl;
        if (sourceUrl == null) {
            sourceUrl = "";
        }

        String category = video.category;
        if (category == null) {
            category = "";
        }

        long duration = video.duration;
        // A missing position is sent to the store as -1, but is recorded in syncedVideos as 0.
        long positionMs = position != null ? position.longValue() : -1L;

        VideoMetadata metadata = video.getMetadata();
        Boolean isLive = metadata != null ? metadata.isLive() : null;
        boolean isLiveBool = isLive != null ? isLive.booleanValue() : false;

        VideoMetadata metadata2 = video.getMetadata();
        // Without metadata, a default VideoMetadata is built and asked instead.
        boolean isWebview = (metadata2 != null ? metadata2 : new VideoMetadata(false, null, 3, null)).isWebviewVideo();

        Object result = bookmarks.upsertVideoBookmark(
            title, sourceUrl, url, category, thumbnailUrl,
            duration, positionMs, isLiveBool, isWebview);

        // A null result counts as a failure: only a warning is logged, and syncedVideos keeps its
        // earlier entry.
        if (result != null) {
            long syncedPosition = position != null ? position.longValue() : 0L;
            syncedVideos.put(url, Long.valueOf(syncedPosition));
        } else {
            Logs.warn("VideoBookmarkSync",
                "Failed to upsert video bookmark for " + url, null);
        }
    }
}
