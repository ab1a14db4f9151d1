/*
 * Runs one of two coroutine bodies for SmartphoneBookmarkSync, chosen by variant, with the sync
 * object as the only captured input. invoke has create build a fresh instance for the completion
 * and starts it through invokeSuspend, which branches on variant and then on label to continue
 * after a suspension. Variant 0 imports the existing sync file into the repository once and
 * reports the outcome through Logger2. Variant 1 requests bookmarks, then repeats through mb8.u
 * with 30000L between rounds.
 */
package unnamed

import kotlinx.coroutines.launch

/**
 * Coroutine bodies of [SmartphoneBookmarkSync]: variant 0 restores the virtual folder,
 * variant 1 syncs every 30 seconds.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class SmartphoneSyncCoroutine : kp7, x73 {
    /**
     * 0 before the first step and 1 after a suspension. Any other value is rejected as a resume
     * before invoke.
     */
    var label = 0
    val variant: Int
    val sync: SmartphoneBookmarkSync

    constructor(sync: SmartphoneBookmarkSync, completion: hk1<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.sync = sync
    }

    override fun create(value: Any?, completion: hk1<*>): hk1<*> {
        val variant = this.variant
        val sync = this.sync
        return when (variant) {
            0 -> SmartphoneSyncCoroutine(sync, completion, 0)
            else -> SmartphoneSyncCoroutine(sync, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = cf8.a
        val scope = p1 as lm1
        val completion = p2 as hk1<*>
        return when (variant) {
            0 -> (create(scope, completion) as SmartphoneSyncCoroutine).invokeSuspend(unit)
            else -> {
                (create(scope, completion) as SmartphoneSyncCoroutine).invokeSuspend(unit)
                // Variant 1 reports suspension to its caller whatever the first run returned. Its
                // loop never ends with a value.
                mm1.COROUTINE_SUSPENDED
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended: Any = mm1.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                var current = result
                var exception2: Exception? = null
                when (label) {
                    0 -> {
                        hz5.x(current)
                        try {
                            val repository = sync.repository
                            val absolutePath = sync.settingsFile.absolutePath
                            label = 1
                            // The repository gets the "Smartphone" name and the sync file path.
                            // Its Boolean result says whether the restore happened.
                            current = repository.importBookmarks("Smartphone", absolutePath)
                            if (current === coroutine_suspended) {
                                return coroutine_suspended
                            }
                        } catch (e: Exception) {
                            exception2 = e
                        }
                    }
                    // Exceptions surfacing on resume are caught like those from the call, so both
                    // reach the single error log.
                    1 -> try {
                        hz5.x(current)
                    } catch (e: Exception) {
                        exception2 = e
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (exception2 == null) {
                    try {
                        // true sets writeSucceeded and launches onBookmarksImported on sync.scope
                        // without waiting for it. false only logs a warning.
                        if (current as Boolean) {
                            sync.writeSucceeded = true
                            Logger2.info(
                                "SmartphoneBookmarkSync",
                                "Restored smartphone virtual folder from existing sync file",
                                null
                            )
                            sync.scope.launch { sync.repository.onBookmarksImported(sync.notifyOnChange) } // as after a write (ActionCoroutine kind 4 is left out)
                        } else {
                            Logger2.warn(
                                "SmartphoneBookmarkSync",
                                "Could not restore smartphone virtual folder (repository not ready)",
                                null
                            )
                        }
                    } catch (e: Exception) {
                        exception2 = e
                    }
                }
                // Any exception from the import, its resume or the success handling is logged
                // here. None propagates, and the body returns unit.
                if (exception2 != null) {
                    Logger2.error("SmartphoneBookmarkSync", "Failed to restore smartphone virtual folder", exception2)
                }
                return cf8.a
            }
            else -> {
                when (label) {
                    0 -> {
                        hz5.x(result)
                        // The first request ignores syncMode; only later rounds check it.
                        sync.requestBookmarks()
                        label = 1
                        if (mb8.u(30000L, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> hz5.x(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Syncs again every 30 seconds while a sync mode is set.
                do {
                    // After each wait, bookmarks are requested only when syncMode is not NONE.
                    // With NONE the loop keeps waiting without requesting.
                    if (sync.syncMode != SyncMode.NONE) {
                        sync.requestBookmarks()
                    }
                    // label 1 sends a resumed wait to the label-1 case, which falls through into
                    // this loop.
                    label = 1
                } while (mb8.u(30000L, this) !== coroutine_suspended)
                return coroutine_suspended
            }
        }
    }
}
