/*
 * Composable content for an SSL certificate error dialog, with two variants chosen by constructor.
 * Variant 0 lays out a node containing a message with the error reason, an insecure-site
 * description, the host of the failing URL and a buttons row. The buttons' click lambda captures
 * the error holder and both callbacks. Variant 1 only calls sslErrorDialog with the same holder
 * and callbacks.
 */
package unnamed;

import android.net.http.SslError;

import com.talvovan.tvbrowser.R;
import kotlin.Unit;

public final class SecureConnectionErrorContent implements SuspendFunction2 {
    public final int kind;
    public final SslErrorHolder sslErrorHolder;
    public final ValueProducer2 onProceed;
    public final ValueProducer2 onCancel;

    public SecureConnectionErrorContent(SslErrorHolder sslErrorHolder, ValueProducer2 onProceed, ValueProducer2 onCancel) {
        this.kind = 0;
        this.sslErrorHolder = sslErrorHolder;
        this.onProceed = onProceed;
        this.onCancel = onCancel;
    }

    public SecureConnectionErrorContent(SslErrorHolder sslErrorHolder, ValueProducer2 onProceed, ValueProducer2 onCancel, int i) {
        // The int argument is not stored; any value selects variant 1.
        this.kind = 1;
        this.sslErrorHolder = sslErrorHolder;
        this.onProceed = onProceed;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SslError sslError = this.sslErrorHolder.error;
                Composer composer = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // The body is skipped unless bit 1 is set or the low two bits differ from 2.
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    int primaryError = sslError.getPrimaryError();
                    // Maps the platform SslError codes 0 to 4 (not yet valid, expired, id
                    // mismatch, untrusted, date invalid) to labels; any other code shows INVALID.
                    String str = primaryError != 0 ? primaryError != 1 ? primaryError != 2 ? primaryError != 3 ? primaryError != 4 ? "INVALID" : "DATE INVALID" : "UNTRUSTED" : "ID MISMATCH" : "EXPIRED" : "NOT YET VALID";
                    LayoutPolicy layoutPolicy = LayoutPolicies.create(Theme.defaultArrangement, AlignmentDefaults.defaultAlignment, composer, 0);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap locals = composer.currentLocals();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = TabUiComponentsKt.rememberStableModifierGroup(composer, modifierCompanion);
                    UiNodeHolder.instance.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    // Node start, create-or-reuse, the setters and endNode must stay in this
                    // order. A node is created only while inserting and is reused on
                    // recomposition.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(UiNodeSetters.policySetter, composer, layoutPolicy);
                    ComposerSetters.set(UiNodeSetters.localsSetter, composer, locals);
                    KeyHashUpdater keyHashUpdater = UiNodeSetters.keyHashSetter;
                    // The compound key hash is rewritten only when inserting or when the
                    // remembered value differs from it.
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                        ErrorLogger.updateKeyHash(iHashCode, composer, iHashCode, keyHashUpdater);
                    }
                    ComposerSetters.set(UiNodeSetters.modifierSetter, composer, modifier);
                    // The message is the localized certificate error text followed by the reason
                    // in parentheses, for example "(EXPIRED)".
                    TextKt.text(StringResources.stringResource(R.string.website_certificate_error, composer) + " (" + str + ")", ColorUtils.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    TextKt.text(StringResources.stringResource(R.string.indicator_insecuresite_description, composer), ColorUtils.paddingSymmetric(modifierCompanion, 0.0f, 4, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    // Shows only the host extracted from the error's URL, styled from the theme's
                    // small text with a fixed color.
                    TextKt.text(ApkInstallUtils.getHostFromUrl(sslError.getUrl()), ColorUtils.paddingSymmetric(modifierCompanion, 0.0f, 4, 1), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.copy(((TypographySet) composer.consume(TypographyLocals.localTypography)).smallText, ColorUtils.color(4283287807L), 0L, null, null, null, 0L, 0L, null, null, 16777214), composer, 48, 24960, 110588);
                    Modifier buttonModifier = ColorUtils.padding(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
                    // The click lambda is rebuilt whenever the holder or either callback changes,
                    // so it does not keep old callbacks.
                    boolean changed = composer.changed(this.sslErrorHolder) | composer.changedInstance(this.onProceed) | composer.changedInstance(this.onCancel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == SharedDefaults.DEFAULT) {
                        remembered = new CaptureLambda(17, this.sslErrorHolder, this.onProceed, this.onCancel);
                        composer.updateRememberedValue(remembered);
                    }
                    UiUtilsKt.animateFadeBorder(buttonModifier, (ValueProducer2) remembered, 0.0f, 0.0f, 0.0f, false, null, 0, 0L, 0.0f, 0L, null, ErrorDialogContents.buttonsContent, composer, 6, 8186);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                RemoteControlKt.sslErrorDialog(this.sslErrorHolder, this.onProceed, this.onCancel, composer2, ComposeFlags.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
