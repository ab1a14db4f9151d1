// Stand-in name: androidx.compose.runtime.Composer.Companion (its Empty marker) under a holder name the decompiled
// code uses; the value is mf7.EMPTY, what j93.rememberedValue() answers for an empty slot.
package unnamed;

public final class RememberDefaults {
    private RememberDefaults() {
    }

    public static final RememberSentinel empty = mf7.EMPTY;
}
