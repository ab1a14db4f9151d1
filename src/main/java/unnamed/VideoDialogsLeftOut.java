// Left out of the build (README, "Left out of the build"): two dialogs of VideoDialogs that nothing in the app calls
// (only their own restart blocks, ConfirmBlock and VideoDetailsBlock, which are left out with them) and whose bodies
// need names that are in no file of the first commit: the 30-argument BottomSheets.show (a bottom sheet with no
// body anywhere), ConfirmDialogInfo, ConfirmContent and ResultHandler's (state, 8/9) kinds (ResultHandler is
// BrowserActivity's result callback). FlowActions' content, VideoActionsContent, is a first-commit file that is not
// built either. showBottomSheet (the incognito toggle's scaled card; only its restart block called it) needs
// IconSets/IconSet/Painter/PainterProvider/Painters, SheetContent and BrowserTabsRepository.cell, names in no file.
// Moved here as they stood.
package unnamed;

import com.common.videofinder.VideoInfo;

final class VideoDialogsLeftOut {
    public static final void ConfirmDialog(final ConfirmDialogInfo confirmDialogInfo, final String title, final String message, final boolean visible, final boolean option, final Callback onDismiss, Composer composer, final int changed) {
        // getClass throws NullPointerException on null, so message and onDismiss are checked
        // before any group is opened.
        message.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(122866152);
        int dirty = changed | (composer.changed(confirmDialogInfo) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(message) ? 256 : 128) | (composer.changedBoolean(visible) ? 2048 : 1024)
                | (composer.changedBoolean(option) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        // Mask 0x12493 covers bit 0 and one bit per slot for all six parameters; 74898 means all
        // six reported unchanged, the only case that skips the body.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // rememberedValue takes no key, so each call reads the next slot in order; adding,
            // removing or reordering these calls shifts which value each one receives.
            Object rememberedValue = composer.rememberedValue();
            final EmptyMarker empty = ComposerMarkers.empty;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState = (MutableState) rememberedValue;
            final long withAlpha = ColorValue.withAlpha(0.7F, ColorValue.baseColor);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Created once: it captures only mutableState, which is itself remembered, so it
                // never needs rebuilding.
                rememberedValue2 = new ResultHandler(mutableState, 8);
                composer.updateRememberedValue(rememberedValue2);
            }
            final ResultAction resultAction = (ResultAction) rememberedValue2;
            final ComposableBlock content = ComposableLambdas.composableLambda(-1264574745, new ConfirmContent(confirmDialogInfo, message, mutableState, title, option), composer);
            // visible's slot (bits 10-12) moves to bits 4-6 and onDismiss's (bits 16-18) to bits
            // 7-9, their second and third argument positions in show.
            BottomSheets.show(Modifiers.empty, visible, onDismiss, null, null, resultAction, 0.0F, 0.0F, false, 0.0F, 0, 0.0F, 0L, false, null, null, false, 0.0F,
                    0.0F, 0L, 0L, 0L, withAlpha, 0.0F, false, 0L, null, content, composer, (dirty >> 6 & 0x70) | 0x30006 | (dirty >> 9 & 0x380), 0,
                    12583296, 130023384);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfirmBlock(confirmDialogInfo, title, message, visible, option, onDismiss, changed);
        }
    }

    public static final void FlowActions(final VideoInfo videoInfo, final String title, final boolean visible, final boolean option, final Callback onDismiss, Composer composer, final int changed) {
        videoInfo.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1278633224);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects changedInstance over changed for videoInfo.
            dirty = (((changed & 8) == 0 ? composer.changed(videoInfo) : composer.changedInstance(videoInfo)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(visible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(option) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // Mask 0x2493 covers bit 0 and the unchanged bit of all five slots; 9362 means all five
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedValue = composer.rememberedValue();
            final EmptyMarker empty = ComposerMarkers.empty;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState = (MutableState) rememberedValue;
            final long withAlpha = ColorValue.withAlpha(0.7F, ColorValue.baseColor);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ResultHandler(mutableState, 9);
                composer.updateRememberedValue(rememberedValue2);
            }
            // visible's slot (bits 7-9) moves to bits 4-6 and onDismiss's (bits 13-15) to bits
            // 7-9, the second and third argument positions.
            BottomSheets.show(null, visible, onDismiss, null, null, (ResultAction) rememberedValue2, 0.0F, 0.0F, false, 0.0F, 0, 0.0F, 0L, false, null, null, false,
                    0.0F, 0.0F, 0L, 0L, 0L, withAlpha, 0.0F, false, 0L, null, ComposableLambdas.composableLambda(-630304423, new VideoActionsContent(videoInfo, mutableState, title, option), composer),
                    composer, (dirty >> 3 & 0x70) | 0x30000 | (dirty >> 6 & 0x380), 0, 12583296, 130023385);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VideoDetailsBlock(videoInfo, title, visible, option, onDismiss, changed);
        }
    }

    /**
     * changed comes first here, but dirty slots still run contentScope (bits 1-3), then
     * mainViewModel (bits 4-6).
     */
    public static final void showBottomSheet(final int changed, Composer composer, final MainViewModel mainViewModel, final ContentScope contentScope) {
        composer.startRestartGroup(-464049387);
        int dirty;
        // Each slot is computed only when the caller left its bits of changed at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        final int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(mainViewModel) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            final MutableStateCell cell = mainViewModel.consentManager.cell;
            final Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            final ModifierValue modifierValue = new ModifierValue(0.0F, 0.0F, 0.0F, 0.0F);
            final ModifierValue defaultModifier = IconSets.defaultModifier;
            final IconSet iconSet = IconSets.createIconSet(ColorValue.transparentColor, 0L, composer, 14);
            final Painter painter = ((PainterProvider) composer.consume(Painters.localPainterProvider)).painter;
            // Same non-short-circuit | as above; the callback is rebuilt when the view model or
            // the context changes.
            final boolean invalid = composer.changedInstance(mainViewModel) | composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerMarkers.empty) {
                rememberedValue = new BrowserAction(mainViewModel, context, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            // contentScope's slot (bits 1-3) passes through unshifted because it is the first
            // argument here too.
            UiUtilsKt.animateScaleFade(contentScope, false, (Callback) rememberedValue, null, 0.0F, 0.0F, 0.95F, false, painter, 0, 0L, 0.0F, 0L, iconSet, modifierValue, null,
                    ComposableLambdas.composableLambda(1086587189, new SheetContent(cell, 8), composer), composer, (dirty2 & 0xe) | 0x180000, 1597440, 40634);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SheetBlock(contentScope, mainViewModel, changed, 2);
        }
    }
    // ---- VideoDialogs.showVideosFoundDialog: its only caller, UiUtils.addressBarContent, is left out (UiUtilsLeftOut.java),
    // and it needs BrowserTab.tabState, BrowserViewModel.m3u8Parser, DialogCallback kinds 28/29, SelectionHandler,
    // VideosFoundHeader and SettingsItem.defaultItem, names in no file of the first commit; its restart block
    // VideosFoundBlock.java is left out with it. ----
    public static final void showVideosFoundDialog(final BrowserTab browserTab, final BrowserViewModel browserViewModel, final Callback onDismiss, final SuspendFunction2 onResult, final ComponentStyle insets, Composer composer, final int changed) {
        // All four must be non-null; getClass throws NullPointerException before any group opens.
        browserTab.getClass();
        browserViewModel.getClass();
        onDismiss.getClass();
        onResult.getClass();
        composer.startRestartGroup(-897445274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(browserTab) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(browserViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onResult) ? 2048 : 1024;
        }
        final int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changed(insets) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Object rememberedValue = composer.rememberedValue();
            final EmptyMarker empty = ComposerMarkers.empty;
            if (rememberedValue == empty) {
                // null means no video is selected yet.
                rememberedValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState selectedState = (MutableState) rememberedValue;
            final MutableState titleState = StringResources.collectAsState(browserViewModel.currentTitle, composer);
            final ObservableValue url = browserTab.tabState.url;
            final State urlState = StringResources.collectAsStateWithInitial(url, url.getValue(), composer, 0, 0);
            String host = ((Uri) urlState.getValue()).getHost();
            // Uri.getHost returns null for a URI with no host; the empty string keeps the
            // blacklist lookup below working on a String.
            if (host == null) {
                host = "";
            }
            final List videos = (List) StringResources.collectAsState(browserViewModel.m3u8Parser.mergedList, composer).getValue();
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf(InitialValues.empty);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState listState = (MutableState) rememberedValue2;
            final boolean tabChanged = composer.changedInstance(browserTab);
            Object rememberedValue3 = composer.rememberedValue();
            if (tabChanged || rememberedValue3 == empty) {
                // Rebuilt when browserTab changes.
                rememberedValue3 = new DialogCallback(28, null, listState, browserTab, false);
                composer.updateRememberedValue(rememberedValue3);
            }
            final Unit unit = Unit.INSTANCE;
            // All three effects pass Unit.INSTANCE as key, the same value on every pass.
            WidgetUtils.runEffect((SuspendFunction2) rememberedValue3, composer, unit);
            // Reads onResult's slot (bits 10-12) from dirty2 instead of calling changedInstance
            // again; 2048 is that slot's "changed" value, whether set by the check above or by the
            // caller.
            final boolean resultChanged = (dirty2 & 0x1c00) == 2048;
            Object rememberedValue4 = composer.rememberedValue();
            if (resultChanged || rememberedValue4 == empty) {
                rememberedValue4 = new SelectionHandler(21, onResult, selectedState, listState);
                composer.updateRememberedValue(rememberedValue4);
            }
            final ResultAction resultAction = (ResultAction) rememberedValue4;
            final boolean invalid = composer.changedInstance(browserTab) | composer.changedInstance(browserViewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (invalid || rememberedValue5 == empty) {
                rememberedValue5 = new DialogCallback(browserTab, selectedState, browserViewModel, null, 29);
                composer.updateRememberedValue(rememberedValue5);
            }
            WidgetUtils.runEffect((SuspendFunction2) rememberedValue5, composer, unit);
            final boolean viewModelChanged = composer.changedInstance(browserViewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (viewModelChanged || rememberedValue6 == empty) {
                rememberedValue6 = new VideoFoundCoroutine(browserViewModel, null, 2);
                composer.updateRememberedValue(rememberedValue6);
            }
            WidgetUtils.runEffect((SuspendFunction2) rememberedValue6, composer, unit);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                // Computed once from the host seen on first composition; later host changes do not
                // recompute it, and it keeps whatever is later written to it.
                final VideoFinderConfig videoFinderConfig = browserViewModel.videoFinderConfig;
                videoFinderConfig.getClass();
                rememberedValue7 = StateFactory.mutableStateOf(!videoFinderConfig.getBlacklistedHosts().contains(host));
                composer.updateRememberedValue(rememberedValue7);
            }
            final MutableState enabledState = (MutableState) rememberedValue7;
            final Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // onDismiss's slot (bits 7-9) moves to bits 1-3 and insets' (bits 13-15) to bits 4-6,
            // the first two argument positions.
            UiDefaults.ButtonBar(onDismiss, insets, null, new FloatUtils(620.0F), "VideosFoundDialog", true, null,
                    ComposableLambdas.composableLambda(881693127, new VideosFoundHeader(browserViewModel, listState, urlState, enabledState, host, context), composer),
                    ComposableLambdas.composableLambda(2063925862, new SettingsScreenContent(videos, titleState, browserViewModel, resultAction, selectedState), composer), SettingsItem.defaultItem, null, composer,
                    (dirty2 >> 6 & 0xe) | 0x36c36c00 | (dirty2 >> 9 & 0x70), 0, 1092);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VideosFoundBlock(browserTab, browserViewModel, onDismiss, onResult, insets, changed);
        }
    }

}
