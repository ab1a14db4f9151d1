/*
 * Renders the VPN connection panel through a UiComposer: invoke takes the composer and an Integer
 * of flags, then either skips its group or emits a column driven by the state providers and
 * callbacks captured in the constructor. Each section is gated by status, busy, premium or
 * remaining bytes: animated header and busy content, an IP card, a details surface, a usage block,
 * the extra, connect and cancel buttons, a failure text and an animated footer. Click handlers
 * live in remembered slots and are rebuilt only when their captured values change. Each opened
 * group or node is closed before its branch ends.
 */
package unnamed;

import com.common.components.vpn.TunnelServer;
import com.talvovan.tvbrowser.R;
import kotlin.Unit;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Bundles the captured providers and callbacks. Several are kept as Object and cast back to
 * concrete types at the top of the panel branch, so those casts depend on the constructor's
 * parameter types.
 */
public final class VpnScreenContent implements BiResultAction {
    // 0: VPN connection panel, 1: list content
    public final int variant;
    public final Object serverInfo;
    public final Object remainingBytes;
    public final Object premium;
    public final Object details;
    public final Object onExtraDone;
    public final Object onUpgrade;
    /**
     * Read several times in one pass: for the busy animation, the IP card, the details gate, the
     * extra-button gate and connectEnabled; it is also handed to the connect action.
     */
    public final MutableValueProvider busy;
    /**
     * Together with busy, decides whether the extra button shows and whether the connect button is
     * enabled.
     */
    public final boolean extraEnabled;
    public final Object tunnelServer;
    public final ValueProvider2 status;
    public final Object tunnelName;
    public final Object viewModel;
    public final ValueProducer2 onExtraClick;
    public final MutableValueProvider region;
    public final MutableValueProvider ipAddress;
    public final MutableValueProvider cardState;

