/*
 * Runs one of seven suspending actions, chosen by kind, inside a coroutine scope. The time value
 * is used as a seek time, an event time, a snap or animation position, a delay, or a frame
 * deadline, depending on the branch. The receiver is cast to the type that branch needs. Branch 2
 * returns the Boolean result of a remote-config fetch, and every other branch returns Unit.
 */
package unnamed

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await

/** Suspending action started in a coroutine scope; [kind] selects which action runs. */
class SuspendingLambda(
    val time: Long,
    val receiver: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * This takes the same fields with the receiver first. It picks the same primary constructor.
     */
    constructor(receiver: Any?, time: Long, kind: Int) : this(time, receiver, kind)

    /**
     * This selects the remote-config branch, which ignores time.
     */
    constructor(configManager: RemoteConfigManager) : this(0L, configManager, 2)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val host = receiver as TimelineHost
                host.seeker.seekTo(time)
            }

            1 -> {
                val source = receiver as TickerSource
                source.events.emit(TimedEvent(time))
            }

            2 -> {
                val remoteConfig = (receiver as RemoteConfigManager).remoteConfig
                AppLog.d("FirebaseConfig", "fetchAndActivate", null)
                val startTime = System.currentTimeMillis()
                val settings = FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(3600L)
                    .build()
                // The settings are applied and awaited before fetching, so the fetch follows the
                // one-hour minimum interval. A failure here is outside the try and reaches the
                // caller.
                remoteConfig.setConfigSettingsAsync(settings).await()
                return try {
                    val activated = remoteConfig.fetchAndActivate().await() as Boolean
                    // The elapsed time counts from before the settings call, so it includes that
                    // await.
                    val elapsedTime = System.currentTimeMillis() - startTime
                    AppLog.d(
                        "FirebaseConfig",
                        "fetchAndActivate result: $activated took: $elapsedTime ms",
                        null
                    )
                    activated
                } catch (e: Exception) {
                    AppLog.e("FirebaseConfig", "Failed to fetch and activate", e)
                    false
                }
            }

            3 -> {
                val node = receiver as OffsetNode
                node.offset.snapTo(IntPosition(time))
                // The placement is refreshed after the snap, so it uses the new offset.
                refreshPlacement(node)
            }

            4 -> {
                val holder = receiver as TimeoutHolder
                // If the coroutine is cancelled during the delay, delay throws, and the job and
                // pending fields are left as they were.
                delay(time)
                holder.job?.cancel(null)
                holder.job = null
                holder.pending = null
            }

            5 -> {
                val animated = receiver as AnimatedValue
                animated.animateTo(Position(time), AnimationSpecs.standard)
            }

            else -> {
                // Waits until 8 ms before the deadline, then the remaining 8 ms.
                delay(time - 8L)
                delay(8L)
                val waiter = receiver as FrameWaiter
                // For example, a time of 100 waits 92 ms and then 8 ms. A time under 8 makes the
                // first delay return at once. The waiter is resumed only if it holds a
                // continuation.
                waiter.continuation?.resumeWith(Result.success(FrameResult(FrameTime(time))))
            }
        }
        return Unit
    }
}
