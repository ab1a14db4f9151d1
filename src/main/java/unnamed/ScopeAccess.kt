package unnamed

import androidx.lifecycle.viewModelScope

/** Gives the developer screen's action of a view model: fetching and activating the remote config. */
object ScopeAccess {
    @JvmStatic
    fun of(viewModel: MainViewModel): ActionScope =
        ActionScope(viewModel.viewModelScope) { viewModel.remoteConfig.fetchAndActivate() }
}
