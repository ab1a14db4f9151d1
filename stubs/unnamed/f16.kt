// Stand-in name: androidx.compose.foundation.gestures.PressGestureScope under the name the decompiled code uses
// (the press callbacks' receiver, wrapped).
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope

class f16(@JvmField val real: PressGestureScope) : PressGestureScope by real
