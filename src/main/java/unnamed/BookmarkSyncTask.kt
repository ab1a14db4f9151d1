package unnamed

/**
 * A video newly saved (VideoRepositoryCoroutine state 1, when the video is to be synced) is mirrored into the
 * bookmarks store by [sync], on the sync's scope.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class BookmarkSyncTask(
    private val sync: VideoBookmarkSync,
    private val video: MediaItem,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(2, completion), Lambda2 {
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation =
        BookmarkSyncTask(sync, video, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as CoroutineContinuation) as BookmarkSyncTask).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        sync.syncVideo(video)
        return UnitValue.INSTANCE
    }
}
