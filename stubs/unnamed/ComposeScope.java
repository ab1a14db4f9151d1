// Stand-in name: androidx.compose.foundation.lazy.LazyListScope under another name the decompiled code uses (kf4, the
// wrapped scope, is one): addChild is item(key, contentType, content) with its $default mask.
package unnamed;

public interface ComposeScope {
    static void addChild(Object scope, d81 content, int defaults) {
        kf4.a(scope, content, defaults);
    }
}
