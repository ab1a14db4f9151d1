/*
 * Runs three history-related coroutine jobs on a HistoryManager, and variant chooses which.
 * Variant 0 runs a HistoryWriteBlock through DatabaseRunner.execute on the repository's database
 * without suspending, then clears pendingId. Variant 1 waits three seconds and then deletes cached
 * screenshot files. Variant 2 runs the UiStateSource held in historyFlow. invoke builds a fresh
 * instance through create and starts it with Unit, and for variant 0 it drops the body's result
 * and returns Unit.
 */
package unnamed

import java.io.File

private const val TAG = "HistoryRepository"

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class ScreenshotCleanupAction : SuspendLambda, Function2<CoroutineScope2, Continuation<Any?>, Any?> {
    val variant: Int
    val repository: HistoryManager

    // Variant 0 reuses this field for the value handed to the write block
    var label: Int = 0

    /**
     * The variant 0 constructor stores the index in label, so create passes label back in to carry
     * it to the copy.
     */
    constructor(repository: HistoryManager, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        this.repository = repository
        label = index
    }

    constructor(repository: HistoryManager, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.repository = repository
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> ScreenshotCleanupAction(repository, label, completion as Continuation<Any?>)
            1 -> ScreenshotCleanupAction(repository, completion as Continuation<Any?>, 1)
            else -> ScreenshotCleanupAction(repository, completion as Continuation<Any?>, 2)
        }
    }

    override fun invoke(p1: CoroutineScope2, p2: Continuation<Any?>): Any? {
        return when (variant) {
            0 -> {
                (create(p1, p2) as ScreenshotCleanupAction).invokeSuspend(Unit)
                Unit
            }
            1 -> (create(p1, p2) as ScreenshotCleanupAction).invokeSuspend(Unit)
            else -> (create(p1, p2) as ScreenshotCleanupAction).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                GeneralUtils.rethrowIfError(result)
                val dao = repository.repository
                // label here is the stored index, not a resume point, since this branch never
                // suspends.
                DatabaseRunner.execute(dao.database, false, true, HistoryWriteBlock(label, 0))
                // pendingId is cleared only after execute returns; if execute throws, the field
                // keeps its value.
                repository.pendingId = null
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        GeneralUtils.rethrowIfError(result)
                        // label is set to 1 before delay so that a resume continues past the
                        // switch into the deletion step.
                        label = 1
                        if (DelayUtils.delay(3000L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> GeneralUtils.rethrowIfError(result)
                    2 -> {
                        GeneralUtils.rethrowIfError(result)
                        return Unit
                    }
                    else -> {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both the immediate return from delay and a resume with label 1 fall through to
                // here, and label 2 marks the deletion as started.
                label = 2
                AppLog.debug(TAG, "deleteOldScreenshots", null)
                try {
                    // Only regular files in the cache directory are sorted with SortComparator(23)
                    // and passed through ListOps.subset with 20 before deletion. A missing
                    // directory or a null listFiles result skips deletion.
                    if ((repository.cacheDirectory.value as File).exists()) {
                        (repository.cacheDirectory.value as File).listFiles()
                            ?.filter(File::isFile)
                            ?.let { files: List<File> ->
                                ListOps.subset(20, ListOps.sorted(files, SortComparator(23))) as List<File>
                            }
                            ?.forEach { file ->
                                if (file.exists()) {
                                    // A failed delete is only logged, and the loop goes on to the
                                    // next file.
                                    if (!file.delete()) {
                                        AppLog.warning(TAG, "Failed to delete old screenshot: ${file.name}", null)
                                    } else {
                                        AppLog.debug(TAG, "deleted: ${file}", null)
                                    }
                                }
                            }
                    }
                } catch (e: Exception) {
                    // Any Exception from the directory scan or deletion is logged, and the job
                    // still ends with Unit.
                    AppLog.error(TAG, "deleteOldScreenshots: error", e)
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        GeneralUtils.rethrowIfError(result)
                        val task = repository.historyFlow.value as UiStateSource
                        label = 1
                        if (task.execute(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> GeneralUtils.rethrowIfError(result)
                    else -> {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
