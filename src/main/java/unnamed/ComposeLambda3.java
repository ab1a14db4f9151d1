/*
 * Supplies the content of one of two list rows as a four-argument composable callback, and the
 * constructor used fixes the kind. Kind 0 lays out a row: a weighted column with a title and a
 * smaller subtitle, then a loading indicator if hasLabel is set, else a 24-unit status icon if
 * showBadge is set, else nothing. Kind 1 builds a SettingsItem from four composable lambdas: two
 * file contents, a flag driven by hasLabel, and a toggle tied to the selected value, showBadge and
 * the callback. Both kinds return Unit and skip their body when the composer does not need to run
 * it.
 */
package unnamed;

import kotlin.Unit;
import java.io.File;

public final class ComposeLambda3 implements ComposableContent {
    public final boolean hasLabel;
    /**
     * first and second hold the title and subtitle strings for kind 0, or the File and the
     * callback for kind 1. invoke casts them back according to kind.
     */
    public final Object first;
    public final boolean showBadge;
    public final Object second;
    public final int kind;

    public ComposeLambda3(String title, String subtitle, boolean hasLabel, boolean showBadge) {
        this.kind = 0;
        this.hasLabel = hasLabel;
        this.showBadge = showBadge;
        this.first = title;
        this.second = subtitle;
    }

    public ComposeLambda3(File file, boolean hasLabel, boolean showBadge, ActionCallback callback) {
        this.kind = 1;
        this.first = file;
        this.hasLabel = hasLabel;
        this.showBadge = showBadge;
        this.second = callback;
    }

    @Override
    public final Object invoke(Object obj, Object selected, Object obj3, Object changedFlags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        boolean showBadge = this.showBadge;
        boolean hasLabel = this.hasLabel;
        Object first = this.first;
        switch (kind) {
            case 0: {
                String title = (String) first;
                String subtitle = (String) second;
                ContentScope scope = (ContentScope) obj;
                ((Boolean) selected).getClass();
                Composer composer = (Composer) obj3;
                int changed = (Integer) changedFlags;
                scope.getClass();
                // The second argument to shouldExecute is false only when bit 7 of changed is set
                // and bit 0 is clear. For example, changed 128 gives false and 129 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    // Row holding the text column and the trailing status
                    Modifier2 rowModifier = UiHelpers.padding(Alignments.fillMaxWidth, 16.0F, 12.0F);
                    VerticalAlignment rowAlignment = AlignmentValues.rowAlignment;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Theme.rowArrangement, rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocals = composer.currentLocalMap();
                    Modifier2 materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.constructor;
                    composer.startReusableNode();
                    // On first composition the node is created from the factory. On recomposition
                    // the existing node is reused and the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, rowLocals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdater.set(setModifier, composer, materializedRow);
                    // Column with title and subtitle
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Theme.columnArrangement, AlignmentValues.columnAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    Modifier2 materializedColumn = ModifierMaterializer.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, columnLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, composer, materializedColumn);
                    long titleSize = TextUnits.sp(16);
                    FontWeightValue titleWeight = FontWeightValue.titleWeight;
                    TextLabel.show(title, null, Palette.titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    long subtitleSize = TextUnits.sp(12);
                    TextLabel.show(subtitle, null, Palette.subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the column node. The end(true) at the bottom closes the row.
                    composer.end(true);
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between the loading, badge and empty states replaces the trailing slot
                    // rather than reusing content from another state.
                    if (hasLabel) {
                        composer.startReplaceGroup(-874768183);
                        LoadingIndicator.draw(0, composer);
                        composer.end(false);
                    } else if (showBadge) {
                        composer.startReplaceGroup(-874683181);
                        IconImage statusIcon = MathUtils.statusIcon();
                        long iconColor = UiHelpers.color(4289984109L);
                        IconView.draw(statusIcon, null, Alignments.size(ModifierCompanion.INSTANCE, 24.0F), iconColor, composer, 3504, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-874454029);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                File file = (File) first;
                ActionCallback callback = (ActionCallback) second;
                ContentScope scope = (ContentScope) obj;
                boolean booleanValue = (Boolean) selected;
                Composer composer = (Composer) obj3;
                int changed = (Integer) changedFlags;
                scope.getClass();
                // When the caller has not said whether selected changed (bits 4 and 5 both zero),
                // the composer is asked. 32 records changed and 16 unchanged, so changed 0 with an
                // unchanged value becomes 16.
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(booleanValue) ? 32 : 16;
                }
                // With mask 0x91 the body is skipped only when the result is exactly 144, meaning
                // bits 4 and 7 are set and bit 0 is clear. A value recorded as changed (32, bit 4
                // clear) therefore always runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // Each slot lambda gets a fixed key so the runtime can match it across
                    // recompositions. The second and sixth slots are left null.
                    SettingsItem.layout(ArrowBackIconKt.composableLambda(-1046755315, new FileContent(file, 1), composer), null,
                            ArrowBackIconKt.composableLambda(1966402794, new FlagContent(hasLabel, 0, (byte) 0), composer),
                            ArrowBackIconKt.composableLambda(1539133065, new FileContent(file, 2), composer),
                            ArrowBackIconKt.composableLambda(1111863336, new ToggleContent(booleanValue, showBadge, callback), composer), null, composer, 224262, 454);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
