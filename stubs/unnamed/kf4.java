// Stand-in name: androidx.compose.foundation.lazy.LazyListScope under the name the decompiled code
// uses (the real scope, wrapped); a is item(key, contentType, content) and c items(count, key,
// contentType, itemContent), each with its $default mask; b is items(count, key, contentType, itemContent).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public final class kf4 extends ComposerHost implements LazyItemsScope {
    public final LazyListScope real;

    public kf4(LazyListScope real) {
        this.real = real;
    }

    /** items(count, key, contentType, itemContent) with its $default mask (key 1, contentType 2). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object scope, int count, kotlin.jvm.functions.Function1 key, d81 content, int defaults) {
        LazyListScope s = scope instanceof kf4 ? ((kf4) scope).real : (LazyListScope) scope;
        s.items(count, (defaults & 2) != 0 ? null : key, null, (kotlin.jvm.functions.Function4) content);
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object scope, d81 content, int defaults) {
        LazyListScope s = scope instanceof kf4 ? ((kf4) scope).real : (LazyListScope) scope;
        s.item(null, null, (kotlin.jvm.functions.Function3) content);
    }

    /** items(count, key, contentType, itemContent), every argument given. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, d81 content) {
        real.items(count, key, contentType, (kotlin.jvm.functions.Function4) content);
    }
}
