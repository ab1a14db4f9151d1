// Stand-in name: a merged holder under the name the decompiled code uses; q is androidx.compose.runtime's
// CompositionLocalProvider(value, content).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class a89 {
    private a89() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void q(ProvidedValue value, Function2 content, j93 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer.real, changed);
    }
}
