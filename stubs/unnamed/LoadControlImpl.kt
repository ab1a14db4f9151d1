// Stand-in name: media3's DefaultLoadControl under the name the decompiled code uses: the constructor with
// the buffer durations (min/max for the two stream kinds, playback and rebuffer thresholds), whether time
// wins over size, and the target buffer sizes; and its argument check.
package unnamed

import androidx.media3.exoplayer.DefaultLoadControl

class LoadControlImpl(
    allocator: AllocatorImpl,
    minBufferAudioMs: Int, minBufferVideoMs: Int, maxBufferAudioMs: Int, maxBufferVideoMs: Int,
    bufferForPlaybackMs: Int, bufferForPlaybackAudioMs: Int, bufferForPlaybackAfterRebufferMs: Int,
    bufferForPlaybackAfterRebufferAudioMs: Int, prioritizeTimeOverSizeThresholds: Boolean,
    targetBufferSizes: Map<*, *>,
) {
    @JvmField
    val real: DefaultLoadControl = DefaultLoadControl.Builder()
        .setAllocator(allocator.real)
        .setBufferDurationsMs(minBufferVideoMs, maxBufferVideoMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs)
        .setPrioritizeTimeOverSizeThresholds(prioritizeTimeOverSizeThresholds)
        .apply { (targetBufferSizes[BufferTarget.DEFAULT.key] as? Int)?.let { setTargetBufferBytes(it) } }
        .build()

    companion object {
        @JvmStatic
        fun assertGreaterOrEqual(value1: Int, value2: Int, name1: String, name2: String) {
            require(value1 >= value2) { "$name1 cannot be less than $name2" }
        }
    }
}
