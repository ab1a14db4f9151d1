/*
 * Converts each value of an untyped flow according to an integer mode and re-emits it downstream,
 * one value in and at most one out. The mode picks the cast: a second count becomes a Duration, a
 * flag or cache state is unwrapped, an entry list is searched or passed whole, settings yield a
 * wrapped text value, and other modes pass binary WebSocket frame payloads.
 */
package unnamed

import io.ktor.websocket.Frame
import io.ktor.websocket.readBytes
import java.time.Duration
import kotlinx.coroutines.flow.FlowCollector

/** Converts each upstream value as selected by [mode] and forwards the result to [delegate]. */
class MappingCollector(
  val delegate: FlowCollector<Any?>,
  val mode: Int
) : FlowCollector<Any?> {
  // Collector created by TextValueFlow; always uses mode 6.
  constructor(delegate: FlowCollector<Any?>, source: TextValueFlow) : this(delegate, 6)

  override suspend fun emit(value: Any?) {
    when (mode) {
      0 -> delegate.emit(Duration.ofSeconds((value as Number).toLong()))
      1 -> delegate.emit(Duration.ofSeconds((value as Number).toLong()))
      2 -> {
        val state = value as FlagState
        // Any state that is not a FlagValue emits false.
        delegate.emit(state is FlagValue && state.value)
      }
      3 -> {
        // A failure state rethrows its exception into the collecting coroutine instead of emitting
        // anything.
        val data = when (val state = value as CacheState) {
          is CacheFailure -> throw state.exception
          is CacheData -> state.value
          is CacheIdle, is CacheClosed -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        delegate.emit(data)
      }
      4 -> delegate.emit((value as EntryListState).entries.firstOrNull { isMatch(it.id) })
      5 -> delegate.emit((value as EntryListState).entries)
      6 -> {
        val settings = value as Settings
        delegate.emit(TextValue(settings.get(SettingsKeys.TEXT_VALUE) as String?))
      }
      else -> {
        // Only binary frames carry a payload; other frames are skipped.
        val frame = value as Frame
        val bytes = if (frame is Frame.Binary) frame.readBytes() else null
        if (bytes != null) delegate.emit(bytes)
      }
    }
  }
}
