// Stand-in name: kotlin-reflect's TypeCheckingProcedure.$$$reportNull$$$0 under the name the decompiled kotlin-reflect
// code uses: a null where the library declares @NotNull (argument index as the reason).
package unnamed;

public final class q76 {
    private q76() {
    }

    public static void a(int index) {
        throw new IllegalStateException("@NotNull method kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure must not return null (" + index + ")");
    }
}
