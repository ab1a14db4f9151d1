// Stand-in name: a merged holder under the name the decompiled code uses; d is the stdlib's
// Int.coerceIn(minimumValue, maximumValue); l is androidx.lifecycle's default creation extras of an owner
// (ViewModelProviders.getDefaultCreationExtras).
package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

object ly5 {
    @JvmStatic
    fun d(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)

    @JvmStatic
    fun l(owner: lp8): zo1 =
        zo1(if (owner.real is HasDefaultViewModelProviderFactory) owner.real.defaultViewModelCreationExtras else CreationExtras.Empty)
}
