// Stand-in name: androidx.compose.foundation.layout.Arrangement.Vertical under another name the decompiled code
// uses (VerticalArrangement, the one class of those values, implements it).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface ColorTokens extends Arrangement.Vertical {
}
