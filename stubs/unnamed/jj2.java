// Stand-in name: kotlin.collections.EmptyList (emptyList()) under the obfuscated name the decompiled code uses.
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class jj2 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private jj2() {
    }
}