    /**
     * Fixes variant at 0, so every object built here takes the panel branch of invoke; status
     * arrives as a MutableValueProvider and is stored through its ValueProvider2 type.
     */
    public VpnScreenContent(MutableValueProvider status, MutableValueProvider busy, MutableValueProvider region,
            MutableValueProvider ipAddress, MutableValueProvider serverInfo, MutableValueProvider remainingBytes,
            MutableValueProvider premium, boolean extraEnabled, ValueProducer2 onExtraClick,
            ValueProducer2 onExtraDone, TunnelServer tunnelServer, String tunnelName, ValueProducer2 onUpgrade,
            MutableValueProvider cardState, MutableValueProvider details, VpnViewModel viewModel) {
        this.variant = 0;
        this.status = status;
        this.busy = busy;
        this.region = region;
        this.ipAddress = ipAddress;
        this.serverInfo = serverInfo;
        this.remainingBytes = remainingBytes;
        this.premium = premium;
        this.extraEnabled = extraEnabled;
        this.onExtraClick = onExtraClick;
        this.onExtraDone = onExtraDone;
        this.tunnelServer = tunnelServer;
        this.tunnelName = tunnelName;
        this.onUpgrade = onUpgrade;
        this.cardState = cardState;
        this.details = details;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object capturedViewModel = viewModel;
        Object capturedTunnelName = tunnelName;
        Object capturedTunnelServer = tunnelServer;
        Object capturedOnUpgrade = onUpgrade;
        Object capturedOnExtraDone = onExtraDone;
        Object capturedDetails = details;
        Object capturedPremium = premium;
        Object capturedRemainingBytes = remainingBytes;
        Object capturedServerInfo = serverInfo;
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    ValueProvider2 infoState = (ValueProvider2) capturedServerInfo;
                    ValueProvider2 remainingState = (ValueProvider2) capturedRemainingBytes;
                    ValueProvider2 premiumState = (ValueProvider2) capturedPremium;
                    ValueProducer2 extraDone = (ValueProducer2) capturedOnExtraDone;
                    TunnelServer server = (TunnelServer) capturedTunnelServer;
                    String name = (String) capturedTunnelName;
                    ValueProducer2 upgrade = (ValueProducer2) capturedOnUpgrade;
                    MutableValueProvider detailsState = (MutableValueProvider) capturedDetails;
                    VpnViewModel model = (VpnViewModel) capturedViewModel;
                    UiComposer composer = (UiComposer) obj;
                    // obj2 is unboxed as an Integer, so a null or non-Integer second argument
                    // throws before anything is emitted.
                    int flags = (Integer) obj2;
                    // Only bit 0 and the low two bits of flags are read. For example, flags 2
                    // gives (2 & 1) = 0 and (2 & 3) != 2 as false, while 3 gives 1 and true. When
                    // shouldCompose returns false, the body is skipped with skipToGroupEnd.
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        HorizontalAlignment alignment = AlignmentPresets.columnAlignment;
                        ArrangementSpec arrangement = Arrangements.columnArrangement;
                        // The same shared arrangement and alignment build this outer column policy
                        // and, later, the usage column's policy.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionId);
                        LocalValues locals = composer.currentLocals();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        ElementModifier resolved = ModifierResolver.resolve(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                        // Opens the outer column node. While the composer is inserting, a new node
                        // is inserted from the constructor; otherwise the existing node is reused.
                        // The matching end(true) is the last call of this branch.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.insert(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged hash causes no update.
                        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, resolved);
                        ValueProvider2 statusState = status;
                        Object value = statusState.getValue();
                        TorConnectionStatus disconnected = TorConnectionStatus.Disconnected;
                        // An identity comparison against the Disconnected constant decides whether
                        // the header animates in.
                        boolean isDisconnected = value == disconnected;
                        VisibilityAnimations.animatedVisibility(isDisconnected, null, null, null, null,
                                VpnScreenLambdas.disconnectedHeaderContent, composer, 1572870, 30);
                        MutableValueProvider busyState = this.busy;
                        VisibilityAnimations.animatedVisibility((Boolean) busyState.getValue(), null, null, null, null,
                                VpnScreenLambdas.busyContent, composer, 1572870, 30);
                        VpnScreens.IpAddressCard((String) region.getValue(), (String) ipAddress.getValue(),
                                (Boolean) busyState.getValue(), (TorConnectionStatus) statusState.getValue(),
                                (TorConnectingState) infoState.getValue(), composer.real, 0);
                        // The details surface shows only when not busy and the status is not
                        // Connecting. The else branch opens and closes an empty group under a
                        // different key, so both paths emit exactly one group.
                        boolean busyValue = (Boolean) busyState.getValue();
                        TorConnectionStatus connecting = TorConnectionStatus.Connecting;
                        if (!busyValue && statusState.getValue() != connecting) {
                            composer.startGroup(1853057093);
                            ElementModifier cardModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth, 0.0F, 8.0F, 1);
                            // The click handler is created only when the slot still holds the
                            // EMPTY marker and is reused on later passes.
                            Object cardClick = composer.rememberedValue();
                            if (cardClick == empty) {
                                cardClick = new StateToggleLambda(cardState, 7);
                                composer.updateRememberedValue(cardClick);
                            }
                            ClickableSurfaces.surface(cardModifier, false, (ValueProducer2) cardClick, null, null, null,
                                    1.0F, 1.0F, false, 0.0F, 0, 0.0F, 0L, false, null, null, false, 0.0F, 0.0F, 0L, 0L,
                                    0L, 0L, 0.0F, false, 0L, null,
                                    ComposableLambdas.create(-2015746574, new StateContent(detailsState, 3), composer),
                                    composer, 14156166, 0, 12582912, 134217530);
                            composer.end(false);
                        } else {
                            composer.startGroup(1854257940);
                            composer.end(false);
                        }
                        long remaining = ((Number) remainingState.getValue()).longValue();
                        Set items = VpnViewModel.ITEMS;
                        // 100 GB monthly allowance in bytes
                        long used = 107374182400L - remaining;
                        // limitReached is 1 when remaining is zero or negative, so 0 gives 1 and 1
                        // gives 0. It picks the bar color, shows the upgrade button and hides the
                        // connect area.
                        int limitReached = remaining <= 0L ? 1 : 0;
                        // The usage block appears only for non-premium users while the status is
                        // not Connecting. It nests a column holding a row for the label and
                        // figures, then a bar and an optional upgrade button.
                        if (!(Boolean) premiumState.getValue() && statusState.getValue() != connecting) {
                            composer.startGroup(1854677866);
                            ElementModifier usageModifier = PaddingModifiers.paddingSymmetric(modifier, 0.0F, 8.0F, 1);
                            ColumnMeasurePolicy usagePolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
                            int usageKeyHash = Long.hashCode(composer.compositionId);
                            LocalValues usageLocals = composer.currentLocals();
                            ElementModifier usageResolved = ModifierResolver.resolve(composer, usageModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.insert(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, usagePolicy);
                            NodeUpdater.set(setLocals, composer, usageLocals);
                            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), usageKeyHash)) {
                                CompositeKeys.update(usageKeyHash, composer, usageKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(setModifier, composer, usageResolved);
                            FillModifier fillWidth = SizeModifiers.fillWidth;
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement,
                                    AlignmentPresets.rowAlignment, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compositionId);
                            LocalValues rowLocals = composer.currentLocals();
                            ElementModifier rowResolved = ModifierResolver.resolve(composer, fillWidth);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.insert(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(setModifier, composer, rowResolved);
                            TextComponents.text(StringResources.get(R.string.monthly_usage, composer), null, 0L,
                                    TextSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262126);
                            // Dereferences model, so a null view model throws NullPointerException
                            // here.
                            model.getClass();
                            // Used bytes are divided by 2^30, so 53687091200 / 1073741824 gives
                            // "50.00 GB / 100 GB". String.format without a locale uses the default
                            // locale's decimal separator.
                            TextComponents.text(StringUtils.concat(String.format("%.2f GB",
                                    Arrays.copyOf(new Object[]{Double.valueOf(used / 1.073741824E09)}, 1)), " / ",
                                    String.format("%.0f GB", Arrays.copyOf(new Object[]{Double.valueOf(100.0)}, 1))),
                                    null, 0L, TextSizes.sp(14), FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597440, 0, 262062);
                            // Closes the row node; the usage column stays open for the spacer, the
                            // bar and the button.
                            composer.end(true);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                            // The progress provider captures used, so it is rebuilt when used
                            // differs from the last pass or when the slot is still EMPTY.
                            boolean usedChanged = composer.changedLong(used);
                            Object progress = composer.rememberedValue();
                            if (usedChanged || progress == empty) {
                                progress = new UsageProgress(used);
                                composer.updateRememberedValue(progress);
                            }
                            ValueProducer2 progressProvider = (ValueProducer2) progress;
                            ElementModifier barModifier = SizeModifiers.height(fillWidth, 6.0F);
                            // The bar switches to the alert color once the limit is reached and
                            // otherwise uses VpnScreens.newIpColor.
                            long barColor = limitReached != 0 ? ColorPalette.alertColor : VpnScreens.newIpColor;
                            long trackColor = ColorPalette.trackColor;
                            Object barDecoration = composer.rememberedValue();
                            if (barDecoration == empty) {
                                // The bar decoration is created once with argument 15 and kept
                                // across passes.
                                barDecoration = new PageLister(15);
                                composer.updateRememberedValue(barDecoration);
                            }
                            ProgressIndicators.linear(progressProvider, barModifier, barColor, trackColor, 0, 0.0F,
                                    (ResultAction) barDecoration, composer, 1575984, 48);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                            if (limitReached != 0) {
                                composer.startGroup(-635405578);
                                // The upgrade handler wraps the upgrade callback and is rebuilt
                                // only when that callback changes.
                                boolean upgradeChanged = composer.changed(upgrade);
                                Object upgradeClick = composer.rememberedValue();
                                if (upgradeChanged || upgradeClick == empty) {
                                    upgradeClick = new CallbackRunner(26, upgrade);
                                    composer.updateRememberedValue(upgradeClick);
                                }
                                Buttons.button(fillWidth, false, (ValueProducer2) upgradeClick, null, 0.0F, 0.0F, 0.0F,
                                        false, null, 0, 0L, 0.0F, 0L, null, null, null,
                                        VpnScreenLambdas.limitReachedButtonContent, composer, 6, 1572864, 65530);
                                composer.end(false);
                            } else {
                                composer.startGroup(-634108228);
                                composer.end(false);
                            }
                            // Closes the usage column node first and then the usage group;
                            // reversing the order would break the nesting.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startGroup(1857793428);
                            composer.end(false);
                        }
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        ValueProvider2 currentStatus;
                        // The extra and connect buttons show only when the status is not
                        // Connecting and the limit is not reached. currentStatus is set to the
                        // status provider on both paths, so the reads below always see a value.
                        if (statusState.getValue() != connecting && limitReached == 0) {
                            composer.startGroup(1858064926);
                            boolean busyNow = (Boolean) busyState.getValue();
                            boolean extraOn = this.extraEnabled;
                            if (busyNow && extraOn) {
                                composer.startGroup(1858031818);
                                FillModifier extraWidth = SizeModifiers.fillWidth;
                                ValueProducer2 extraClick = onExtraClick;
                                // The bitwise | evaluates both changed calls even when the first
                                // one is true, which || would not do.
                                boolean extraChanged = composer.changed(extraClick) | composer.changed(extraDone);
                                Object extraAction = composer.rememberedValue();
                                if (extraChanged || extraAction == empty) {
                                    extraAction = new PairedAction(extraClick, extraDone, 0);
                                    composer.updateRememberedValue(extraAction);
                                }
                                Buttons.button(extraWidth, true, (ValueProducer2) extraAction, null, 0.0F, 0.0F, 0.0F,
                                        false, null, 0, 0L, 0.0F, 0L, null, null, null,
                                        VpnScreenLambdas.extraButtonContent, composer, 54, 1572864, 65528);
                                Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                                composer.end(false);
                            } else {
                                composer.startGroup(1858717972);
                                composer.end(false);
                            }
                            FillModifier connectWidth = SizeModifiers.fillWidth;
                            // Connect is disabled only while busy with extra enabled: busy true
                            // and extraOn true gives false, and any other pair gives true.
                            boolean connectEnabled = !(Boolean) busyState.getValue() || !extraOn;
                            // The connect action is rebuilt when any of these six inputs changes;
                            // it also captures detailsState.
                            boolean connectChanged = composer.changed(busyState) | composer.changedInstance(server)
                                    | composer.changed(name) | composer.changed(premiumState)
                                    | composer.changed(remainingState) | composer.changed(upgrade);
                            Object connectAction = composer.rememberedValue();
                            if (connectChanged || connectAction == empty) {
                                connectAction = new ActionRunner(busyState, server, name, premiumState, remainingState,
                                        upgrade, detailsState);
                                composer.updateRememberedValue(connectAction);
                            }
                            Buttons.button(connectWidth, connectEnabled, (ValueProducer2) connectAction, null, 0.0F,
                                    0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, null, null,
                                    ComposableLambdas.create(1596139803,
                                            new ContentLambda3(currentStatus = statusState, 0), composer),
                                    composer, 6, 1572864, 65528);
                            composer.end(false);
                        } else {
                            currentStatus = statusState;
                            composer.startGroup(1861991572);
                            composer.end(false);
                        }
                        // The cancel button shows while the status is Connecting, the case in
                        // which the connect area above is hidden. Its handler is rebuilt when
                        // server, name or premiumState changes.
                        if (currentStatus.getValue() == connecting) {
                            composer.startGroup(1862095763);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                            FillModifier cancelWidth = SizeModifiers.fillWidth;
                            boolean cancelChanged = composer.changedInstance(server) | composer.changed(name)
                                    | composer.changed(premiumState);
                            Object cancelAction = composer.rememberedValue();
                            if (cancelChanged || cancelAction == empty) {
                                cancelAction = new CaptureLambda(14, server, name, premiumState);
                                composer.updateRememberedValue(cancelAction);
                            }
                            Buttons.button(cancelWidth, false, (ValueProducer2) cancelAction, null, 0.0F, 0.0F, 0.0F,
                                    false, null, 0, 0L, 0.0F, 0L, null, null, null,
                                    VpnScreenLambdas.cancelButtonContent, composer, 6, 1572864, 65530);
                            composer.end(false);
                        } else {
                            composer.startGroup(1862865524);
                            composer.end(false);
                        }
                        // The failure text appears only when the status is ConnectionFailed.
                        if (currentStatus.getValue() == TorConnectionStatus.ConnectionFailed) {
                            composer.startGroup(1862979325);
                            String failedText = StringResources.get(R.string.connection_failed, composer);
                            long failedColor = ColorPalette.alertColor;
                            TextComponents.text(failedText, PaddingModifiers.paddingEach(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                    failedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0,
                                    262136);
                            composer.end(false);
                        } else {
                            composer.startGroup(1863203796);
                            composer.end(false);
                        }
                        // The footer animates in when the status is Disconnected, mirroring the
                        // header at the top.
                        VisibilityAnimations.animatedVisibility(currentStatus.getValue() == disconnected, null, null,
                                null, null, VpnScreenLambdas.disconnectedFooterContent, composer, 1572870, 30);
                        // Closes the outer column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any variant other than 0 lands here and throws an IllegalStateException that names
            // the variant.
            default:
                // Variant 1 (the list content) is left out: VpnScreenContentLeftOut.java.
                throw new IllegalStateException("VpnScreenContent variant " + variant);
        }
    }
}
