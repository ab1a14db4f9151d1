// Stand-in name: kotlin.collections.EmptyMap (emptyMap()) under the obfuscated name the decompiled code uses.
package unnamed;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class kj2 {
    public static final Map f = kotlin.collections.MapsKt.emptyMap();

    private kj2() {
    }
}
