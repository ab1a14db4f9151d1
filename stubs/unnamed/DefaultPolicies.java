// Stand-in name: the default measure policy of androidx.compose.foundation.layout's Box (content at the top
// start, min constraints not propagated) under a holder name the decompiled code uses (see ai0.c).
package unnamed;

import androidx.compose.ui.Alignment;

public final class DefaultPolicies {
    public static final zs4 CONTENT_POLICY = ai0.c(Alignment.Companion.getTopStart(), false);

    private DefaultPolicies() {
    }
}
