// Stand-in name: a merged holder of outlined Compose calls under the name the decompiled code uses;
// here the composite key hash update of a layout node (ComposeUiNode.SetCompositeKeyHash).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** Remembers the hash and applies it to the current node (the caller checked that it changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateCompositeKeyHash(int hash, j93 composer, int value, Function2 setter) {
        Function2 block = setter instanceof sj ? (Function2) ((sj) setter).real : setter;
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, block);
    }
}
