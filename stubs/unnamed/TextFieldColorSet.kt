// Stand-in name: androidx.compose.material3.TextFieldColors under another name the decompiled code uses; it carries
// the library's colors.
package unnamed

import androidx.compose.material3.TextFieldColors

class TextFieldColorSet(@JvmField val real: TextFieldColors)
