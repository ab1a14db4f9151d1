// Stand-in name: androidx.compose.foundation.lazy.LazyListScope under another name the decompiled code uses; kf4
// (the wrapped scope) is one. emit is item(key, contentType, content), emitAll items(count, key, contentType,
// itemContent), each with its $default mask; emitItems (and items, as the LazyListScope, ListContentScope,
// SearchBarContentScope and ComposeScope it also is) is items with every argument given.
package unnamed;

public abstract class ComposerHost implements LazyListScope, ListContentScope, SearchBarContentScope, ComposeScope {
    public static void emit(Object scope, d81 content, int defaults) {
        kf4.a(scope, content, defaults);
    }

    public static void emitAll(Object scope, int count, kotlin.jvm.functions.Function1 key, d81 content, int defaults) {
        kf4.c(scope, count, key, content, defaults);
    }

    public final void emitItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, d81 content) {
        ((kf4) this).b(count, key, contentType, content);
    }

    @Override
    public final void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, d81 content) {
        emitItems(count, key, contentType, content);
    }
}
