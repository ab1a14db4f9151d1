// Stand-in name: androidx.compose.runtime.saveable.SaveableStateHolder under a name the decompiled code uses
// (the real holder, wrapped).
package unnamed

import androidx.compose.runtime.saveable.SaveableStateHolder

class PreviewHolder(@JvmField val real: SaveableStateHolder)
