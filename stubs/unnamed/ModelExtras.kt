// Stand-in name: androidx.lifecycle.viewmodel.CreationExtras under a name the decompiled code uses;
// defaultFor is the library's default extras of an owner (ViewModelProviders.getDefaultCreationExtras).
package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object ModelExtras {
    @JvmStatic
    fun defaultFor(owner: ViewModelStoreOwner): CreationExtras =
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
}
