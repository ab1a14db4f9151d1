// Stand-in name: androidx.compose.runtime.Composer.Companion (holder of Composer.Empty) under the
// name the decompiled code uses.
package unnamed;

public final class oa1 {
    public static final mf7 a = mf7.EMPTY;

    private oa1() {
    }
}
