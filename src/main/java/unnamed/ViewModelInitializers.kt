package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/** Makes the view model of a screen from the creation extras; 14 is the video player's. */
class ViewModelInitializers(private val id: Int) : (CreationExtras) -> ViewModel {
    override fun invoke(extras: CreationExtras): ViewModel = when (id) {
        14 -> VideoPlayerViewModel().also { it.bind(extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]!!) }
        else -> throw IllegalArgumentException("no view model $id")
    }
}
