// Stand-in name: androidx.lifecycle's viewModelScope (as an lm1 scope) under the holder name MainActivity uses.
package unnamed

import androidx.lifecycle.ViewModel

object FlowScopes {
    @JvmStatic
    fun scopeFor(viewModel: ViewModel): lm1 = ITypeaheadRepository.viewModelScope(viewModel)
}
