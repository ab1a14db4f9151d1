// Stand-in name: the padding element of androidx.compose.foundation.layout (Modifier.padding(all)) under the name the
// decompiled code constructs; it is that modifier.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class PaddingModifier(all: Float) : Modifier by Modifier.padding(all.dp)
