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

}
