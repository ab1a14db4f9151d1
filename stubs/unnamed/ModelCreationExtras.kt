// Stand-in name: androidx.lifecycle.viewmodel.CreationExtras; extras = the library's.
package unnamed

import androidx.lifecycle.viewmodel.CreationExtras

class ModelCreationExtras(@JvmField val extras: CreationExtras)
