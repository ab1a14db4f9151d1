// Stand-in name: kotlin.collections.EmptyList (emptyList()) under a name the decompiled code uses.
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List instance = INSTANCE;
    public static final List f = INSTANCE;

    private EmptyList() {
    }
}
