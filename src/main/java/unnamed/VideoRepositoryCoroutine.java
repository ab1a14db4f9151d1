/*
 * Suspend block for video-repository writes; stateIndex is fixed per instance and chooses the job.
 * State 1 saves a video. When a stored row matches the video's source URL, the new fields are
 * merged into that row; otherwise the video is inserted and, if enabled, a bookmark sync is
 * started. Other non-zero states record a view by bumping viewCount and the timestamp. create
 * clones the block with the same state for a new continuation, and invoke runs such a clone at
 * once and returns Unit.
 */
package unnamed;

import java.io.File;
import java.util.Date;
import java.util.LinkedHashMap;

public final class VideoRepositoryCoroutine extends SuspendBlock implements SuspendFunction2 {

    /**
     * Takes the value 0, 1, or any other value. It is set by a constructor and copied unchanged by
     * create.
     */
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
     * This constructor always produces state 0.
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

        // Each branch keeps this instance's state and fields; only the constructor used differs.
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

        // Every branch runs a fresh clone synchronously with Unit and discards its return value.
        // For state 0, the clone throws IllegalStateException.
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
            case 0:
                // State 0 (a video removed with its download) is in the left-out
                // VideoRepositoryCoroutineLeftOut.java: nothing in the app constructs it.
                throw new IllegalStateException("VideoRepositoryCoroutine state 0 is not built");

            case 1: {
                unit = UnitValue.INSTANCE;

                GeneralUtils.rethrowIfError(o);
                String videoKey = this.video.sourceUrl;
                MediaItem repositoryVideo;

                // A null sourceUrl skips the lookup, so such a video always takes the insert path
                // below.
                if (videoKey != null) {
                    String key = ApkInstallUtils.computeKey(videoKey);
                    // The lookup uses both a key computed from the URL and the raw URL.
                    repositoryVideo = this.repository.videoDao.findByKey(key, this.video.sourceUrl);
                    if (repositoryVideo != null) {
                        Object logTag = LogTags.DEFAULT;
                        Logger2.info(
                                "VideosRepository", "Video already exists: " + repositoryVideo + " -> update",
                                null);

                        VideoDao dao = this.repository.videoDao;

                        // Title and duration always come from the new video. The thumbnail comes
                        // from the new video only if it is non-empty, and the description only if
                        // it is non-null; otherwise the stored values stay. For example, an empty
                        // new thumbnail with description "x" keeps the stored thumbnail and takes
                        // "x". The timestamp becomes now.
                        dao.update(
                                MediaItem.copy(repositoryVideo, this.video.title,
                                        (this.video.thumbnailUrl == null ||
                                                this.video.thumbnailUrl.length() == 0) ?
                                                repositoryVideo.thumbnailUrl :
                                                this.video.thumbnailUrl,
                                        this.video.duration, 0, this.video.description != null ?
                                                this.video.description : repositoryVideo.description,
                                        false, null, 0, new Date(), 6255611));

                        // Returning here means the insert and bookmark sync below only run for
                        // videos that are not already stored.
                        return unit;
                    }
                }

                VideoDao repositoryDao = this.repository.videoDao;
                MediaItem video = this.video;
                // getClass() throws NullPointerException if the repository has no DAO, before the
                // insert is attempted.
                repositoryDao.getClass();

                DatabaseQuery.perform(repositoryDao.database, false, true, new ScopedCallback(repositoryDao, video, 0));

                VideoBookmarkSync bookmarkSync = this.repository.bookmarkSync;
                // Sync starts only when the repository has a bookmarkSync and the video's
                // shouldSync is set. The task goes to createStateFlowDefault on the sync object's
                // own scope, and this step does not wait for it.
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
                // Records a view: viewCount goes up by one, so 4 becomes 5, and the timestamp
                // becomes now.
                this.repository.videoDao.update(MediaItem.copy(this.video, null, null, 0, 0,
                        null, false, null, this.video.viewCount + 1, new Date(),
                        0x4FFFFF));

                return UnitValue.INSTANCE;
            }
        }
    }
}
