// Stand-in name: androidx.lifecycle.viewmodel.CreationExtras under the name the decompiled code uses (the
// library's extras, wrapped).
package unnamed

import androidx.lifecycle.viewmodel.CreationExtras

class zo1(@JvmField val real: CreationExtras)
