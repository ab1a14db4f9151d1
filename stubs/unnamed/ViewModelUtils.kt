// Stand-in name: androidx.lifecycle's default creation extras of a ViewModelStoreOwner.
package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object ViewModelUtils {
    @JvmStatic
    fun defaultCreationExtras(owner: ViewModelStoreOwner): ModelCreationExtras =
        ModelCreationExtras(if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty)
}
