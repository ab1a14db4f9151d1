// Stand-in name: androidx.compose.foundation.layout.RowScope under another name the decompiled code uses (tq6, the
// scope d81 hands to row content, is one); weighted(scope, modifier, weight) is weight(weight, fill = true).
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface RowItemScope extends RowScope {
    static zz4.Of weighted(RowScope scope, Modifier modifier, float weight) {
        return tq6.a(scope, modifier, weight);
    }
}
