// Stand-in name: androidx.compose.foundation.lazy.LazyListScope under the name the decompiled code
// uses (the real scope, wrapped); a is item(key, contentType, content) with its $default mask.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public final class kf4 {
    public final LazyListScope real;

    public kf4(LazyListScope real) {
        this.real = real;
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object scope, d81 content, int defaults) {
        LazyListScope s = scope instanceof kf4 ? ((kf4) scope).real : (LazyListScope) scope;
        s.item(null, null, (kotlin.jvm.functions.Function3) content);
    }
}
