// Stand-in name: kotlinx.coroutines.channels.BufferOverflow under the name the decompiled code uses; real
// is the library's value.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow

enum class OverflowMode(@JvmField val real: BufferOverflow) {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST),
}
