// Stand-in name: androidx.lifecycle's viewModelScope (as an lm1 scope) under a holder name the decompiled
// code uses.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

object ITypeaheadRepository {
    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): lm1 = fk1(viewModel.viewModelScope.coroutineContext)
}
