// Stand-in name: kotlin.collections' Iterable.toSet under the name SetConversions.
package unnamed;

import java.util.Set;

public final class SetConversions {
    private SetConversions() {
    }

    public static Set toSet(Iterable values) {
        return kotlin.collections.CollectionsKt.toSet(values);
    }
}
