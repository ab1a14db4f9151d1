/*
 * Suspend helpers for ThrottledEmitter: one emits EventContext on eventChannel, and the other
 * waits out edge scrolling before emitting.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun ThrottledEmitter.emitIfChanged() {
  eventChannel.emit(EventContext)
}

internal suspend fun ThrottledEmitter.releaseEdgeScroll() {
  while (true) {
    // The wait ends 160 ms after lastEdgeScrollTime. It is recomputed after every delay, so a
    // newer timestamp extends the wait.
    val delayMs = (lastEdgeScrollTime + 160L) - System.currentTimeMillis()
    if (delayMs <= 0) {
      emitMoveIfChanged()
      edgeScrollJob = null
      return
    }
    delay(delayMs)
  }
}
