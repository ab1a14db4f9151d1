/*
 * Wraps icon metrics, a tag, an enabled flag, a modifier and colors as a two-argument composable
 * body. When run, it binds the metrics to UiLocals.iconMetrics and composes a ContentLambda built
 * from the other four fields inside that binding.
 */
package unnamed;

public final class ComposableContent implements TwoArgFunction {

    public final IconMetrics scope;
    public final long tag;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final ColorSet colors;

    public ComposableContent(IconMetrics iconMetrics, long j, boolean z, Modifier2 modifier, ColorSet colorSet) {
        this.scope = iconMetrics;
        this.tag = j;
        this.enabled = z;
        this.modifier = modifier;
        this.colors = colorSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        // Composes only when shouldExecute agrees, given the low bit of changed and whether its
        // low two bits differ from 2. Otherwise the composer skips to the end of the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LocalBinding binding = UiLocals.iconMetrics.provides(this.scope);
            Measure2.provideLocals(binding, ArrowBackIconKt.composableLambda(1260045569, new ContentLambda(this.tag, this.enabled, this.modifier, this.colors), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
