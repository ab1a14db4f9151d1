// Stand-in name: androidx.compose.foundation.lazy.LazyListScope under another name the decompiled code uses (kf4, the
// wrapped scope, is one): item$default is item(key, contentType, content) with its $default mask; items is
// items(count, key, contentType, itemContent).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    static void item$default(Object scope, d81 content, int defaults) {
        kf4.a(scope, content, defaults);
    }

    void items(int count, Function1 key, Function1 contentType, d81 content);
}
