/*
 * Runs one of four bookmark repository coroutines, chosen by caseId, each as a small state machine
 * keyed by label. Case 0 waits for repository.ensureInitialized. Case 1 collects repository.state
 * with a StateCollector and does not complete normally. Case 2 opens main storage, makes sure a
 * "favorites" folder exists, then syncs and publishes state under repository.lock, or marks
 * initFailed on failure. Case 3 waits for initialization and, unless it failed, removes the
 * "Smartphone" virtual folder and republishes state. Storage work after a suspension holds
 * repository.lock and releases it in finally.
 */
package unnamed

import com.common.components.bookmarks.RsBookmarks
import com.common.components.bookmarks.models.FolderInfo

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class BookmarksInitCoroutine(
    val repository: BookmarksRepository,
    completion: hk1<Any?>?,
    val caseId: Int,
) : kp7(
    2,
    completion,
), Invocable2<Any?, Any?, Any?> {
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: hk1<*>): hk1<*> = when (caseId) {
        0 -> BookmarksInitCoroutine(repository, completion as hk1<Any?>, caseId = 0)
        1 -> BookmarksInitCoroutine(repository, completion as hk1<Any?>, caseId = 1)
        2 -> BookmarksInitCoroutine(repository, completion as hk1<Any?>, caseId = 2)
        else -> BookmarksInitCoroutine(repository, completion as hk1<Any?>, caseId = 3)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? = when (caseId) {
        0 -> (create(scope as CoroutineScope2, completion as hk1<*>) as BookmarksInitCoroutine).invokeSuspend(cf8.a)
        // Case 1 ignores whatever its first step returns and always reports suspension, since its
        // collection is meant to keep running.
        1 -> {
            (create(scope as CoroutineScope2, completion as hk1<*>) as BookmarksInitCoroutine).invokeSuspend(cf8.a)
            CoroutineMarker.COROUTINE_SUSPENDED
        }
        2 -> (create(scope as CoroutineScope2, completion as hk1<*>) as BookmarksInitCoroutine).invokeSuspend(cf8.a)
        else -> (create(scope as CoroutineScope2, completion as hk1<*>) as BookmarksInitCoroutine).invokeSuspend(cf8.a)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        return when (caseId) {
            0 -> {
                val coroutine_suspended = CoroutineMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        hz5.x(result)
                        label = 1
                        // label is set to 1 before the call. If the call suspends, the resumed
                        // call lands in state 1 and simply finishes.
                        if (repository.ensureInitialized(this@BookmarksInitCoroutine) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        cf8.a
                    }
                    1 -> {
                        hz5.x(result)
                        cf8.a
                    }
                    else -> {
                        uy.n("call to \'resume\' before \'invoke\' with coroutine")
                        null
                    }
                }
            }
            1 -> {
                val coroutine_suspended = CoroutineMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        hz5.x(result)
                        val controller = repository.state
                        val owner = StateCollector(7, repository)
                        label = 1
                        // The return value of collect is dropped and the method reports
                        // suspension. A later resume reaches state 1, which calls
                        // Failures.unreachable because the collection is not expected to end.
                        controller.collect(owner, this@BookmarksInitCoroutine)
                        coroutine_suspended
                    }
                    1 -> {
                        hz5.x(result)
                        Failures.unreachable()
                        null
                    }
                    else -> {
                        uy.n("call to \'resume\' before \'invoke\' with coroutine")
                        null
                    }
                }
            }
            2 -> {
                val coroutine_suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val initResult: Any?
                when (label) {
                    0 -> {
                        hz5.x(result)
                        val executor = repository.storage
                        val path = repository.storageDir.absolutePath
                        label = 1
                        // If this suspends, state 1 receives the result wrapped in an Outcome and
                        // unwraps its value. A direct return is used as it is.
                        val obj = executor.open(path, this@BookmarksInitCoroutine)
                        if (obj === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        initResult = obj
                    }
                    1 -> {
                        hz5.x(result)
                        initResult = (result as Outcome).value
                    }
                    else -> {
                        uy.n("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                // Only a non-failure result enters the locked block. A failure skips straight to
                // the logging below, which sets initFailed so that case 3 later skips its cleanup.
                if (initResult !is OutcomeFailure) {
                    val lof = repository.lock
                    lof.lock()
                    try {
                        val logLevel = LogLevels.current
                        Log2.info("RustBookmarksRep", "Main storage initialized")
                        val storage = repository.storage
                        val folders = storage.folders()
                        // A failed folder listing is treated like an empty one, so the search
                        // finds nothing and a "favorites" folder gets created.
                        val list = (if (folders is OutcomeFailure) null else folders) as List<*>?
                        var folderInfo: FolderInfo?
                        if (list != null) {
                            val iterator = list.iterator()
                            // The search stops at the first folder whose title equals "favorites"
                            // exactly. With duplicates, only the first counts; with none, one is
                            // created.
                            while (true) {
                                if (!iterator.hasNext()) {
                                    folderInfo = null
                                    break
                                }
                                val next = iterator.next() as FolderInfo
                                if (Equality.areEqual(next.title, "favorites")) {
                                    folderInfo = next
                                    break
                                }
                            }
                        } else {
                            folderInfo = null
                        }
                        if (folderInfo == null) {
                            storage.createFolder(null, "favorites")
                        }
                        // Folders are synced and state is published before the summary is logged,
                        // so the log reads the newly published value. The finally releases the
                        // lock even if any of these calls throw.
                        repository.syncFolders()
                        repository.publishState()
                        Log2.info(
                            "RustBookmarksRep",
                            "Bookmarks storage fully initialized: " + (repository.state.value as RepositoryState).summary,
                        )
                    } finally {
                        lof.unlock()
                    }
                }
                val tag = "RustBookmarksRep"
                // failureOf yields nothing for a success, so this logs and sets initFailed only
                // when opening storage failed.
                val error = Outcome.failureOf(initResult)
                if (error != null) {
                    val logLevel = LogLevels.current
                    ErrorLogger.logFailure("Failed to initialize main storage: ", error.message, tag, null)
                    repository.initFailed = true
                }
                cf8.a
            }
            else -> {
                val coroutine_suspended = CoroutineMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        hz5.x(result)
                        label = 1
                        if (repository.ensureInitialized(this@BookmarksInitCoroutine) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> {
                        hz5.x(result)
                    }
                    else -> {
                        uy.n("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                // Skipping on initFailed keeps the cleanup away from storage that never opened.
                if (!repository.initFailed) {
                    val lof2 = repository.lock
                    lof2.lock()
                    try {
                        val storage = repository.storage
                        // Any throwable, including a failed cast of nativeBookmarks to
                        // RsBookmarks, becomes an OutcomeFailure. The removal can then fail
                        // without aborting this step.
                        val removeResult = try {
                            (storage.nativeBookmarks as RsBookmarks).removeVirtualFolderByName("Smartphone")
                            cf8.a
                        } catch (throwable: Throwable) {
                            OutcomeFailure(throwable)
                        }
                        val tag2 = "BookmarksStorage"
                        val error = Outcome.failureOf(removeResult)
                        if (error != null) {
                            val logLevel = LogLevels.current
                            ErrorLogger.logFailure("removeVirtualFolderByName failed: ", error.message, tag2, null)
                        }
                        // State is published whether the removal succeeded or failed; only a
                        // failure is logged.
                        repository.publishState()
                    } finally {
                        lof2.unlock()
                    }
                }
                cf8.a
            }
        }
    }
}
