// Stand-in name: androidx.compose.runtime.saveable.SaveableStateRegistry under the name the decompiled code uses
// (SaveableRegistry, the wrapped registry, is one); e is consumeRestored.
package unnamed

import androidx.compose.runtime.saveable.SaveableStateRegistry

interface mu6 : SaveableStateRegistry {
    fun e(key: String): Any? = consumeRestored(key)
}
