// Stand-in name: kotlin-reflect's JavaToKotlinClassMap table keys (S mutable, T read-only, U companion objects)
// under the name the decompiled kotlin-reflect code uses; m62.b reads them.
package unnamed;

public final class ua6 {
    public static final Object S = new Object();
    public static final Object T = new Object();
    public static final Object U = new Object();

    private ua6() {
    }
}
