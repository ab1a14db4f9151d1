// Stand-in name: androidx.compose.runtime.CompositionLocal (as a key to read) under a name the decompiled
// code uses; it carries the real local.
package unnamed

import androidx.compose.runtime.CompositionLocal

class LocalReference(@JvmField val real: CompositionLocal<*>)
