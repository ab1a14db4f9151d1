/*
 * Keeps a kind number and up to three captured values, and its invoke(composer, changed) runs the
 * composable body that the kind selects. The bodies are a titled box with a remote-control header,
 * content and a close button; a download status line; the browser screen body; a search sheet; a
 * bottom tab strip; a tinted icon button; and a full-screen PDF viewer. Each branch casts first,
 * second and third to the types it needs, then asks the composer whether to render using the low
 * two bits of changed, and otherwise skips to the group end. Branches that emit layout nodes keep
 * a fixed order: start a reusable node, create or reuse it, set measure policy, locals, key hash
 * and modifier, then emit children and end the group.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.garralia.remote.events.AppScreen;
import com.talvovan.tvbrowser.BrowserActivity;
import com.talvovan.tvbrowser.R;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Two-argument lambda whose body is chosen by {@link #kind}; the captured values are kept in
 * {@link #first}, {@link #second} and {@link #third}.
 */
public final class ComposeLambda implements SuspendFunction2 {
    /**
     * Picks the branch of invoke; only 0, 2, 3, 8, 9, 12 and 14 have bodies, and any other value
     * makes invoke throw IllegalStateException.
     */
    public final int kind;
    /**
     * The captured values have no fixed types here; each branch of invoke casts them differently,
     * so a ComposeLambda built with values that do not match its kind fails with
     * ClassCastException on the first invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: stores the kind and the three captured values unchanged, in the order
     * given.
     */
    public ComposeLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind 2 lambda, so the argument types match the casts in that branch: first is the
     * dismiss callback, second the File to show, and third the overlay drawn before the viewer.
     */
    public ComposeLambda(ValueProducer2 first, d81 third, File second) {
        kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Takes the kind explicitly and stores second, third and first; the int passed before kind is
     * not stored.
     */
    public ComposeLambda(Object second, Object third, ValueProducer2 first, int unusedMask, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Copied to a local so the default branch reports the same number the switch tested.
        int kind = this.kind;
        // Stays false, so the expression (changed & 3) != 2 ? true : fallback used by several
        // branches equals plain (changed & 3) != 2.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    j73 onClose = (j73) this.first;
                    String title = (String) this.second;
                    d81 content = (d81) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    // Both render arguments come from changed: for changed = 6, changed & 1 is 0
                    // and 6 & 3 is 2, so the second argument is false; for changed = 3 both bits
                    // give 1 and true.
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        BoxAlignment topStart = ColorScheme3.topStart;
                        // The same top-start policy serves both the outer box and the inner box
                        // built below.
                        BoxPolicy box = BoxPolicies.measurePolicy(topStart, false);
                        // The hash of the composer's current compound key is written into the node
                        // only when inserting or when it differs from the remembered value, so
                        // unchanged nodes are not updated again.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierSizeKt.materialize(composer, modifier);
                        ValueProducer0 factory = NodeOps.constructor;
                        // startReusableNode must come before createNode or useNode, and the
                        // matching endGroup(true) closes the node; an unbalanced start or end
                        // would corrupt the slot table.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposerSetters.apply(setMeasurePolicy, composer, box);
                        NodeSetter setLocalMap = NodeOps.setLocalMap;
                        ComposerSetters.apply(setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeLayout.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposerSetters.apply(setModifier, composer, materialized);
                        BoxArea boxArea = BoxArea.INSTANCE;
                        // The inner box fills the width with the default screen insets and adds 24
                        // units through the second padding value, so the header and content sit
                        // below the top edge while the close button is placed separately.
                        Modifier2 innerModifier = Paddings.padding(Paddings.paddingValues(SizeModifiers.FILL_WIDTH, ScreenInsets.DEFAULT), 0.0F, 24.0F, 0.0F, 0.0F, 13);
                        BoxPolicy innerBox = BoxPolicies.measurePolicy(topStart, false);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap innerLocalMap = composer.currentLocalMap();
                        Modifier2 innerMaterialized = ModifierSizeKt.materialize(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.apply(setMeasurePolicy, composer, innerBox);
                        ComposerSetters.apply(setLocalMap, composer, innerLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            ComposeLayout.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        ComposerSetters.apply(setModifier, composer, innerMaterialized);
                        InputSourceType source = InputSourceType.Dpad;
                        // Lazily creates the shared dispatcher with double-checked locking: the
                        // unsynchronized read avoids the lock once set, and the second read inside
                        // the lock stops two threads from each creating one.
                        RemoteEventDispatcher dispatcher = RemoteEventDispatcher.instance;
                        if (dispatcher == null) {
                            synchronized (RemoteEventDispatcher.class) {
                                dispatcher = RemoteEventDispatcher.instance;
                                if (dispatcher == null) {
                                    dispatcher = new RemoteEventDispatcher();
                                    RemoteEventDispatcher.instance = dispatcher;
                                }
                            }
                        }
                        // The header gets the Dpad source, the captured title and the dispatcher's
                        // current screen value, read at composition time.
                        RemoteControlKt.RemoteControl(source, title, null, (AppScreen) dispatcher.getCurrentScreen().getValue(), null, null, composer, 6, 116);
                        // The caller's content is composed inside the inner box, right after the
                        // header, with 0 as its changed flags.
                        content.invoke(composer, Integer.valueOf(0));
                        // Closes the inner node; the close button after it therefore becomes a
                        // sibling in the outer box rather than part of the padded content.
                        composer.endGroup(true);
                        composer.startReplaceGroup(73444395);
                        // The close button is aligned to the outer box's top-end corner with 8
                        // units from the top and end.
                        Modifier2 closeModifier = Paddings.padding(boxArea.align(modifier, ColorScheme3.topEnd), 0.0F, 8.0F, 8.0F, 0.0F, 9);
                        // Remembers the semantics callback; since the key is the constant true, it
                        // is normally created once and then reused.
                        boolean invalid = composer.changedBoolean(true);
                        Object semantics = composer.rememberedValue();
                        if (invalid || semantics == ComposerConstants.EMPTY) {
                            semantics = new SemanticsAction(28);
                            composer.updateRememberedValue(semantics);
                        }
                        Modifier2 closeButtonModifier = ModifierExtras.withSemantics(closeModifier, (BooleanCallback) semantics);
                        VectorIcon icon = ArrowBackIconKt.closeIcon();
                        IconButtons.iconButton(onClose, closeButtonModifier, StringResources.stringResource(R.string.close, composer), null, icon, false, null, composer, 0, 104);
                        composer.endGroup(false);
                        // Closes the outer node that was opened first in this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.State progress = (androidx.compose.runtime.State) this.first;
                    androidx.compose.runtime.State downloadSpeed = (androidx.compose.runtime.State) this.second;
                    DownloadState downloadState = (DownloadState) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The status line appears only for progress in (0, 1]: 0.0 and any value
                        // above 1.0 fall through to the canceled check or to an empty group.
                        if (((Number) progress.getValue()).floatValue() > 0.0F && ((Number) progress.getValue()).floatValue() <= 1.0F) {
                            composer.startReplaceGroup(1237829330);
                            // Formats progress as a percentage with one decimal and no locale:
                            // progress 0.4567 gives 45.67, printed as "45.7", then "% | " and the
                            // formatted download speed.
                            String status = TextJoin.concat(String.format(null, "%.1f",
                                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) progress.getValue()).floatValue()
                                    * 100.0F)}, 1)), "% | ", ComposeHelpers.formatRate((Long) downloadSpeed.getValue()));
                            TextAppearance style = ((Theme) composer.consume(TypeScaleLocal.KEY)).smallStyle;
                            // The status uses the theme's small style and palette text color and
                            // is limited to 2 lines.
                            TextWidgets.text(status, null, ((Palette) composer.consume(ColorTheme.LOCAL)).textColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, style, composer, 0,
                                    24576, 114682);
                            composer.endGroup(false);
                        } else if (downloadState == DownloadState.Canceled) {
                            composer.startReplaceGroup(1238325082);
                            TextWidgets.text(StringResources.stringResource(R.string.download_canceled, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 262142);
                            composer.endGroup(false);
                        } else {
                            // Each outcome has its own replace-group key, including this empty
                            // one, so changing from one outcome to another replaces the previous
                            // group.
                            composer.startReplaceGroup(1238409650);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    BrowserActivity activity = (BrowserActivity) this.first;
                    String homepage = (String) this.second;
                    String savedTabs = (String) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Both activity fields are checked before drawing, so an activity whose
                        // model or cursorController has not been set throws here instead of
                        // composing a partial screen.
                        BrowserViewModel model = activity.model;
                        if (model == null) {
                            Checks.throwUninitialized("model");
                            throw null;
                        }
                        CursorViewModel cursorController = activity.cursorController;
                        if (cursorController == null) {
                            Checks.throwUninitialized("cursorController");
                            throw null;
                        }
                        // BrowserScreens.mainScreen (lost) is the browser screen's body: BrowserScreenBody draws it
                        // (page, top bar, cursor, the activity's dialogs) for the tab's view model and the URL/source.
                        new BrowserScreenBody(activity, activity.webViewModel, homepage, savedTabs, 3).invoke(composer, 512);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    BrowserActivity activity = (BrowserActivity) this.first;
                    MutableStateCell currentUrl = (MutableStateCell) this.second;
                    WebViewScreenViewModel webViewModel = (WebViewScreenViewModel) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    StateMarker empty = ComposerConstants.EMPTY;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // activity.model is read again and null-checked before each use further
                        // down, so every read throws the same uninitialized error if the field is
                        // unset at that point.
                        BrowserViewModel model = activity.model;
                        if (model == null) {
                            Checks.throwUninitialized("model");
                            throw null;
                        }
                        ServerApi server = model.server;
                        SearchSuggestionsProvider suggestions = model.suggestions;
                        ImageDecoder2 imageLoader = model.imageLoader;
                        AnalyticsTracker2 analytics = model.analytics;
                        HistoryManager history = model.history;
                        TabManager collections = model.collections;
                        CustomAdsLoader promo;
                        // In incognito mode no promo loader is passed, so the sheet gets null in
                        // place of the promo.
                        if ((Boolean) model.incognitoMode.getValue()) {
                            promo = null;
                        } else {
                            BrowserViewModel current = activity.model;
                            if (current == null) {
                                Checks.throwUninitialized("model");
                                throw null;
                            }
                            promo = current.promo;
                        }
                        BrowserViewModel latest = activity.model;
                        if (latest == null) {
                            Checks.throwUninitialized("model");
                            throw null;
                        }
                        BookmarksRepository bookmarks = latest.bookmarks;
                        WhaleAdHelper adHelper = latest.adHelper;
                        boolean incognito = (Boolean) latest.incognitoMode.getValue();
                        long color = ColorValue.UNSPECIFIED;
                        BrowserViewModel tabsModel = activity.model;
                        if (tabsModel == null) {
                            Checks.throwUninitialized("model");
                            throw null;
                        }
                        BrowserTabsRepository tabs = tabsModel.tabs;
                        // The sheet gets the current URL as a string, read from the Uri held in
                        // the captured state cell.
                        String url = ((Uri) currentUrl.getValue()).toString();
                        // The back action is remembered and rebuilt only when the activity or the
                        // web view model instance changes, or on the first composition.
                        boolean invalid = composer.changedInstance(activity) | composer.changedInstance(webViewModel);
                        Object onBack = composer.rememberedValue();
                        if (invalid || onBack == empty) {
                            onBack = new TabActionFunction(8, activity, webViewModel);
                            composer.updateRememberedValue(onBack);
                        }
                        ResultAction backCallback = (ResultAction) onBack;
                        // The done callback depends only on the activity, so it is keyed on that
                        // instance alone.
                        boolean activityChanged = composer.changedInstance(activity);
                        Object onDone = composer.rememberedValue();
                        if (activityChanged || onDone == empty) {
                            onDone = new ActivityCallback(activity, 3);
                            composer.updateRememberedValue(onDone);
                        }
                        SearchSheetContent.show(suggestions, imageLoader, analytics, tabs, server, history, collections, adHelper, promo, bookmarks, backCallback,
                                (ActionCallback) onDone, incognito, color, url, composer, 19169864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    BrowserViewModel model = (BrowserViewModel) this.first;
                    CursorViewModel cursorController = (CursorViewModel) this.second;
                    ResultAction onSettingsClick = (ResultAction) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    StateMarker empty = ComposerConstants.EMPTY;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The model action is rebuilt only when the model instance changes;
                        // otherwise the remembered one is reused, which keeps its identity the
                        // same across recompositions.
                        boolean modelChanged = composer.changedInstance(model);
                        Object onModel = composer.rememberedValue();
                        if (modelChanged || onModel == empty) {
                            onModel = new ModelAction(model, 5);
                            composer.updateRememberedValue(onModel);
                        }
                        ValueProducer2 modelAction = (ValueProducer2) onModel;
                        // The settings action wraps the captured click callback and is keyed with
                        // changed, so a new callback gives a new wrapper.
                        boolean callbackChanged = composer.changed(onSettingsClick);
                        Object onSettings = composer.rememberedValue();
                        if (callbackChanged || onSettings == empty) {
                            onSettings = new SettingsAction(6, onSettingsClick);
                            composer.updateRememberedValue(onSettings);
                        }
                        BrowserBottomBar.tabStrip(model, cursorController, modelAction, (ValueProducer2) onSettings, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    ValueProducer2 onClick = (ValueProducer2) this.first;
                    ColorValue tint = (ColorValue) this.second;
                    VectorIcon icon = (VectorIcon) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The click wrapper is remembered and keyed on the captured onClick, so
                        // recomposing with the same callback reuses the same wrapper.
                        boolean invalid = composer.changed(onClick);
                        Object action = composer.rememberedValue();
                        if (invalid || action == ComposerConstants.EMPTY) {
                            action = new ClickAction(5, onClick);
                            composer.updateRememberedValue(action);
                        }
                        ValueProducer2 clickAction = (ValueProducer2) action;
                        oq0 colors;
                        // A non-null tint supplies its color value; otherwise 0L is passed. The
                        // background is transparent in both cases, and each branch uses its own
                        // replace-group key.
                        if (tint != null) {
                            composer.startReplaceGroup(-91208201);
                            colors = ColorTokens.colors(tint.value, ColorValue.TRANSPARENT, composer, 12);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-91203164);
                            colors = ColorTokens.colors(0L, ColorValue.TRANSPARENT, composer, 13);
                            composer.endGroup(false);
                        }
                        // The icon itself is drawn by a nested composable lambda that wraps the
                        // captured icon, passed as the content of the animated button.
                        UiUtilsKt.animateScaleFade(null, true, clickAction, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, colors, null, null,
                                ArrowBackIconKt.composableLambda(-2096711539, new LabelContent(9, icon), composer), composer, 48, 1572864, 57337);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ValueProducer2 onDismiss = (ValueProducer2) this.first;
                    d81 overlay = (d81) third;
                    File file = (File) this.second;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The page state is remembered without keys, so it is created once,
                        // starting at null, and outlives recompositions of this branch.
                        Object remembered = composer.rememberedValue();
                        StateMarker empty = ComposerConstants.EMPTY;
                        if (remembered == empty) {
                            remembered = StateUtils.mutableState(null);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableStateHolder pageState = (MutableStateHolder) remembered;
                        FillModifier fillSize = SizeModifiers.FILL_SIZE;
                        // The whole area is filled with a black rectangle before key handling is
                        // attached, so the viewer is drawn on black.
                        Modifier2 background = Backgrounds.background(fillSize, ColorValue.BLACK, ShapeSet.RECTANGLE);
                        boolean invalid = composer.changed(onDismiss);
                        Object keyHandler = composer.rememberedValue();
                        // The key handler holds the page state and the dismiss callback, and is
                        // rebuilt when the callback changes so a stale callback is not used.
                        if (invalid || keyHandler == empty) {
                            keyHandler = new KeyHandler(pageState, onDismiss);
                            composer.updateRememberedValue(keyHandler);
                        }
                        Modifier2 boxModifier = KeyModifiers.onKey(background, (BooleanCallback) keyHandler);
                        BoxPolicy box = BoxPolicies.measurePolicy(ColorScheme3.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierSizeKt.materialize(composer, boxModifier);
                        ValueProducer0 factory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.apply(NodeOps.setMeasurePolicy, composer, box);
                        ComposerSetters.apply(NodeOps.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeLayout.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSetters.apply(NodeOps.setModifier, composer, materialized);
                        // The overlay is composed inside the box before the viewer, so the viewer
                        // comes after it among the box's children.
                        overlay.invoke(composer, Integer.valueOf(0));
                        PdfSource source = new PdfSource(file);
                        Density2 density = (Density2) composer.consume(DensityLocal.KEY);
                        ShowSettingsHolder settings = new ShowSettingsHolder(28);
                        Logger2 logger = Logger2.INSTANCE;
                        // The page-change callback writes into the same page state that the key
                        // handler reads, and is created once because that state never changes.
                        Object onPageChange = composer.rememberedValue();
                        if (onPageChange == empty) {
                            onPageChange = new PageStateAction(pageState, 0);
                            composer.updateRememberedValue(onPageChange);
                        }
                        // The viewer reads the file through a new PdfSource on each render of this
                        // branch, using the current density, fixed settings and the shared logger.
                        ContentViews.pdfViewer(source, fillSize, null, null, density, settings, logger, (BooleanCallback) onPageChange, composer, 100663352);
                        // Closes the box node started above; the overlay and the viewer are its
                        // children.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                // The other kinds (nothing in the app constructs them) are in the left-out ComposeLambdaLeftOut.java.
                throw new IllegalStateException("ComposeLambda kind " + kind + " is not built");
        }
    }
}
