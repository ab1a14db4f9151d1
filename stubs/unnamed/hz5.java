// Stand-in name: kotlin.ResultKt (throwOnFailure) under the obfuscated name the decompiled code uses.
package unnamed;

public final class hz5 {
    private hz5() {
    }

    public static void x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
