// Stand-in name: media3's DefaultAllocator (trimming on reset, the default segment size) under the name the
// decompiled code uses.
package unnamed

import androidx.media3.common.C
import androidx.media3.exoplayer.upstream.DefaultAllocator

class AllocatorImpl {
    @JvmField
    val real = DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE)
}
