// Stand-in name: androidx.compose.foundation.lazy.LazyListScope under another name the decompiled code uses (kf4, the
// wrapped scope, is one): item is item(key, contentType, content) with its $default mask.
package unnamed;

public interface SearchBarContentScope {
    static void item(Object scope, d81 content, int defaults) {
        kf4.a(scope, content, defaults);
    }
}
