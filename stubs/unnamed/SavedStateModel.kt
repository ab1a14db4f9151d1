// Stand-in name: navigation's private SavedStateViewModel (the view model that holds a back stack entry's
// SavedStateHandle) under the name the decompiled code uses. Factory makes it with the library's
// createSavedStateHandle from the entry's creation extras.
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

class SavedStateModel(@JvmField val handle: SavedStateHandle) : ViewModel() {
    object Factory : ModelFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
            SavedStateModel(extras.createSavedStateHandle()) as T
    }
}
