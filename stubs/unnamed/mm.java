// Stand-in name: kotlin-reflect's built-in class table key (M, the mutable-to-read-only map) under the name the
// decompiled kotlin-reflect code uses; m62.b reads it.
package unnamed;

public final class mm {
    public static final Object M = new Object();

    private mm() {
    }
}
