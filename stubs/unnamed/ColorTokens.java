// Stand-in name: androidx.compose.foundation.layout.Arrangement.Vertical under another name the decompiled code
// uses (VerticalArrangement, the one class of those values, implements it); colors is material3's
// ButtonDefaults.buttonColors(containerColor, contentColor) merged in here (see qq0.a).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface ColorTokens extends Arrangement.Vertical {
    static oq0 colors(long container, long content, j93 composer, int defaults) {
        return qq0.a(container, content, composer, defaults);
    }
}
