/*
 * Renders many unrelated interface pieces, plus one background task, through a single
 * three-argument invoke. The kind field picks a branch, and the three capture fields carry that
 * branch's inputs. Each kind expects its own capture types, so a mismatched pairing fails with
 * ClassCastException on the first call. Most branches take a layout scope, a UiComposer and an int
 * flag word, ask the composer whether to run, and otherwise skip to the group end. Running
 * branches open and close nodes and groups in matched pairs, and they keep click callbacks in the
 * composer, rebuilding a callback only when one of its compared inputs has changed.
 */
package unnamed;

import android.content.Context;
import android.webkit.PermissionRequest;

import com.common.components.vpn.TunnelServer;
import com.common.videofinder.VideoInfo;
import com.talvovan.tvbrowser.R;
import com.talvovan.tvbrowser.VideoPlayerActivity;

import java.net.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One instance stands for one piece of content. The meaning of its captures is fixed by kind and
 * is checked only when invoke casts them.
 */
public final class ComposeContentLambda implements CallbackSet {
    /**
     * Chooses the branch in invoke. The values 0 to 20 each select a specific case or helper
     * method, and any other value, including negative ones, falls through to the default
     * option-row branch.
     */
    public final int kind;
    /**
     * First captured input. Its type depends on kind; for example, it is a PermissionRequest for
     * kind 11 and a BrowserTabsRepository for kind 18.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    /**
     * Stores the four values as given, with no checks. A null capture is accepted here and only
     * fails later, when the chosen branch casts and dereferences it, for example when kind 11
     * calls getOrigin on a null request.
     */
    public ComposeContentLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.captureA = first;
        this.captureB = second;
        this.captureC = third;
    }

    /**
     * Kind 11. Builds a column with a heading, the requesting origin, one row for each requested
     * resource, and a row holding a cancel button and a grant button. Expects a PermissionRequest,
     * a WebViewScreenViewModel and a ScreenState in captures A to C, and a BoxContent as the first
     * argument.
     */
    private final Object renderPermissionRequest(Object first, Object second, Object third) {
        PermissionRequest request = (PermissionRequest) this.captureA;
        WebViewScreenViewModel viewModel = (WebViewScreenViewModel) this.captureB;
        ScreenState state = (ScreenState) captureC;
        BoxContent scope = (BoxContent) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        // getClass is called only for its null check: a null scope throws NullPointerException
        // here, before anything is emitted.
        scope.getClass();
        // The second argument is false only when flag bit 0x10 is set and bit 0x1 is clear. For
        // example, flags 0x10 gives 0x10 & 0x11 = 16, which yields false, while flags 0x11 gives
        // 17, which yields true. When shouldExecute returns false, the else branch skips to the
        // group end and renders nothing.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Theme.top, AlignmentValues.horizontalStart, composer, 0);
            // The hash is taken from the composer's compoundKeyHash before the node starts. It is
            // then compared with the stored value to decide whether the node's key hash must be
            // written again.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierCompanion modifierBase = ModifierCompanion.instance;
            ContentScope columnModifier = TabUiComponentsKt.rememberStableModifierGroup(composer, modifierBase);
            SharedDefaults.DEFAULT.getClass();
            NodeFactory factory = ComposeUiNode.constructor;
            // The column node opens here. It is created when the composer is inserting and reused
            // otherwise. The setters below must follow in this order, and the node is closed by
            // the last endGroup(true) of this method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(ComposeUiNode.setLocals, composer, locals);
            KeyHashSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written on insertion, or when the stored value differs from keyHash.
            // A reused node whose stored value already equals keyHash skips the write.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ErrorLogger.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetters.set(ComposeUiNode.setModifier, composer, columnModifier);
            // The heading is a localized string drawn with the body style read from
            // LocalTextStyles through composer.consume.
            StyledText.text(StringResources.stringResource(R.string.permission_request, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(LocalTextStyles.key)).body, composer, 0, 0, 65534);
            ContentScope originModifier = ColorUtils.paddingDefaults(modifierBase, 0.0F, 10.0F, 0.0F, 12.0F, 5);
            // The origin URI is converted to text and null-checked through getClass. It is shown
            // on its own padded line in a fixed colour, between the heading and the resource rows.
            String origin = request.getOrigin().toString();
            origin.getClass();
            StyledText.text(origin, originModifier, ColorUtils.color(4278430196L), 0L, null, 0L, null, 0L, 2, false, 2,
                    0, null, null, composer, 432, 3120, 120824);
            // This fixed-key replace group wraps the whole resource list, so the variable number
            // of rows stays inside one group. It is closed by the endGroup(false) right after the
            // loop.
            composer.startReplaceGroup(-1789953478);
            // A null resources array throws at getClass. An empty array produces no rows, but the
            // buttons are still rendered.
            String[] resources = request.getResources();
            resources.getClass();
            int length = resources.length;
            int index = 0;
            HorizontalArrangement start;
            // One row per requested resource, with a microphone or camera icon
            while (true) {
                // start is assigned at the top of every pass, before the exit test. It therefore
                // holds Theme.start after the loop even when resources is empty, and the button
                // row below depends on that value.
                start = Theme.start;
                if (index >= length) {
                    break;
                }
                String resource = resources[index];
                // Each row is padded with 8 on the symmetric vertical parameter and centred
                // vertically. It opens its own node using the same create-or-reuse steps as the
                // column.
                ContentScope rowModifier = ColorUtils.symmetricPaddingDefaults(modifierBase, 0.0F, 8.0F, 1);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(start, AlignmentValues.verticalCenter, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                ContentScope rowNodeModifier = TabUiComponentsKt.rememberStableModifierGroup(composer, rowModifier);
                SharedDefaults.DEFAULT.getClass();
                NodeFactory rowFactory = ComposeUiNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(ComposeUiNode.setMeasurePolicy, composer, rowPolicy);
                ComposerSetters.set(ComposeUiNode.setLocals, composer, rowLocals);
                KeyHashSetter rowSetKeyHash = ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ErrorLogger.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerSetters.set(ComposeUiNode.setModifier, composer, rowNodeModifier);
                // Only an exact match with the WebView audio-capture constant gets the microphone
                // icon. Every other resource string, whatever it names, gets the camera icon.
                IconView.icon(ObjectUtils.areEqual(resource, "android.webkit.resource.AUDIO_CAPTURE") ? MicIcons.mic()
                        : SettingsWidgets.cameraIcon(), null, Alignments.size(modifierBase, 16.0F), 0L, composer, 432, 8);
                ComposeMiscUtils.spacer(composer, Alignments.width(modifierBase, 12.0F));
                // For audio, the label becomes the localized microphone string, read inside its
                // own keyed group. Any other resource keeps its raw string as the label. An empty
                // group with a different key keeps both branches' group structure distinct.
                if (ObjectUtils.areEqual(resource, "android.webkit.resource.AUDIO_CAPTURE")) {
                    resource = ErrorLogger.stringInGroup(composer, -1710997307, R.string.microphone, composer, false);
                } else {
                    composer.startReplaceGroup(-1710994909);
                    composer.endGroup(false);
                }
                resource.getClass();
                StyledText.text(resource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                // Closes the row node opened for this resource, so each pass leaves the node
                // nesting balanced before index advances.
                composer.endGroup(true);
                index++;
            }
            composer.endGroup(false);
            // The button row is padded only on top (16) and reuses the start arrangement captured
            // by the loop above.
            ContentScope buttonRowModifier = ColorUtils.paddingDefaults(modifierBase, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            RowPolicy buttonRowPolicy = RowPolicies.rowPolicy(start, AlignmentValues.verticalTop, composer, 0);
            int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonRowLocals = composer.currentLocals();
            ContentScope buttonRowNodeModifier = TabUiComponentsKt.rememberStableModifierGroup(composer, buttonRowModifier);
            SharedDefaults.DEFAULT.getClass();
            NodeFactory buttonRowFactory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonRowFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.setMeasurePolicy, composer, buttonRowPolicy);
            ComposerSetters.set(ComposeUiNode.setLocals, composer, buttonRowLocals);
            KeyHashSetter buttonRowSetKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                ErrorLogger.applyCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
            }
            ComposerSetters.set(ComposeUiNode.setModifier, composer, buttonRowNodeModifier);
            long buttonColor = Colors.buttonColor;
            String cancelText = StringResources.stringResource(android.R.string.cancel, composer);
            VectorIcon cancelIcon = ArrowBackIconKt.closeIcon();
            // The non-short-circuit | runs both changedInstance calls on every pass, even when the
            // first one already reports a change.
            boolean cancelChanged = composer.changedInstance(request) | composer.changedInstance(viewModel);
            Object onCancel = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // A new cancel lambda over the request and the view model is built only when either
            // instance changed or nothing is stored yet. Otherwise the stored lambda is passed on
            // unchanged to Ticker.textButton.
            if (cancelChanged || onCancel == empty) {
                onCancel = new BiCaptureLambda(15, request, viewModel);
                composer.updateRememberedValue(onCancel);
            }
            Ticker.textButton(cancelText, (ValueProducer2) onCancel, null, true, false, cancelIcon, buttonColor, null,
                    composer, 100666368, 1748);
            ContentScope grantModifier = ColorUtils.paddingDefaults(modifierBase, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            VectorIcon arrowIcon = ArrowIcons.arrowForwardIos;
            // The arrow icon is built lazily on first use and cached in the static
            // ArrowIcons.arrowForwardIos, so later calls reuse the same vector. Its path is one
            // absolute move followed by five relative lines, then closed.
            if (arrowIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForwardIos", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = IconDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Colors.black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveToNode(6.23F, 20.23F));
                nodes.add(new RelativeLineToNode(1.77F, 1.77F));
                nodes.add(new RelativeLineToNode(10.0F, -10.0F));
                nodes.add(new RelativeLineToNode(-10.0F, -10.0F));
                nodes.add(new RelativeLineToNode(-1.77F, 1.77F));
                nodes.add(new RelativeLineToNode(8.23F, 8.23F));
                nodes.add(ClosePathNode.instance);
                ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                arrowIcon = builder.build();
                ArrowIcons.arrowForwardIos = arrowIcon;
            }
            String grantText = StringResources.stringResource(R.string.grant_permission, composer);
            // The grant callback depends on three inputs. state is compared with changed, while
            // request and viewModel are compared by instance, and a change in any of them rebuilds
            // the CaptureLambda.
            boolean grantChanged = composer.changed(state) | composer.changedInstance(request)
                    | composer.changedInstance(viewModel);
            Object onGrant = composer.rememberedValue();
            if (grantChanged || onGrant == empty) {
                onGrant = new CaptureLambda(4, state, request, viewModel);
                composer.updateRememberedValue(onGrant);
            }
            Ticker.textButton(grantText, (ValueProducer2) onGrant, grantModifier, false, false, arrowIcon, buttonColor,
                    null, composer, 100663680, 1752);
            // The first endGroup(true) closes the button-row node, and the next one closes the
            // column node opened at the start of the method.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Every path through the method returns UnitValue.INSTANCE, whether it rendered or
        // skipped.
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15. Adds a translate menu item only while the captured visibility value is true.
     * Captures are the visibility value, an action and the menu state, with a ConstraintPair as
     * the first argument.
     */
    private final Object renderTranslateButton(Object first, Object second, Object third) {
        ValueProvider2 translateVisible = (MutableValue) this.captureA;
        ResultAction onAction = (ResultAction) this.captureB;
        MutableValue menuState = (MutableValue) captureC;
        ConstraintPair scope = (ConstraintPair) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // When the value is true, the item is built in group 1406549986. When it is false, an
            // empty group with key 1406954567 is opened and closed instead, so the two outcomes
            // occupy different groups.
            if ((Boolean) translateVisible.getValue()) {
                composer.startReplaceGroup(1406549986);
                // The click PairAction is rebuilt only when onAction changes. menuState is
                // captured but not compared, so a new menuState alone does not replace the stored
                // lambda.
                boolean changed = composer.changed(onAction);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerConstants.EMPTY) {
                    onClick = new PairAction(2, onAction, menuState);
                    composer.updateRememberedValue(onClick);
                }
                ValueProducer2 onClickAction = (ValueProducer2) onClick;
                String label = StringResources.stringResource(R.string.translate, composer);
                VectorIcon icon = TranslateIcons.translate;
                // The translate icon is built once from a multi-part path and cached in
                // TranslateIcons.translate. The three close calls end the three sub-shapes before
                // they are added as one filled path.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Translate", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = IconDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Colors.black);
                    IconPathBuilder path = new IconPathBuilder(0, false);
                    path.moveTo(12.87F, 15.07F);
                    path.lineToRelative(-2.54F, -2.51F);
                    path.lineToRelative(0.03F, -0.03F);
                    path.curveToRelative(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                    path.lineTo(17.0F, 6.0F);
                    path.lineTo(17.0F, 4.0F);
                    path.horizontalLineToRelative(-7.0F);
                    path.lineTo(10.0F, 2.0F);
                    path.lineTo(8.0F, 2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(1.0F, 4.0F);
                    path.verticalLineToRelative(1.99F);
                    path.horizontalLineToRelative(11.17F);
                    path.curveTo(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                    path.curveTo(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.curveToRelative(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                    path.lineToRelative(-5.09F, 5.02F);
                    path.lineTo(4.0F, 19.0F);
                    path.lineToRelative(5.0F, -5.0F);
                    path.lineToRelative(3.11F, 3.11F);
                    path.lineToRelative(0.76F, -2.04F);
                    path.close();
                    path.moveTo(18.5F, 10.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(12.0F, 22.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineToRelative(1.12F, -3.0F);
                    path.horizontalLineToRelative(4.75F);
                    path.lineTo(21.0F, 22.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineToRelative(-4.5F, -12.0F);
                    path.close();
                    path.moveTo(15.88F, 17.0F);
                    path.lineToRelative(1.62F, -4.33F);
                    path.lineTo(19.12F, 17.0F);
                    path.horizontalLineToRelative(-3.24F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    TranslateIcons.translate = icon;
                }
                // The label is localized, and no item-specific content or focus request is passed.
                ArrowBackIconKt.menuItem(onClickAction, label, null, icon, false, null, composer, 0, 52);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1406954567);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18. Renders one menu item that toggles between the start-incognito and leave-incognito
     * labels and icons, based on the tabs repository's incognito value.
     */
    private final Object renderIncognitoButton(Object first, Object second, Object third) {
        BrowserTabsRepository tabs = (BrowserTabsRepository) this.captureA;
        ResultAction onAction = (ResultAction) this.captureB;
        MutableValue menuState = (MutableValue) captureC;
        ConstraintPair scope = (ConstraintPair) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The click CaptureLambda is rebuilt when the tabs instance or onAction changes.
            // menuState is captured without being compared.
            boolean changed = composer.changedInstance(tabs) | composer.changed(onAction);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerConstants.EMPTY) {
                onClick = new CaptureLambda(18, tabs, onAction, menuState);
                composer.updateRememberedValue(onClick);
            }
            ValueProducer2 onClickAction = (ValueProducer2) onClick;
            int groupKey;
            int labelRes;
            // For example, when incognito is true, the label string is read in group -148610693
            // and the leave_incognito text and ic_incognito_off drawable are used. When it is
            // false, group -148496613 provides start_incognito with ic_incognito.
            if ((Boolean) tabs.incognito.getValue()) {
                groupKey = -148610693;
                labelRes = R.string.leave_incognito;
            } else {
                groupKey = -148496613;
                labelRes = R.string.start_incognito;
            }
            // The incognito value is read a second time to pick the drawable, separately from the
            // read that picked the label.
            ArrowBackIconKt.menuItem(onClickAction, ErrorLogger.stringInGroup(composer, groupKey, labelRes, composer, false),
                    ((Boolean) tabs.incognito.getValue()).booleanValue() ? R.drawable.ic_incognito_off
                            : R.drawable.ic_incognito,
                    null, false, null, composer, 0, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19. Wraps SettingsWidgets.panelContent in a column. The Boolean first argument is only
     * null-checked and is otherwise unused. Captures are the content block and two
     * SuspendFunction2 callbacks.
     */
    private final Object renderPanelSection(Object first, Object second, Object third) {
        ComposableBlock content = (ComposableBlock) this.captureA;
        SuspendFunction2 onPanelChanged = (SuspendFunction2) this.captureB;
        SuspendFunction2 onFieldChanged = (SuspendFunction2) captureC;
        ((Boolean) first).getClass();
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Theme.top, AlignmentValues.horizontalStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ContentScope columnModifier = TabUiComponentsKt.rememberStableModifierGroup(composer, ModifierCompanion.instance);
            SharedDefaults.DEFAULT.getClass();
            NodeFactory factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(ComposeUiNode.setLocals, composer, locals);
            KeyHashSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ErrorLogger.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetters.set(ComposeUiNode.setModifier, composer, columnModifier);
            // The panel receives the captured content and both callbacks, and a panel colour
            // produced by CoroutineDelay.rememberColor from Colors.panelColor.
            SettingsWidgets.panelContent(content, null, null, onPanelChanged, onFieldChanged,
                    CoroutineDelay.rememberColor(Colors.panelColor, composer), composer, 0, 386);
            // An empty replace group is opened and closed before the column node is closed by the
            // endGroup(true) that follows.
            composer.startReplaceGroup(-1031833906);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20. Builds the video player screen inside a box. It draws the player view, overlays,
     * bottom-aligned controls, activity overlays and, while buffering, extra overlay content.
     * Captures are the activity, the VideoInfo and a start Duration.
     */
    private final Object renderVideoPlayerContent(Object first, Object second, Object third) {
        VideoPlayerActivity activity = (VideoPlayerActivity) this.captureA;
        VideoInfo videoInfo = (VideoInfo) this.captureB;
        Duration duration = (Duration) captureC;
        BoxContent scope = (BoxContent) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        int stability = VideoPlayerActivity.stability;
        scope.getClass();
        // When neither bit 0x2 nor bit 0x4 is set, the scope is compared: a change adds 4 and no
        // change adds 2. For example, flags 0x10 with an unchanged scope becomes 0x12. 0x12 & 0x13
        // is 18, so the run test below gets false. With a changed scope the value becomes 0x14,
        // 0x14 & 0x13 is 0x10, and the test gets true.
        int effectiveFlags = (flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags;
        if (composer.shouldExecute(effectiveFlags & 1, (effectiveFlags & 0x13) != 18)) {
            VideoPlayerViewModel viewModel = activity.getViewModel();
            PlayerUiState playerState = activity.getViewModel().settings;
            TunnelServer.Companion.getClass();
            // The current proxy is read from the TunnelServerHolder singleton on each run and
            // passed into the player view.
            Proxy currentProxy = TunnelServerHolder.getInstance().getCurrentProxy();
            boolean activityChanged = composer.changedInstance(activity);
            Object onDismiss = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The DismissAction is stored and rebuilt only when the activity instance changes.
            if (activityChanged || onDismiss == empty) {
                onDismiss = new DismissAction(activity, 4);
                composer.updateRememberedValue(onDismiss);
            }
            ResultAction onDismissAction = (ResultAction) onDismiss;
            // The activity is compared again for the second callback, because each stored lambda
            // has its own compare-and-store step. The VideoPlayerAction is likewise rebuilt only
            // for a new activity.
            boolean activityChangedAgain = composer.changedInstance(activity);
            Object onPlayerAction = composer.rememberedValue();
            if (activityChangedAgain || onPlayerAction == empty) {
                onPlayerAction = new VideoPlayerAction(activity, 9);
                composer.updateRememberedValue(onPlayerAction);
            }
            // The player view gets the view model, the video, the dismiss callback, the start
            // duration, the player action, the settings state and the proxy. The other parameters
            // are passed as null or false.
            PlayerUiSupport.ExoVideoPlayerView(null, null, viewModel, videoInfo, onDismissAction, null, duration, null, null, null,
                    null, (ValueProducer2) onPlayerAction, false, null, playerState, currentProxy, composer,
                    VideoInfo.$stable << 9, 32768, 14243);
            WindowLayoutHelper.playerOverlays(activity.getViewModel(), composer, 0);
            composer.startReplaceGroup(-528989372);
            composer.endGroup(false);
            VideoPlayerViewModel controlsViewModel = activity.getViewModel();
            TabUiComponentsKt.playerControls(0, composer,
                    scope.align(ModifierCompanion.instance, AlignmentValues.bottomCenter), controlsViewModel);
            activity.renderOverlays(0, composer);
            // Overlay content is added only while the buffering state cell holds true. Each branch
            // uses its own group key, so showing and hiding it keeps the groups distinct.
            if ((Boolean) ((MutableStateCell) activity.getViewModel().uiState.buffering.state).getValue()) {
                composer.startReplaceGroup(-528627850);
                // The & 0xe mask passes on bits 0x2 to 0x8, which hold the scope-change result set
                // above. For example, effective flags 0x14 pass 4.
                Layouts.overlayContent(scope, composer, effectiveFlags & 0xe);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-528552892);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. The captures are read once into locals for the inline cases, while kinds
     * 11, 15, 18, 19 and 20 hand the raw arguments to their helper methods. Each case casts first,
     * second and third to the types that branch expects.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        VerticalArrangement top = Theme.top;
        ModifierCompanion modifierBase = ModifierCompanion.instance;
        // Value added to the flags in kind 5 when the row scope is unchanged.
        int unchangedFlag = 2;
        EmptyMarker empty = ComposerConstants.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        // Always false, so the ternary "condition ? true : fallback" used by several cases is the
        // same as the condition alone.
        boolean fallback = false;
        Object capturedC = captureC;
        Object capturedB = this.captureB;
        Object capturedA = this.captureA;
        switch (kind) {
            case 0:
                {
                    // Kind 0. Builds the cookie switch row, followed by a warning caption while
                    // the switch is on. Captures are the content padding, the preference store and
                    // the settings view model.
                    ModifierValue contentPadding = (ModifierValue) capturedA;
                    PreferenceStore prefs = (PreferenceStore) capturedB;
                    SettingsViewModel viewModel = (SettingsViewModel) capturedC;
                    ConstraintPair scope = (ConstraintPair) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The padding from contentPadding comes first, then a bottom padding of 10
                        // and a fixed height of 40, then the full-width fill chained with then.
                        ContentScope sized = Alignments.height(ColorUtils.paddingDefaults(
                                ColorUtils.paddingValues(modifierBase, contentPadding), 0.0F, 0.0F, 0.0F, 10.0F, 7), 40.0F);
                        FillModifier fillWidth = Alignments.fillMaxWidth;
                        ContentScope filled = sized.then(fillWidth);
                        // The click handler is created only when nothing is stored yet. No capture
                        // is compared, so the first ClickHandler built is kept for later runs.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ClickHandler(viewModel, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        ContentScope clickable = Layouts.clickable(filled, (ResultAction) onClick);
                        // The cookie icon is built on first use and cached in the static
                        // CookieIcons.cookie. Its path has one outer shape and three inner shapes,
                        // each ending with close.
                        VectorIcon cookieIcon = CookieIcons.cookie;
                        if (cookieIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cookie", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = IconDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(Colors.black);
                            IconPathBuilder path = StringFormats.startPath(21.95F, 10.99F);
                            path.curveToRelative(-1.79F, -0.03F, -3.7F, -1.95F, -2.68F, -4.22F);
                            path.curveToRelative(-2.98F, 1.0F, -5.77F, -1.59F, -5.19F, -4.56F);
                            path.curveTo(6.95F, 0.71F, 2.0F, 6.58F, 2.0F, 12.0F);
                            path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                            path.curveTo(17.89F, 22.0F, 22.54F, 16.92F, 21.95F, 10.99F);
                            path.close();
                            path.moveTo(8.5F, 15.0F);
                            path.curveTo(7.67F, 15.0F, 7.0F, 14.33F, 7.0F, 13.5F);
                            path.reflectiveCurveTo(7.67F, 12.0F, 8.5F, 12.0F);
                            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                            path.reflectiveCurveTo(9.33F, 15.0F, 8.5F, 15.0F);
                            path.close();
                            path.moveTo(10.5F, 10.0F);
                            path.curveTo(9.67F, 10.0F, 9.0F, 9.33F, 9.0F, 8.5F);
                            path.reflectiveCurveTo(9.67F, 7.0F, 10.5F, 7.0F);
                            path.reflectiveCurveTo(12.0F, 7.67F, 12.0F, 8.5F);
                            path.reflectiveCurveTo(11.33F, 10.0F, 10.5F, 10.0F);
                            path.close();
                            path.moveTo(15.0F, 16.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            path.curveTo(16.0F, 15.55F, 15.55F, 16.0F, 15.0F, 16.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            cookieIcon = builder.build();
                            CookieIcons.cookie = cookieIcon;
                        }
                        // The switch row is bound to prefs.cookiesSwitch, and the same switch's
                        // state cell decides whether the warning appears below.
                        SettingsWidgets.switchRow(clickable, StringResources.stringResource(R.string.cookies, composer),
                                null, cookieIcon, prefs.cookiesSwitch, false, false, composer, 32768, 100);
                        if ((Boolean) ((MutableStateCell) prefs.cookiesSwitch.state).getValue()) {
                            composer.startReplaceGroup(-1464113345);
                            String message = StringResources.stringResource(R.string.delete_cookies_need_new_login,
                                    composer);
                            // The warning text uses the warning colour from LocalColorPalette and
                            // the caption style from LocalTypography, with padding of 16
                            // horizontally and 4 vertically.
                            long warningColor = ((ColorPalette) composer.consume(LocalColorPalette.key)).warningColor;
                            TextStyleSpec style = ((TypographyScheme) composer.consume(LocalTypography.key)).caption;
                            TextViews.text(message, ColorUtils.symmetricPadding(fillWidth, 16.0F, 4.0F), warningColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1463665798);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1. Builds the subscription settings column: a title, a status row, a
                    // subscribe prompt when not subscribed, a help row, a cancel row when
                    // subscribed, and a fix-problems row. Captures are the subscribed value, the
                    // main view model and the navigate action.
                    ValueProvider2 subscribed = (ValueProvider2) capturedA;
                    MainViewModel mainViewModel = (MainViewModel) capturedB;
                    ResultAction navigate = (ResultAction) capturedC;
                    ConstraintPair scope = (ConstraintPair) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The column fills the width and has a bottom padding of 14. It follows
                        // the same node create-or-reuse and setter steps used by every column
                        // here, and is closed by the endGroup(true) at the end of the case.
                        ContentScope columnModifier = ColorUtils.paddingDefaults(Alignments.fillMaxWidth, 0.0F, 0.0F,
                                0.0F, 14.0F, 7);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, AlignmentValues.horizontalStart,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        ContentScope nodeModifier = TabUiComponentsKt.rememberStableModifierGroup(composer,
                                columnModifier);
                        SharedDefaults.DEFAULT.getClass();
                        NodeFactory factory = ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeUiNode.setMeasurePolicy, composer, columnPolicy);
                        ComposerSetters.set(ComposeUiNode.setLocals, composer, locals);
                        KeyHashSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ErrorLogger.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSetters.set(ComposeUiNode.setModifier, composer, nodeModifier);
                        SpecUtilsKt.showTitle(StringResources.stringResource(R.string.subscription, composer), composer, 0);
                        // The subscribed value is read here and again at each of the next two
                        // conditions. The prompt and the cancel row therefore depend on those
                        // separate reads.
                        ComposerSetters.statusRow(0, composer, (Boolean) subscribed.getValue());
                        // The not-subscribed branch shows WindowLayoutHelper.subscribePrompt in
                        // group -446382220. The subscribed branch leaves an empty group with a
                        // different key.
                        if (!(Boolean) subscribed.getValue()) {
                            composer.startReplaceGroup(-446382220);
                            WindowLayoutHelper.subscribePrompt(mainViewModel, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-446308223);
                            composer.endGroup(false);
                        }
                        String helpText = StringResources.stringResource(R.string.subscription_help, composer);
                        VectorIcon helpIcon = ArrowBackIconKt.help;
                        // The help icon is built once and cached in ArrowBackIconKt.help. Its path
                        // is an outer circle, a small square and a curved mark.
                        if (helpIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = IconDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(Colors.black);
                            IconPathBuilder path = StringFormats.startPath(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(13.0F, 19.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(15.07F, 11.25F);
                            path.lineToRelative(-0.9F, 0.92F);
                            path.curveTo(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-0.5F);
                            path.curveToRelative(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                            path.lineToRelative(1.24F, -1.26F);
                            path.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.lineTo(8.0F, 9.0F);
                            path.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                            path.curveToRelative(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            helpIcon = builder.build();
                            ArrowBackIconKt.help = helpIcon;
                        }
                        ComposableBlock helpContent = SectionContent.helpContent;
                        // The help and fix rows each keep their own MutableAction, tagged 2 and 3,
                        // and rebuild it only when navigate changes.
                        boolean helpChanged = composer.changed(navigate);
                        Object onHelp = composer.rememberedValue();
                        if (helpChanged || onHelp == empty) {
                            onHelp = new MutableAction(2, navigate);
                            composer.updateRememberedValue(onHelp);
                        }
                        SettingsRows.SettingsRow(null, helpText, helpIcon, helpContent, null, (ValueProducer2) onHelp,
                                false, false, composer, 3072, 465);
                        if ((Boolean) subscribed.getValue()) {
                            composer.startReplaceGroup(-445908912);
                            String cancelText = StringResources.stringResource(R.string.cancel_subscription, composer);
                            VectorIcon cancelIcon = TabUiComponentsKt.getCancelIcon();
                            ComposableBlock cancelContent = SectionContent.cancelContent;
                            // The cancel action depends on both the main view model instance and
                            // navigate. It is created as CancelAction with tag 1 and is shown only
                            // while subscribed.
                            boolean cancelChanged = composer.changedInstance(mainViewModel) | composer.changed(navigate);
                            Object onCancel = composer.rememberedValue();
                            if (cancelChanged || onCancel == empty) {
                                onCancel = new CancelAction(mainViewModel, navigate, 1);
                                composer.updateRememberedValue(onCancel);
                            }
                            SettingsRows.SettingsRow(null, cancelText, cancelIcon, cancelContent, null,
                                    (ValueProducer2) onCancel, false, false, composer, 3072, 465);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-445369791);
                            composer.endGroup(false);
                        }
                        String fixText = StringResources.stringResource(R.string.subscription_fix_problems, composer);
                        VectorIcon fixIcon = AppEventsHolder.fixIcon();
                        ComposableBlock fixContent = SectionContent.fixContent;
                        boolean fixChanged = composer.changed(navigate);
                        Object onFix = composer.rememberedValue();
                        if (fixChanged || onFix == empty) {
                            onFix = new MutableAction(3, navigate);
                            composer.updateRememberedValue(onFix);
                        }
                        SettingsRows.SettingsRow(null, fixText, fixIcon, fixContent, null, (ValueProducer2) onFix, false,
                                false, composer, 3072, 465);
                        // Closes the column node opened for this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2. Shows a selection dialog. Captures are an action target, an action
                    // handler and a Context, with a BoxContent scope as the first argument.
                    ActionTarget target = (ActionTarget) capturedA;
                    ActionHandler handler = (ActionHandler) capturedB;
                    Context context = (Context) capturedC;
                    BoxContent scope = (BoxContent) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // The dismiss provider has no inputs, so it is created once when the
                        // stored value is empty and then kept.
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new ProviderFactory2(6);
                            composer.updateRememberedValue(dismiss);
                        }
                        ValueProducer2 onDismiss = (ValueProducer2) dismiss;
                        // The select callback is rebuilt when the target, the handler or the
                        // context instance changes. The | operator runs all three checks every
                        // time.
                        boolean changed = composer.changedInstance(target) | composer.changedInstance(handler)
                                | composer.changedInstance(context);
                        Object select = composer.rememberedValue();
                        if (changed || select == empty) {
                            select = new MultiLambda(2, target, handler, context);
                            composer.updateRememberedValue(select);
                        }
                        // The handler is passed both inside the select lambda and as a direct
                        // dialog argument.
                        ComposeUtils4.selectionDialog(onDismiss, (ResultAction) select, null, null, true, handler, null,
                                composer, 286726, 76);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3. Shows an action card whose click lambda captures the callbacks, the
                    // coroutine scope and the tabs repository, and is rebuilt when any of those
                    // instances changes.
                    LocalCallbacks callbacks = (LocalCallbacks) capturedA;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) capturedB;
                    BrowserTabsRepository tabs = (BrowserTabsRepository) capturedC;
                    ConstraintPair scope = (ConstraintPair) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean changed = composer.changedInstance(callbacks) | composer.changedInstance(coroutineScope)
                                | composer.changedInstance(tabs);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new SwitchedLambda(6, callbacks, coroutineScope, tabs, false);
                            composer.updateRememberedValue(onClick);
                        }
                        BoundsUtils.actionCard((ValueProducer2) onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 is not a UI branch: its three arguments are two strings and a map,
                    // not a scope, a composer and flags. It only starts a task and returns at
                    // once.
                    CoroutineScope2 coroutineScope = (CoroutineScope2) capturedA;
                    BillingManager billingManager = (BillingManager) capturedB;
                    Context context = (Context) capturedC;
                    String firstValue = (String) first;
                    String secondValue = (String) second;
                    Map values = (Map) third;
                    // Only the first string is null-checked. The second string and the map are
                    // passed on unchecked.
                    firstValue.getClass();
                    // A SuspendTask2 carrying the billing manager, the map, the context and both
                    // strings is handed, together with the captured coroutine scope, to
                    // ComposeUtils4.createStateFlowDefault.
                    ComposeUtils4.createStateFlowDefault(coroutineScope, null, null,
                            new SuspendTask2(billingManager, values, context, firstValue, secondValue, null, 3), 3);
                    return unit;
                }
            case 5:
                {
                    // Kind 5. Fills a row: a leading block, then a title padded 8 at the start,
                    // then a weighted spacer that pushes anything after it to the end.
                    ComposableBlock leading = (ComposableBlock) capturedA;
                    String title = (String) capturedB;
                    ValueProvider2 expanded = (MutableValue) capturedC;
                    ColumnScope2 rowScope = (ColumnScope2) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    // The same scope-change bits as kind 20. When bits 0x2 and 0x4 are both clear,
                    // the scope is compared and 4 or 2 is added, and the 0x13 test then works as
                    // traced there.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(rowScope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The leading block is invoked with the same composer and a zero flag
                        // word.
                        leading.invoke(composer, Integer.valueOf(0));
                        ModifierCompanion base = ModifierCompanion.instance;
                        TextViews.text(title, ColorUtils.paddingDefaults(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        // The spacer gets weight 1.0 in the row scope, so it takes the space left
                        // over by the leading block and the title.
                        ComposeMiscUtils.spacer(composer, ColumnScope2.weight(rowScope, base, 1.0F));
                        // The expanded branch opens two nested empty groups and the collapsed
                        // branch opens one. Neither emits content, but their group keys differ.
                        if ((Boolean) expanded.getValue()) {
                            composer.startReplaceGroup(873910711);
                            composer.startReplaceGroup(1321428266);
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1321586181);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6. Builds a column with a bold title, a description and a website
                    // selector. Captures are the bookmarks repository, an action handler and a
                    // folder.
                    BookmarksRepository repository = (BookmarksRepository) capturedA;
                    ActionHandler handler = (ActionHandler) capturedB;
                    BookmarksFolder folder = (BookmarksFolder) capturedC;
                    ConstraintPair scope = (ConstraintPair) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, AlignmentValues.horizontalStart,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        ModifierCompanion base = ModifierCompanion.instance;
                        ContentScope nodeModifier = TabUiComponentsKt.rememberStableModifierGroup(composer, base);
                        SharedDefaults.DEFAULT.getClass();
                        NodeFactory factory = ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeUiNode.setMeasurePolicy, composer, columnPolicy);
                        ComposerSetters.set(ComposeUiNode.setLocals, composer, locals);
                        KeyHashSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ErrorLogger.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSetters.set(ComposeUiNode.setModifier, composer, nodeModifier);
                        String title = StringResources.stringResource(R.string.pin_websites_action, composer);
                        // The title size is 18 sp with a bold weight. The description below uses
                        // the same content colour at 0.8 alpha together with the body typography.
                        long titleSize = Ticker.sp(18);
                        long textColor = Colors.contentColor;
                        TextViews.text(title, null, textColor, titleSize, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 262058);
                        String description = StringResources.stringResource(R.string.pin_websites_action_description,
                                composer);
                        TextStyleSpec bodyStyle = ((TypographyScheme) composer.consume(LocalTypography.key)).body;
                        TextViews.text(description, null, Colors.withAlpha(0.8F, textColor), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                        // The selector is padded 12 above and 6 below at a fixed height of 34, and
                        // receives the repository, the handler, the folder, true and 1.0.
                        Layouts.websiteSelector(
                                Alignments.height(ColorUtils.paddingDefaults(base, 0.0F, 12.0F, 0.0F, 6.0F, 5), 34.0F),
                                repository, handler, folder, true, 1.0F, null, composer, 225798, 64);
                        // Closes the column node opened for this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kinds 7, 8 and 9 share one pattern: a selection widget padded 12 on top,
                    // with the values 100 and 60, the captured selection set and a
                    // SuspendFunction2 callback. Only the source differs: bookmarks here, history
                    // in kind 8, and a plain list in kind 9.
                    BookmarksRepository repository = (BookmarksRepository) capturedA;
                    Set selection = (Set) capturedB;
                    SuspendFunction2 onSelectionChanged = (SuspendFunction2) capturedC;
                    ConstraintPair scope = (ConstraintPair) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        SettingsWidgets.bookmarksSelection(
                                ColorUtils.paddingDefaults(ModifierCompanion.instance, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                repository, 100.0F, 60.0F, selection, onSelectionChanged, composer, 3462);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8: the history selection variant of the shared pattern, fed from a
                    // HistoryManager.
                    HistoryManager historyManager = (HistoryManager) capturedA;
                    Set selection = (Set) capturedB;
                    SuspendFunction2 onSelectionChanged = (SuspendFunction2) capturedC;
                    ConstraintPair scope = (ConstraintPair) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        SettingsWidgets.historySelection(
                                ColorUtils.paddingDefaults(ModifierCompanion.instance, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                historyManager, 100.0F, 60.0F, selection, onSelectionChanged, composer, 3526);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9: the list variant. The captured List is passed as the first argument,
                    // before the modifier.
                    List items = (List) capturedA;
                    Set selection = (Set) capturedB;
                    SuspendFunction2 onSelectionChanged = (SuspendFunction2) capturedC;
                    ConstraintPair scope = (ConstraintPair) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        SettingsWidgets.itemsSelection(items,
                                ColorUtils.paddingDefaults(ModifierCompanion.instance, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                100.0F, 60.0F, selection, onSelectionChanged, composer, 3504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10. In incognito mode, shows toggle content with a click lambda.
                    // Otherwise it shows the browser logo in a centred row. Captures are the main
                    // view model, the large-logo value and a Context.
                    MainViewModel mainViewModel = (MainViewModel) capturedA;
                    ValueProvider2 largeLogo = (MutableValue) capturedB;
                    Context context = (Context) capturedC;
                    ConstraintPair scope = (ConstraintPair) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if ((Boolean) mainViewModel.tabs.incognito.getValue()) {
                            composer.startReplaceGroup(1579708243);
                            boolean large = (Boolean) largeLogo.getValue();
                            // The BrowserAction is rebuilt when either the view model or the
                            // context instance changes. The large-logo value is read before the
                            // check and passed directly.
                            boolean changed = composer.changedInstance(mainViewModel) | composer.changedInstance(context);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new BrowserAction(mainViewModel, context, 2);
                                composer.updateRememberedValue(onClick);
                            }
                            Layouts.toggleContent(large, (ValueProducer2) onClick, composer, 0);
                            composer.endGroup(false);
                        } else {
                            // Non-incognito branch. A row with padding 8, 8, 8 and 20 centres the
                            // logo both ways and opens its own node inside group 1579984391.
                            composer.startReplaceGroup(1579984391);
                            VerticalAlignment centerVertically = AlignmentValues.verticalCenter;
                            ContentScope padded = ColorUtils.padding(modifierBase, 8.0F, 8.0F, 8.0F, 20.0F);
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(Theme.center, centerVertically, composer, 54);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocals();
                            ContentScope nodeModifier = TabUiComponentsKt.rememberStableModifierGroup(composer, padded);
                            SharedDefaults.DEFAULT.getClass();
                            NodeFactory factory = ComposeUiNode.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(ComposeUiNode.setMeasurePolicy, composer, rowPolicy);
                            ComposerSetters.set(ComposeUiNode.setLocals, composer, locals);
                            KeyHashSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                                ErrorLogger.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposerSetters.set(ComposeUiNode.setModifier, composer, nodeModifier);
                            // The large-logo value picks a logo width of 120 or 60. Both branches
                            // draw the same drawable with the app name as its description, in
                            // groups with different keys.
                            if ((Boolean) largeLogo.getValue()) {
                                composer.startReplaceGroup(700735136);
                                ContentScope logoModifier = Alignments.width(modifierBase, 120.0F);
                                String appName = StringResources.stringResource(R.string.app_name, composer);
                                ListUtils2.image(FeatureFlagBase.painter(R.drawable.browser_logo, composer, 6), appName,
                                        logoModifier, null, null, 0.0F, null, composer, 392, 120);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(701089962);
                                ContentScope logoModifier = Alignments.width(modifierBase, 60.0F);
                                String appName = StringResources.stringResource(R.string.app_name, composer);
                                ListUtils2.image(FeatureFlagBase.painter(R.drawable.browser_logo, composer, 6), appName,
                                        logoModifier, null, null, 0.0F, null, composer, 392, 120);
                                composer.endGroup(false);
                            }
                            // endGroup(true) closes the row node, then endGroup(false) closes the
                            // surrounding replace group, matching the order in which they were
                            // opened.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return renderPermissionRequest(first, second, third);
            case 12:
                {
                    // Kind 12. Draws IconPainter content on a rectangle-shaped background in the
                    // content colour. Captures are the rounded value, a colour spec and speed
                    // options.
                    ValueProvider2 rounded = (MutableValue) capturedA;
                    ColorSpec colorSpec = (ColorSpec) capturedB;
                    SpeedOptions speedOptions = (SpeedOptions) capturedC;
                    RowContent rowScope = (RowContent) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // When rounded is true, a 16 by 16 dp size value from
                        // CoroutineDelay.dpSize is passed; otherwise 0L is passed.
                        IconPainter.INSTANCE.content(colorSpec,
                                BackgroundKt.background(modifierBase, Colors.contentColor, Shapes.rectangle),
                                speedOptions, true,
                                ((Boolean) rounded.getValue()).booleanValue() ? CoroutineDelay.dpSize(16.0F, 16.0F) : 0L,
                                composer, 199680, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13. Adds the share menu item. Its click lambda captures menuState,
                    // viewModel and shareState in that order.
                    BrowserViewModel viewModel = (BrowserViewModel) capturedA;
                    MutableValue menuState = (MutableValue) capturedB;
                    MutableValue shareState = (MutableValue) capturedC;
                    ConstraintPair scope = (ConstraintPair) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Only the viewModel instance is compared. A new menuState or shareState
                        // does not replace the stored lambda.
                        boolean changed = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new CaptureLambda(19, menuState, viewModel, shareState);
                            composer.updateRememberedValue(onClick);
                        }
                        ArrowBackIconKt.menuItem((ValueProducer2) onClick,
                                StringResources.stringResource(R.string.share, composer), null,
                                ComposeMiscUtils.getShareIcon(), false, null, composer, 0, 52);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14. Adds the desktop-view menu item, with extra content bound to the
                    // desktopMode holder.
                    ResultAction onAction = (ResultAction) capturedA;
                    FlagHolder desktopMode = (FlagHolder) capturedB;
                    MutableValue menuState = (MutableValue) capturedC;
                    ConstraintPair scope = (ConstraintPair) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Both the click CaptureLambda and the FlowLambda passed to
                        // composableLambda are created anew on every run, without a stored-value
                        // check.
                        ArrowBackIconKt.menuItem(new CaptureLambda(20, onAction, desktopMode, menuState),
                                StringResources.stringResource(R.string.desktop_view, composer), null,
                                ComposeRenderer.desktopIcon(), false,
                                ArrowBackIconKt.composableLambda(1927677470, new FlowLambda(3, desktopMode), composer),
                                composer, 196608, 20);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                return renderTranslateButton(first, second, third);
            case 16:
                {
                    // Kind 16. Adds the smartphone-keyboard menu item only when the
                    // phoneKeyboardEnabled state is true and the captured FeedbackDeps is not
                    // null.
                    BrowserViewModel viewModel = (BrowserViewModel) capturedA;
                    FeedbackDeps keyboardDeps = (FeedbackDeps) capturedB;
                    MutableValue menuState = (MutableValue) capturedC;
                    ConstraintPair scope = (ConstraintPair) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The && means the null check is evaluated only after the setting reads
                        // true. If either condition fails, an empty group with key -1880836827 is
                        // used.
                        if ((Boolean) ((MutableStateCell) viewModel.settings.phoneKeyboardEnabled.state).getValue()
                                && keyboardDeps != null) {
                            composer.startReplaceGroup(-1881245252);
                            // The KeyboardAction is rebuilt only when the viewModel instance
                            // changes, although it also captures menuState.
                            boolean changed = composer.changedInstance(viewModel);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new KeyboardAction(viewModel, menuState, 3);
                                composer.updateRememberedValue(onClick);
                            }
                            ArrowBackIconKt.menuItem((ValueProducer2) onClick,
                                    StringResources.stringResource(R.string.smartphone_keyboard, composer), null,
                                    DatabaseQuery.keyboardIcon(), false, null, composer, 0, 52);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1880836827);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Kind 17. Adds the new-tab menu item. The captured FirstRunFlag is shared
                    // across runs of this instance.
                    FirstRunFlag focusOnce = (FirstRunFlag) capturedA;
                    ResultAction onAction = (ResultAction) capturedB;
                    MutableValue menuState = (MutableValue) capturedC;
                    ConstraintPair scope = (ConstraintPair) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Only the first composition requests focus for this item
                        boolean requestFocus;
                        // used is set as a side effect while rendering. The first run sees false,
                        // flips it and passes true; every later run, including recomposition,
                        // passes false, until something outside sets it back.
                        if (focusOnce.used) {
                            requestFocus = false;
                        } else {
                            focusOnce.used = true;
                            requestFocus = true;
                        }
                        String label = StringResources.stringResource(R.string.new_tab, composer);
                        VectorIcon icon = AppEventsHolder.addIcon();
                        // The PairAction tagged 1 is rebuilt when onAction changes. menuState is
                        // captured but not compared.
                        boolean changed = composer.changed(onAction);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new PairAction(1, onAction, menuState);
                            composer.updateRememberedValue(onClick);
                        }
                        ArrowBackIconKt.menuItem((ValueProducer2) onClick, label, null, icon, requestFocus, null, composer,
                                0, 36);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                return renderIncognitoButton(first, second, third);
            case 19:
                return renderPanelSection(first, second, third);
            case 20:
                return renderVideoPlayerContent(first, second, third);
            default:
                {
                    // Default branch, for any kind outside 0 to 20. Renders a 320-wide option row.
                    // Captures are an OptionList, a picker and the menu state.
                    OptionList optionList = (OptionList) capturedA;
                    // selectedId is read from the option list when this branch runs, before the
                    // composer decides whether to execute.
                    String selectedId = optionList.selectedId;
                    SportsMode picker = (SportsMode) capturedB;
                    MutableValue menuState = (MutableValue) capturedC;
                    ConstraintPair scope = (ConstraintPair) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ContentScope itemModifier = Alignments.width(
                                ColorUtils.symmetricPaddingDefaults(modifierBase, 0.0F, 2.0F, 1), 320.0F);
                        // Selected when no option matches the current id
                        boolean noneSelected;
                        // The labelled blocks make noneSelected true when selectedId is null, when
                        // options is empty, or when the loop exhausts the iterator; a match sets
                        // it false. For example, option ids "a" and "b" with selectedId "b" stop
                        // at "b" and give false, while selectedId "c" runs out and gives true.
                        matchCheck: {
                            noMatch: {
                                if (selectedId != null) {
                                    ArrayList options = optionList.options;
                                    if (!options.isEmpty()) {
                                        Iterator iterator = options.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noMatch;
                                            }
                                        } while (!((Option) iterator.next()).id.equals(selectedId));
                                        noneSelected = false;
                                        break matchCheck;
                                    }
                                }
                            }
                            noneSelected = true;
                        }
                        // The SearchLambda is rebuilt when the picker instance or menuState
                        // changes. Here menuState is compared with changed, not by instance.
                        boolean changed = composer.changedInstance(picker) | composer.changed(menuState);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new SearchLambda(picker, menuState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The row receives the modifier, the computed noneSelected flag, the click
                        // lambda and the shared trailing content from BackCallbackBase.
                        SpecUtilsKt.optionRow(itemModifier, noneSelected, (ValueProducer2) onClick, null, 0.0F, 0.0F,
                                0.0F, false, null, 0, 0L, 0.0F, 0L, null, null, null, BackCallbackBase.trailingContent,
                                composer, 6, 1572864, 65528);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
