package unnamed;

import java.io.File;
import java.util.Date;
import java.util.LinkedHashMap;

/**
 * One suspend block serves three jobs, chosen by stateIndex. State 0 removes a video together with
 * its download and files. State 1 inserts the video or merges it into an existing entry. Any other
 * value increments the view count.
 */
public final class VideoRepositoryCoroutine extends SuspendBlock implements SuspendFunction2 {

    public final int stateIndex;

    public final MediaItem video;
    public final VideosHolder repository;

    public VideoRepositoryCoroutine(MediaItem videoArg, VideosHolder repositoryArg, ContinuationRef completionArg, int stateIndexArg) {
        super(2, completionArg);
        this.stateIndex = stateIndexArg;
        this.video = videoArg;
        this.repository = repositoryArg;
    }

    /**
     * This constructor always produces stateIndex 0.
     */
    public VideoRepositoryCoroutine(VideosHolder repositoryArg, MediaItem videoArg, ContinuationRef completionArg) {
        super(2, completionArg);
        this.stateIndex = 0;
        this.repository = repositoryArg;
        this.video = videoArg;
    }

    @Override
    public final ContinuationRef create(Object o, ContinuationRef completionArg) {

        VideosHolder repository = this.repository;
        MediaItem video = this.video;

        // A copy must keep the same stateIndex, otherwise invokeSuspend on the copy would run a
        // different job.
        switch(this.stateIndex) {
            case 0: {
                return new VideoRepositoryCoroutine(repository, video, completionArg);
            }

            case 1: {
                return new VideoRepositoryCoroutine(video, repository, completionArg, 1);
            }

            default: {
                return new VideoRepositoryCoroutine(video, repository, completionArg, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope2 scope = (CoroutineScope2)o;
        ContinuationRef ctx = (ContinuationRef)o1;

        // All branches do the same thing: run a fresh copy and return Unit, whatever invokeSuspend
        // returned.
        switch(this.stateIndex) {
            case 0: {
                VideoRepositoryCoroutine coroutine = (VideoRepositoryCoroutine)this.create(scope, ctx);
                unit = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unit);
                break;
            }

            case 1: {
                VideoRepositoryCoroutine coroutine = (VideoRepositoryCoroutine)this.create(scope, ctx);
                unit = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unit);
                break;
            }

            default: {
                VideoRepositoryCoroutine coroutine = (VideoRepositoryCoroutine)this.create(scope, ctx);
                unit = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unit);
                break;
            }
        }

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int stateIndex = this.stateIndex;
        UnitValue unit = null;

        switch(stateIndex) {
            case 0: {
                GeneralUtils.rethrowIfError(o);
                VideosHolder repository = this.repository;
                MediaItem video = this.video;

                repository.getClass();

                VideoDao dao = repository.dao;
                int videoId = video.id;

                // The database work for this id runs before any download cleanup, so it happens
                // even if the cleanup below stops early.
                DatabaseQuery.perform(dao.database, false, true, new IdQueryBlock(videoId, 3));

                if (video.isDownload) {
                    String downloadId = video.downloadId;
                    if (downloadId != null) {
                        HostScriptStore downloadManager = HostScriptStore.instance;
                        // Double-checked lazy creation of the shared HostScriptStore under the
                        // class lock.
                        if (downloadManager == null) {
                            synchronized (HostScriptStore.class) {
                                downloadManager = HostScriptStore.instance;
                                if (downloadManager == null) {
                                    downloadManager = new HostScriptStore(0);
                                    HostScriptStore.instance = downloadManager;
                                }
                            }
                        }

                        LinkedHashMap downloads = (LinkedHashMap)downloadManager.downloads;
                        LinkedHashMap jobs = (LinkedHashMap)downloadManager.jobs;
                        CancellableTask job = (CancellableTask)jobs.get(downloadId);

                        // A running download job is cancelled before its entries are removed.
                        if (job != null) {
                            job.cancel(null);
                        }

                        // If the download entry is still present after cancelling, the method
                        // raises and returns. The maps and count are left unchanged, and bookmark
                        // sync is skipped.
                        if (downloads.get(downloadId) != null) {
                            ErrorHandler.raise();
                            return unit;
                        }

                        // Both maps drop the id, and the count state is updated with the remaining
                        // number of downloads.
                        jobs.remove(downloadId);
                        downloads.remove(downloadId);
                        ((ObservableState)downloadManager.countState).update(null, downloads.size());

                        Object logTag = LogTags.DEFAULT;
                        Logger2.info("VideoDownloadManager", "Download cancelled: ".concat(String.valueOf(downloadId)), null);
                    }

                    if (video.filePath != null) {
                        if (HostScriptStore.instance == null) {
                            synchronized (HostScriptStore.class) {
                                if (HostScriptStore.instance == null) {
                                    HostScriptStore.instance = new HostScriptStore(0);
                                }
                            }
                        }

                        String filePath = video.filePath;
                        if (filePath != null) {
                            File videoDirectory = (new File(filePath)).getParentFile();
                            if (videoDirectory != null) {
                                String hash = videoDirectory.getName();

                                // The folder is deleted only when its name is exactly 64
                                // characters. Any other parent folder is left in place, and a
                                // warning is logged.
                                if (hash.length() != 64) {
                                    Object logTag = LogTags.DEFAULT;
                                    Logger2.warn(
                                            "VideoDownloadManager",
                                            "Video directory name is not a hash: " +
                                                    videoDirectory.getName(),
                                            null);
                                } else {
                                    FileJoiner.removeDirectory(videoDirectory);
                                }
                            }
                        }
                    }
                }

                // Bookmark sync runs for every removed video, including ones that were never
                // downloaded.
                VideoBookmarkSync bookmarkSync = repository.bookmarkSync;
                if (bookmarkSync != null) {
                    ComposeUtils4.createStateFlowDefault(
                            bookmarkSync.scope,
                            null,
                            null,
                            new BookmarkSyncTask(video, bookmarkSync, null, 0),
                            3);
                }

                return UnitValue.INSTANCE;
            }

            case 1: {
                unit = UnitValue.INSTANCE;

                GeneralUtils.rethrowIfError(o);
                String videoKey = this.video.sourceUrl;
                MediaItem repositoryVideo;

                // Existing entries are looked up by a key derived from the source URL, together
                // with the URL itself. A null URL always leads to an insert.
                if (videoKey != null) {
                    String key = ApkInstallUtils.computeKey(videoKey);
                    repositoryVideo = this.repository.dao.findByKey(key, this.video.sourceUrl);
                    if (repositoryVideo != null) {
                        Object logTag = LogTags.DEFAULT;
                        Logger2.info(
                                "VideosRepository", "Video already exists: " + repositoryVideo + " -> update",
                                null);

                        VideoDao dao = this.repository.dao;

                        // Merge rules: the title and duration come from the incoming video. A null
                        // or empty incoming thumbnail keeps the stored one. A null incoming
                        // description keeps the stored one. The date is set to now.
                        dao.update(
                                MediaItem.copy(repositoryVideo, this.video.title,
                                        (this.video.thumbnail == null ||
                                                this.video.thumbnail.length() == 0) ?
                                                repositoryVideo.thumbnail :
                                                this.video.thumbnail,
                                        this.video.duration, 0, this.video.description != null ?
                                                this.video.description : repositoryVideo.description,
                                        false, null, 0, new Date(), 6255611));

                        return unit;
                    }
                }

                VideoDao repositoryDao = this.repository.dao;
                MediaItem video = this.video;
                repositoryDao.getClass();

                // New videos are inserted. Bookmark sync happens only when shouldSync is set,
                // whereas updates above never sync.
                DatabaseQuery.perform(repositoryDao.database, false, true, new ScopedCallback(repositoryDao, video, 0));

                VideoBookmarkSync bookmarkSync = this.repository.bookmarkSync;
                if (bookmarkSync != null && this.video.shouldSync) {
                    MediaItem newVideo = this.video;

                    ComposeUtils4.createStateFlowDefault(
                            bookmarkSync.scope,
                            null,
                            null,
                            new BookmarkSyncTask(bookmarkSync, newVideo, null),
                            3);
                }

                return unit;
            }

            default: {
                GeneralUtils.rethrowIfError(o);
                // The view count is incremented by one, for example 4 becomes 5, and the date is
                // set to now.
                this.repository.dao.update(MediaItem.copy(this.video, null, null, 0, 0,
                        null, false, null, this.video.viewCount + 1, new Date(),
                        0x4FFFFF));

                return UnitValue.INSTANCE;
            }
        }
    }
}
