/*
 * Implements a two-argument suspend function whose behaviour is picked by variant, and both
 * branches read the shared contentSpec. It casts the arguments to a Composer and an int. Variant 0
 * hands a label string to TextKt.b, and any other variant hands the spec's name to
 * BackCallbackBase.icon. Both always return Unit.
 */
package unnamed;

public final class ComposableContentLambda implements SuspendFunction2 {
    /**
     * 0 selects the label branch; every other value falls to the default branch.
     */
    public final int variant;
    public final ContentSpec contentSpec;

    public ComposableContentLambda(ContentSpec contentSpec, int variant) {
        this.variant = variant;
        this.contentSpec = contentSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        final ContentSpec contentSpec = this.contentSpec;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The int's low bit and a test on its low two bits feed composer.P; for example 2
                // yields (0, false) and 3 yields (1, true).
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // A null label falls back to contentSpec.name(), while an empty label is not
                    // null and is passed through unchanged.
                    String str = contentSpec.label;
                    TextKt.b(str == null ? contentSpec.name() : str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y(1443658448);
                    // The icon call gets the spec's name and a modifier sized to 24.
                    BackCallbackBase.icon(contentSpec.name(), Alignments.size(ModifierCompanion.INSTANCE, 24.0f), 0L, composer, 48, 4);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
