// Stand-in name: a merged holder under a name the decompiled code uses; here kotlin.collections' EmptyList
// (emptyList(), EMPTY).
package unnamed;

import java.util.List;

public final class ComposeRuntimeKt2 {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ComposeRuntimeKt2() {
    }
}
