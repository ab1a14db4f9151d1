// Stand-in name: androidx.compose.foundation.lazy.LazyListScope under another name the decompiled code uses; addItem
// is item(key, contentType, content) and addItems items(count, key, contentType, itemContent), each with its $default
// mask (as kf4.a and kf4.c); kf4, the app's view of the real scope, is one.
package unnamed;

public interface LazyItemsScope {
    static void addItem(Object scope, d81 content, int defaults) {
        kf4.a(scope, content, defaults);
    }

    @SuppressWarnings("rawtypes")
    static void addItems(Object scope, int count, kotlin.jvm.functions.Function1 key, d81 content, int defaults) {
        kf4.c(scope, count, key, content, defaults);
    }
}
