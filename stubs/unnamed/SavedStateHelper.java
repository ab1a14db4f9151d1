// Stand-in name: androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable with a saver) under
// a holder name the decompiled code uses; the real function, called with its compiled signature.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SavedStateHelper {
    private SavedStateHelper() {
    }

    /** rememberSaveable(*inputs, saver = saver, init = init); init is a Function0 (some callers hold it as Action); the key stays the library's default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaveable(Object[] inputs, Saver saver, Object init, j93 composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (String) null, (Function0<Object>) init, composer.real, changed, 4);
    }
}
