/*
 * Two-argument composable body with two layouts, chosen by the constructor used and kept in mode.
 * Mode 0 hands heading, subheading and the long value to ComposeUtils4.LabelledBadge. Mode 1 emits
 * a padded row holding a 24-unit icon, a 12-unit gap and a column with the heading over a dimmer
 * subheading. Both modes return UnitResult.INSTANCE.
 */
package unnamed;

public final class TitledContent implements TwoArgFunction {

    public final String heading;
    public final String subheading;
    public final long timeoutMs;
    public final int mode;

    /**
     * The variant argument only tells this overload apart from the other and is not stored. This
     * constructor always selects mode 0.
     */
    public TitledContent(int variant, long timeoutMs, String heading, String subheading) {
        this.mode = 0;
        this.heading = heading;
        this.subheading = subheading;
        this.timeoutMs = timeoutMs;
    }

    /**
     * Selects mode 1, the row layout.
     */
    public TitledContent(String heading, long timeoutMs, String subheading) {
        this.mode = 1;
        this.timeoutMs = timeoutMs;
        this.heading = heading;
        this.subheading = subheading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // LabelledBadge receives a key from createKey(1) rather than the caller's flags.
                int key = ComposeUtils2.createKey(1);
                ComposeUtils4.LabelledBadge(heading, subheading, timeoutMs, composer, key);
                return UnitResult.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Skips the whole group unless shouldExecute accepts the low bit of the flags and
                // the test that the low two bits differ from 2.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 paddedModifier = PaddingModifiers.padding(ModifierCompanion.EMPTY, 16.0f, 12.0f);
                    HorizontalLayoutPolicy rowPolicy = HorizontalLayouts.measurePolicy(Theme.rowDefault, Alignments.centerVertically, composer2, 48);
                    int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues rowLocals = composer2.currentLocals();
                    Modifier2 rowModifier = ModifierSizeKt.materialize(composer2, paddedModifier);
                    // Node setup order: start the node, create it when inserting or else reuse it,
                    // then set the measure policy, the locals, the compound hash and last the
                    // modifier. The column below repeats the same steps.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(UiNodeSetters.constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer2, rowPolicy);
                    ComposerSetters.set(UiNodeSetters.setLocals, composer2, rowLocals);
                    // The compound hash is written only for a new node or when the remembered
                    // value differs, so an unchanged recomposition skips the update.
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        ComposeRuntimeKt.updateCompoundHash(rowKeyHash, composer2, rowKeyHash, UiNodeSetters.setCompoundHash);
                    }
                    ComposerSetters.set(UiNodeSetters.setModifier, composer2, rowModifier);
                    // The long value from the constructor goes to the icon call, between the size
                    // modifier and the composer.
                    IconComposables.icon(Analytics.icon(), null, SizeModifiers.size(ModifierCompanion.EMPTY, 24.0f), this.timeoutMs, composer2, 432, 0);
                    SpacerComposables.spacer(composer2, SizeModifiers.width(ModifierCompanion.EMPTY, 12.0f));
                    VerticalLayoutPolicy columnPolicy = VerticalLayouts.measurePolicy(Theme.columnDefault, Alignments.start, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues columnLocals = composer2.currentLocals();
                    Modifier2 columnModifier = ModifierSizeKt.materialize(composer2, ModifierCompanion.EMPTY);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(UiNodeSetters.constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer2, columnPolicy);
                    ComposerSetters.set(UiNodeSetters.setLocals, composer2, columnLocals);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        ComposeRuntimeKt.updateCompoundHash(columnKeyHash, composer2, columnKeyHash, UiNodeSetters.setCompoundHash);
                    }
                    ComposerSetters.set(UiNodeSetters.setModifier, composer2, columnModifier);
                    TypeHolder typeHolder = ContextHolder.localTypography;
                    // Both texts read typography through the same local. The heading uses
                    // titleStyle in contentColor.
                    TextAppearance titleStyle = ((ThemeHolder) composer2.consume(typeHolder)).titleStyle;
                    long color = Colors.contentColor;
                    TextComposables.text(heading, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 384, 0, 131066);
                    SpacerComposables.spacer(composer2, SizeModifiers.height(ModifierCompanion.EMPTY, 2.0f));
                    // The subheading uses subtitleStyle and the heading's color passed through
                    // withAlpha with 0.7.
                    TextComposables.text(subheading, null, Colors.withAlpha(0.7f, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer2.consume(typeHolder)).subtitleStyle, composer2, 384, 0, 131066);
                    // The first endNode closes the column and the second closes the row, matching
                    // the two startNode calls.
                    composer2.endNode(true);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
