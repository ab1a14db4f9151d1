/*
 * Composable content body that emits one layout node showing a localized connected label in
 * connectionStatusColor and, unless hideStorageUsage is set, a line comparing remaining storage
 * with the total below it. The composer and the change flags arrive as the two invoke arguments.
 * When nothing needs recomposing, the whole group is skipped. The used byte count is read from
 * showStorageSettings on every composition, so the line reflects that value's current state.
 */
package unnamed;

import com.talvovan.tvbrowser.R;
import kotlin.Unit;

import java.util.Arrays;
import java.util.Set;

public final class StorageUsageContent implements SuspendFunction2 {
    public final long connectionStatusColor;
    public final boolean hideStorageUsage;
    public final ValueProvider2 showStorageSettings;
    public final VpnViewModel storageInfo;

    public StorageUsageContent(final long j, final boolean b, final ValueProvider2 state, final VpnViewModel j2) {
        this.connectionStatusColor = j;
        this.hideStorageUsage = b;
        this.showStorageSettings = state;
        this.storageInfo = j2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = (int) o2;
        // The body runs only when shouldSkip returns true for bit 0 and the low-bit test;
        // otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
            final ShapeMorphIconPainter painter = PainterFactory.rememberPainter(Theme.nanos, ColorScheme.progressBarTrackAlpha, composer, 0);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final AlignmentValue biasAlignmentOf = composer.getAlignment();
            final ModifierCompanion companion = ModifierCompanion.instance;
            final ContentScope modifier = TabUiComponentsKt.rememberStableModifierGroup(composer, companion);
            SharedDefaults.DEFAULT.getClass();
            final NodeFactory layoutNode = ComposeUiNode.Constructor;
            composer.startNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and its setters are applied again.
            if (composer.inserting) {
                composer.createNode(layoutNode);
            }
            else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.SetPainter, composer, painter);
            ComposerSetters.set(ComposeUiNode.SetAlignment, composer, biasAlignmentOf);
            final NodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs.
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), hashCode)) {
                ErrorLogger.updateCompositeKey(hashCode, composer, hashCode, keyHashSetter);
            }
            ComposerSetters.set(ComposeUiNode.SetModifier, composer, modifier);
            final String connectedText = StringResources.stringResource(R.string.connected, composer);
            final long j = this.connectionStatusColor;
            TextComponents.Text(connectedText, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // The two branches open groups with different keys so the composer can tell which one
            // was emitted; the empty group in the else branch keeps the group structure balanced.
            if (!this.hideStorageUsage) {
                composer.startReplaceableGroup(-772540947);
                ComposeMiscUtils.renderWithLayer(composer, Alignments.padding(companion, 16.0f));
                final Set keys = VpnViewModel.ITEMS;
                final Object[] elements = new Object[1];
                // Bytes left of a fixed 100 GB total, shown in GB
                final long remainingBytes = 107374182400L - ((Number) this.showStorageSettings.getValue()).longValue();
                this.storageInfo.getClass();
                // Example: 53,687,091,200 bytes used leaves 53,687,091,200, which divided by 2^30
                // gives 50.00, so the line reads "50.00 GB / 100 GB"; String.format uses the
                // default locale, so the decimal separator can vary.
                elements[0] = remainingBytes / 1.073741824E9;
                final String format = String.format("%.2f GB", Arrays.copyOf(elements, 1));
                final String concat = HashUtils.concat(format, " / ", String.format("%.0f GB", Arrays.copyOf(new Object[]{Double.valueOf(100.0)}, 1)));
                TextComponents.Text(concat, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(-771888428);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
