// Stand-in name: androidx.lifecycle's LifecycleOwner.lifecycleScope under a name the decompiled code uses.
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

object LifecycleScopes {
    @JvmStatic
    fun of(owner: LifecycleOwner): CoroutineScope = owner.lifecycleScope
}
