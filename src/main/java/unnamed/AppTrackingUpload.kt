/*
 * Uploads user properties for the analytics client while holding the Analytics object's
 * userPropertiesLock, as a resumable suspend block whose label field records which suspension it
 * resumes from. Label 0 saves the inputs into fields and acquires the lock. Label 1 resumes after
 * the lock, checks for a session with a user id and a three-minute rate limit, then builds
 * parameters and calls setUserProperties. Label 2 resumes after that call. Every path that holds
 * the lock releases it, including failures, so heldLock must be set before any suspension.
 */
package unnamed

import android.os.SystemClock
import com.garralia.App
import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class AppTrackingUpload(
    val analytics: Analytics,
    val app: App,
    val settings: PreferenceStore,
    val userFlag: Boolean,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Builds a fresh instance carrying the same captured arguments; the incoming value is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        AppTrackingUpload(analytics, app, settings, userFlag, completion)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as AppTrackingUpload).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val mutex: TrackingJob
        val tracker: Analytics
        val currentApp: App
        val currentSettings: PreferenceStore
        val flag: Boolean
        // A nonzero label means this is a resume: 2 after setUserProperties, 1 after acquiring the
        // lock, and any other value is an invalid resume.
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    mutex = heldLock!!
                    // A failed setUserProperties result is rethrown only after unlocking, so the
                    // lock is not left held.
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                    mutex.unlock(null)
                    return Unit
                }
                Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resuming after lock acquisition restores the inputs that were saved before
            // suspending.
            flag = savedFlag
            currentSettings = savedSettings!!
            currentApp = savedApp!!
            tracker = savedAnalytics!!
            mutex = heldLock!!
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            tracker = analytics
            val userPropertiesLock = tracker.userPropertiesLock
            mutex = userPropertiesLock
            // Inputs go into fields because locals do not survive a suspension.
            heldLock = mutex
            savedAnalytics = tracker
            currentApp = app
            savedApp = currentApp
            currentSettings = settings
            savedSettings = currentSettings
            savedFlag = userFlag
            flag = savedFlag
            // Label 1 is set before lock() so that, if lock suspends, the resume lands in the
            // restore branch.
            label = 1
            if (userPropertiesLock.lock(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        try {
            val provider = tracker.client
            if (provider != null) {
                val user = provider.session
                if (user?.userId != null) {
                    val now = SystemClock.elapsedRealtime()
                    // Calls within 180000 ms of the last accepted one are skipped; e.g. last at
                    // 1000000 and now 1150000 gives 150000, which is rate limited, and the lock is
                    // still released below.
                    if (now - tracker.lastUserPropertiesAt < 180_000L) {
                        Logger2.warn("AppTracking", "appPaused::setUserProperties RATE LIMITED", null)
                    } else {
                        // The timestamp is stored before the upload, so a failed upload still
                        // counts toward the limit.
                        tracker.lastUserPropertiesAt = now
                        val props = tracker.buildParams(currentApp, currentSettings, flag)
                        heldLock = mutex
                        // Only the lock is needed after the upload, so the other saved references
                        // are cleared.
                        savedAnalytics = null
                        savedApp = null
                        savedSettings = null
                        label = 2
                        if (provider.setUserProperties(props, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Any exception while the lock is held releases it before propagating.
            mutex.unlock(null)
            throw e
        }
        mutex.unlock(null)
        return Unit
    }

    var heldLock: TrackingJob? = null
    var savedAnalytics: Analytics? = null
    var savedApp: App? = null
    var savedSettings: PreferenceStore? = null
    var savedFlag: Boolean = false
    var label: Int = 0
}
