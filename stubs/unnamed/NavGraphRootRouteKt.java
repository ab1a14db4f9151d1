// Stand-in name: kotlinx.coroutines.BuildersKt.launch (with the defaults mask) under another merged name the
// decompiled code uses; hands on to rt1.U like CoroutineBuilders.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class NavGraphRootRouteKt {
    private NavGraphRootRouteKt() {
    }

    public static yh7 launch(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return rt1.U(scope, context, start, block, mask);
    }
}
