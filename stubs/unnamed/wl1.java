// Stand-in name: a merged holder under the name the decompiled code uses; here the composite key hash
// update of a layout node (u, as ErrorLogger.updateCompositeKeyHash), and the exception kotlin's checkNotNull
// throws (c: an IllegalStateException with the message).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class wl1 {
    private wl1() {
    }

    @SuppressWarnings("rawtypes")
    public static void u(int hash, j93 composer, int value, Object setter) {
        ErrorLogger.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static IllegalStateException c(String message) {
        return new IllegalStateException(message);
    }
}
