/*
 * Builds Compose UI pieces for tab cards, folder rows, playback and download indicators and a
 * URL-entry button. Alongside them sit standalone helpers for trie encoding, alignment lines,
 * ellipsis offsets, image-request extras, cached vector icons, summary text, coroutine errors and
 * override checks. Each composable computes change bits per parameter and skips when nothing
 * changed. It reads remembered slots in a fixed order, emits layout nodes through the composer and
 * installs a restart lambda that re-invokes it with the caller's arguments. Shared state is
 * limited to the lazily filled icon fields and the lambda constants created once in the static
 * block.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.text.Layout;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.talvovan.tvbrowser.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public abstract class TabUiComponentsKt {
    /**
     * Filled on the first getArrowDropDownIcon call and returned from then on; null until that
     * call.
     */
    public static ImageVector arrowDropDownIcon;
    /**
     * Same lazy cache as arrowDropDownIcon, filled by getCancelIcon.
     */
    public static ImageVector cancelIcon;
    public static CachedEntry sharedEntry;
    public static CachedDescriptor sharedDescriptor;
    public static CachedResource sharedResource;
    /**
     * Same lazy cache, filled by getLockIcon.
     */
    public static ImageVector lockIcon;
    public static final ComposableLambdaImpl folderIconLambda;
    public static final ComposableLambdaImpl tabIconLambda;
    public static final ComposableLambdaImpl closeIconLambda;
    public static final ComposableLambdaImpl menuIconLambda;
    public static final ComposableLambdaImpl folderContentLambda;
    public static final ComposableLambdaImpl tabContentLambda;
    public static final ComposableLambdaImpl bitrateLambda;
    public static final ComposableLambdaImpl thumbnailLambda;
    public static final RippleConfig noRippleIndicator;
    public static final ColorRole contentColor;
    public static final float disabledAlpha;

    static {
        // Each composable lambda constant pairs a lambda holder, chosen by the integer given to
        // its constructor, with a fixed key. The objects are created once at class load, so every
        // composition that uses one gets the same instance and an identity comparison reports no
        // change.
        TabLambdas tabLambdas = new TabLambdas(5);
        folderIconLambda = new ComposableLambdaImpl(-1841261879, tabLambdas, false);
        TabLambdas tabLambdas2 = new TabLambdas(6);
        tabIconLambda = new ComposableLambdaImpl(-1762392648, tabLambdas2, false);
        TabLambdas tabLambdas3 = new TabLambdas(7);
        closeIconLambda = new ComposableLambdaImpl(1124848698, tabLambdas3, false);
        TabLambdas tabLambdas4 = new TabLambdas(8);
        menuIconLambda = new ComposableLambdaImpl(2115324424, tabLambdas4, false);
        FolderLambdas folderLambdas = new FolderLambdas(29);
        folderContentLambda = new ComposableLambdaImpl(-925490348, folderLambdas, false);
        TabContentLambdas contentLambdas = new TabContentLambdas(11);
        tabContentLambda = new ComposableLambdaImpl(-1234001930, contentLambdas, false);
        StatusLambdas statusLambdas = new StatusLambdas(13);
        bitrateLambda = new ComposableLambdaImpl(1501284347, statusLambdas, false);
        StatusLambdas statusLambdas2 = new StatusLambdas(14);
        thumbnailLambda = new ComposableLambdaImpl(-339880910, statusLambdas2, false);
        noRippleIndicator = new RippleConfig(false);
        contentColor = ColorRole.OnSurfaceVariant;
        disabledAlpha = 0.38F;
    }

    /**
     * Appends the input element after the existing chain, so modifiers already in it stay ahead of
     * it; the three state objects and the enabled flag are passed to the element unchanged.
     */
    public static final Modifier applyInputModifier(Modifier modifier, InputState inputState, TabState tabState, InputOptions inputOptions, boolean enabled) {
        return modifier.then(new InputModifierElement(inputState, tabState, inputOptions, enabled));
    }

    public static final Modifier rememberStableModifier(Composer composer, Modifier modifier) {
        // When every element passes the IS_PLAIN predicate, the chain is returned as is and no
        // group is opened, so nothing is written to the slot table on this path.
        if (modifier.all(ModifierPredicates.IS_PLAIN)) {
            return modifier;
        }
        // Only the folding path opens this replaceable group, and it is closed before returning;
        // anything the fold lambda remembers through the composer lands inside it, under this
        // fixed key.
        composer.startReplaceableGroup(1219399079);
        IndexedLambda foldLambda = new IndexedLambda(5, composer);
        // foldIn visits the elements starting from the outermost one, with the empty modifier as
        // the accumulator; the lambda, which holds the composer, returns the chain that replaces
        // the original.
        Modifier folded = (Modifier) modifier.foldIn(EmptyModifier.INSTANCE, foldLambda);
        composer.endGroup(false);
        return folded;
    }

    /** Compose's materializeModifier (a node's modifier) under the holder name DrawerMenuContent calls it by. */
    public static final zz4.Of materializeModifier(j93 composer, zz4 modifier) {
        return ComposeRuntimeKt.materializeModifier(composer, modifier);
    }

    /**
     * Called by every node-emitting composable here, right after reading the composition locals
     * and before setting the node's modifier. The replace group keeps the fold's slots separate
     * from the caller's. The casts require the passed objects to also be a Composer and a
     * Modifier, or a ClassCastException is thrown.
     */
    public static final zz4.Of rememberStableModifierGroup(j93 composer, zz4 modifier) {
        composer.startReplaceGroup(439770924);
        Modifier stableModifier = rememberStableModifier((Composer) composer, (Modifier) modifier);
        composer.endGroup(false);
        return zz4.of(stableModifier);
    }

    /**
     * The callback fills a fresh builder, and its values are then copied into the config, so the
     * builder is not retained. experiment is read once for both its timestamp and its entries, so
     * a null experiment throws NullPointerException here.
     */
    public static final SessionConfig createFromBuilder(ResultCallback configure) {
        SessionBuilder builder = new SessionBuilder();
        configure.invoke(builder);
        boolean firstOption = builder.firstOption;
        boolean secondOption = builder.secondOption;
        int count = builder.count;
        boolean thirdOption = builder.thirdOption;
        boolean fourthOption = builder.fourthOption;
        ExperimentConfig experimentConfig;
        return new SessionConfig(firstOption, secondOption, count, thirdOption, fourthOption,
                (experimentConfig = builder.experiment).timestamp, experimentConfig.entries);
    }

    /**
     * Draws a row with a connection icon, a slow-connection label and the formatted bitrate. It
     * appears only once the remembered visibility flag reads true and only while the collected
     * bitrate is positive and below 5 × 2^20 bits per second. The flag starts false and is handed
     * to an effect launched with a fixed key.
     */
    public static final void showBitrateWarning(int changed, Composer composer, Modifier modifier, PlaybackInfo playbackInfo) {
        composer.startRestartGroup(1682469368);
        int dirty;
        // Parameter slots are three bits wide starting at bit 1: playbackInfo uses bits 1–3 and
        // modifier uses bits 4–6. When the caller left a slot's bits at zero the composer decides,
        // writing 4 or 32 for changed and 2 or 16 for unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(playbackInfo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the lowest bit of both slots, and equals 18 only when both slots
        // read unchanged (2 and 16) with bit 0 clear. Example: dirty 0x12 gives 18 and the body
        // may be skipped, while 0x14 gives 16 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered values are read in a fixed order: the visibility flag, then the effect
            // lambda. Each read takes the next slot, so adding, removing or conditionally skipping
            // a read shifts every later slot.
            Object rememberedVisible = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (rememberedVisible == empty) {
                rememberedVisible = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            ParcelableSnapshotMutableState visibleState = (ParcelableSnapshotMutableState) rememberedVisible;
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new StateEffectLambda(visibleState, null, 5);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Unit is the only key and never changes, so recomposition keeps the running effect
            // instead of restarting it.
            WidgetUtils.launchedEffect((BiCallback) rememberedEffect, composer, UnitValue.INSTANCE);
            State bitrateState = StringResources.collectAsState(playbackInfo.bitrate, composer);
            // Dividing by 1,048,576 gives units of 2^20 bits per second, so the row shows only for
            // raw rates from 1 to 5,242,879. Example: 3,000,000 gives about 2.86 and shows;
            // 6,000,000 gives about 5.72 and hides.
            double mebibits = ((Number) bitrateState.getValue()).doubleValue() / 1.048576E06;
            if ((Boolean) visibleState.getValue() && ((Number) bitrateState.getValue()).longValue() > 0L && mebibits < 5.0) {
                // Both branches open a group with their own key, the empty one included, so the
                // composer can tell which branch produced the slots and discard the other branch's
                // slots on a switch.
                composer.startReplaceGroup(177027089);
                // Background comes before padding in the chain, so the 4 dp padding sits inside
                // the rounded, 60 % black background.
                Modifier rowModifier = PaddingKt.padding(BackgroundKt.background(modifier, ColorValue.withAlpha(0.6F, ColorValue.BLACK),
                        RoundedCornerShapes.create(8.0F)), 4.0F);
                VerticalAlignment verticalAlignment = AlignmentValues.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = rememberStableModifierGroup(composer, rowModifier);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                // Node pattern used throughout: open a reusable node, then create it on first
                // insertion or reuse the existing one. Next set the measure policy, locals, key
                // hash and modifier, compose the children, and close with endGroup(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, rowPolicy);
                NodeUpdater.set(ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, composer, localMap);
                KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting or when the remembered hash differs,
                // so an unchanged node is not updated again.
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode)) {
                    ComposeRuntimeKt.updateCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
                }
                NodeUpdater.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materialized);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier iconModifier = SizeModifiers.size(emptyModifier, 16.0F);
                ImageVector icon = IconVectors.connectionIcon();
                long white = ColorValue.WHITE;
                IconComposables.icon(icon, null, iconModifier, white, composer, 3504, 0);
                String label = StringResources.stringResource(R.string.slow_connection, composer);
                Long value = (Long) bitrateState.getValue();
                String bitrateText;
                if (value == null) {
                    bitrateText = "- bps";
                } else if (value <= 0L) {
                    bitrateText = "0 bps";
                } else {
                    // Pick the largest unit that keeps the value at or above 1
                    double kilobits = value.longValue() / 1000.0;
                    double megabits = kilobits / 1000.0;
                    double gigabits = megabits / 1000.0;
                    // Example of the unit choice: 3,000,000 bps is 3000 kilobits, 3.0 megabits and
                    // 0.003 gigabits, so the text reads 3.0 Mbps, and 999 stays 999 bps.
                    // String.format uses the default locale, so the decimal separator follows the
                    // device.
                    bitrateText = gigabits >= 1.0 ? String.format("%.1f Gbps", Arrays.copyOf(new Object[]{Double.valueOf(gigabits)}, 1))
                            : megabits >= 1.0 ? String.format("%.1f Mbps", Arrays.copyOf(new Object[]{Double.valueOf(megabits)}, 1))
                            : kilobits >= 1.0 ? String.format("%.1f Kbps", Arrays.copyOf(new Object[]{Double.valueOf(kilobits)}, 1))
                            : value + " bps";
                }
                // Label and rate are joined as label (rate), e.g. the slow-connection text
                // followed by (3.0 Mbps), drawn in white with 4 dp of leading padding.
                TextDisplay.text(label + " (" + bitrateText + ")", PaddingKt.paddingWithDefaults(emptyModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), white, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                // The first endGroup closes the row node and the second closes the replace group;
                // both are needed to keep the group stack balanced.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(177758410);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read snapshot state; its block
        // re-invokes this function with the caller's original changed bits, not the dirty ones.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(changed, 14, playbackInfo, modifier);
        }
    }

    /**
     * Renders one folder row: a column with animated selection content above and below a list
     * item, plus a delete confirmation while its flag is set. The list item's count, title and
     * actions come from remembered lambdas. defaultFlags bits mark parameters to default: 4 sets
     * childCount to the number of children and 0x400 sets selectionMode to false. 8, 0x40, 0x200,
     * 0x800 and 0x1000 set the interaction source, onLongClick, onFolderClick, onPlaylistClick and
     * onEditClick to null.
     */
    public static final void FolderItem(Modifier modifier, FolderNode folderNode, int childCount, androidx.compose.foundation.interaction.MutableInteractionSource viewModel, ValueProducer2 onOpen,
            boolean selected, ValueProducer2 onLongClick, ValueProducer2 onSelectionToggleChange, ValueProducer2 onToggleSelectionMode,
            ResultAction onFolderClick, boolean selectionMode, ValueProducer2 onPlaylistClick, ValueProducer2 onEditClick, boolean checked,
            Composer composer, int changed, int defaultFlags) {
        BookmarksFolder folder = folderNode.folder;
        // getClass on a required argument throws NullPointerException before any group is opened.
        onOpen.getClass();
        composer.startRestartGroup(1204859080);
        // dirty holds ten three-bit slots starting at bit 1: folderNode (32/16), childCount
        // (256/128) and the interaction source (2048/1024), then onOpen, selected, onLongClick,
        // the two toggles and onFolderClick in order. A defaulted parameter gets both low bits of
        // its slot set, e.g. 0xc00 for the interaction source.
        int dirtyNode = changed | (composer.changedInstance(folderNode) ? 32 : 16);
        int countFlag;
        // A defaulted childCount is not compared; its slot is marked unchanged now, and the real
        // value is computed from the children inside the defaults block.
        if ((defaultFlags & 4) == 0 && composer.changed(childCount)) {
            countFlag = 256;
        } else {
            countFlag = 128;
        }
        int dirtyCount = dirtyNode | countFlag;
        int viewModelDefault = defaultFlags & 8;
        int dirtyViewModel;
        androidx.compose.foundation.interaction.MutableInteractionSource currentViewModel;
        if (viewModelDefault != 0) {
            dirtyViewModel = dirtyCount | 0xc00;
            currentViewModel = viewModel;
        } else {
            currentViewModel = viewModel;
            dirtyViewModel = dirtyCount | (composer.changed(viewModel) ? 2048 : 1024);
        }
        int dirtyOpen = dirtyViewModel | (composer.changedInstance(onOpen) ? 16384 : 8192) | (composer.changed(selected) ? 131072 : 65536);
        int longClickDefault = defaultFlags & 0x40;
        int dirtyCallbacks = (longClickDefault != 0 ? dirtyOpen | 0x180000 : dirtyOpen | (composer.changedInstance(onLongClick) ? 1048576 : 524288))
                | (composer.changedInstance(onSelectionToggleChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onToggleSelectionMode) ? 67108864 : 33554432);
        int folderClickDefault = defaultFlags & 0x200;
        int dirty;
        ResultAction currentFolderClick;
        if (folderClickDefault != 0) {
            dirty = dirtyCallbacks | 0x30000000;
            currentFolderClick = onFolderClick;
        } else {
            currentFolderClick = onFolderClick;
            dirty = dirtyCallbacks | (composer.changedInstance(onFolderClick) ? 536870912 : 268435456);
        }
        // dirty1 restarts at bit 1 for the remaining parameters: selectionMode (4/2, or 6 when
        // defaulted), onPlaylistClick (32/16), onEditClick (256/128) and checked (2048/1024).
        int selectionModeDefault = defaultFlags & 0x400;
        int dirtySelection;
        if (selectionModeDefault != 0) {
            dirtySelection = 6;
        } else if (composer.changed(selectionMode)) {
            dirtySelection = 4;
        } else {
            dirtySelection = 2;
        }
        int playlistDefault = defaultFlags & 0x800;
        int dirtyPlaylist;
        if (playlistDefault != 0) {
            dirtyPlaylist = dirtySelection | 0x30;
        } else {
            dirtyPlaylist = dirtySelection | (composer.changedInstance(onPlaylistClick) ? 32 : 16);
        }
        int editDefault = defaultFlags & 0x1000;
        int dirty1 = (editDefault != 0 ? dirtyPlaylist | 0x180 : dirtyPlaylist | (composer.changedInstance(onEditClick) ? 256 : 128))
                | (composer.changed(checked) ? 2048 : 1024);
        ValueProducer2 currentLongClick;
        ValueProducer2 currentPlaylistClick;
        ValueProducer2 currentEditClick;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots of dirty, and 0x493 keeps the
        // low bits of dirty1's four slots. The comparisons with 0x12492492 and 0x492 hold only
        // when every slot reads unchanged, so any single change makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Between startDefaults and endDefaults the composer tracks default values. When bit 0
            // of changed is set and the stored defaults are valid, they are kept by skipping;
            // otherwise each parameter flagged in defaultFlags gets its default here.
            composer.startDefaults();
            ValueProducer2 playlistClick;
            ValueProducer2 editClick;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                playlistClick = onPlaylistClick;
                editClick = onEditClick;
                dirty = (defaultFlags & 4) != 0 ? dirty & ~0x380 : dirty;
                currentLongClick = onLongClick;
            } else {
                if ((defaultFlags & 4) != 0) {
                    // Example: a folder with three children, given defaultFlags containing 4,
                    // shows a count of 3. The slot bits 0x380 are cleared because the count was
                    // computed rather than compared.
                    childCount = folderNode.children.size();
                    dirty &= ~0x380;
                }
                if (viewModelDefault != 0) {
                    currentViewModel = null;
                }
                if (longClickDefault != 0) {
                    currentLongClick = null;
                } else {
                    currentLongClick = onLongClick;
                }
                if (folderClickDefault != 0) {
                    currentFolderClick = null;
                }
                playlistClick = playlistDefault != 0 ? null : onPlaylistClick;
                selectionMode = selectionModeDefault != 0 ? false : selectionMode;
                editClick = editDefault != 0 ? null : onEditClick;
            }
            composer.endDefaults();
            // Remembered slots follow in a fixed order: delete-dialog flag, menu flag, interaction
            // source, selection effect. Both flags start false.
            Object rememberedDialog = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (rememberedDialog == empty) {
                rememberedDialog = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            ParcelableSnapshotMutableState deleteDialogState = (ParcelableSnapshotMutableState) rememberedDialog;
            Object rememberedMenu = composer.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            ParcelableSnapshotMutableState menuState = (ParcelableSnapshotMutableState) rememberedMenu;
            Object rememberedModelValue = composer.rememberedValue();
            // The interaction source comes from the helper on the first pass and from the slot
            // afterwards; the selection effect and the actions content share this one instance.
            androidx.compose.foundation.interaction.MutableInteractionSource rememberedModel = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedModelValue == empty
                    ? PathBuilderFactory.rememberInteractionSource(composer) : rememberedModelValue);
            Integer folderId = folder.folderId;
            Boolean selectionModeValue = selectionMode;
            // Slot value 4 in dirty1 bits 1–3 means selectionMode changed. That forces a new
            // effect lambda carrying the new flag, even though a remembered one exists.
            int selectionModeChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object rememberedEffect = composer.rememberedValue();
            if (selectionModeChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new SelectionEffectLambda(selectionMode, rememberedModel, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            BiCallback selectionEffect = (BiCallback) rememberedEffect;
            // Moves selectionMode's slot from bits 1–3 to bits 4–6, the second-parameter position
            // in the visibility calls below; e.g. a changed flag (4) becomes 32.
            int selectionModeFlags = dirty1 << 3 & 0x70;
            // Keyed on the folder id and the selection flag, so changing either restarts the
            // effect.
            WidgetUtils.launchedEffectWithKeys(folderId, selectionModeValue, selectionEffect, composer);
            FolderState folderState = StateChecks.findFolderState(folder);
            // A folder with no state found counts as locked, so unlocked is true only for an
            // existing state that is not locked.
            boolean unlocked = folderState != null && !folderState.isLocked;
            boolean hasActions;
            // hasActions is true only when both the playlist and the edit callbacks are present;
            // either one being null, including through defaults, makes it false.
            if (playlistClick != null && editClick != null) {
                hasActions = true;
            } else {
                hasActions = false;
            }
            ImageVector folderIcon;
            // A checked row swaps the folder's own icon for the check icon; each branch keeps its
            // own group key, so switching does not mix their slots.
            if (checked) {
                composer.startReplaceGroup(-1771555694);
                composer.endGroup(false);
                folderIcon = SelectionIcons.checkedIcon();
            } else {
                composer.startReplaceGroup(-1771553961);
                folderIcon = FolderIconResolver.iconFor(folder);
                composer.endGroup(false);
            }
            int labelGroupKey;
            int labelRes;
            // Private folders get a distinct label resource, and the group key changes with it, so
            // the composer keeps each label's slots apart.
            if (folder.isPrivate) {
                labelGroupKey = 916744702;
                labelRes = R.string.private_folder;
            } else {
                labelGroupKey = 916809926;
                labelRes = R.string.folder;
            }
            String folderLabel = ComposeRuntimeKt.groupedStringResource(composer, labelGroupKey, labelRes, composer, false);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, AlignmentValues.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // The column itself takes no modifier; the caller's modifier is given to the list item
            // below.
            Modifier materialized = rememberStableModifierGroup(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, composer, localMap);
            KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeRuntimeKt.updateCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            NodeUpdater.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materialized);
            HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
            AlignedScope alignedScope = new AlignedScope(centerHorizontally);
            // The selection content above and below the list item appears only while selectionMode
            // is true, and both are centred horizontally.
            ComposableLambdaImpl leadingContent = FolderItemLambdas.LEADING_CONTENT;
            int visibilityFlags = 0x180006 | selectionModeFlags;
            VisibilityComposables.animatedVisibilityScoped(selectionMode, alignedScope, null, null, null, leadingContent, composer, visibilityFlags, 28);
            CompositionLocalKey paletteLocal = PaletteLocals.LOCAL;
            // Both container colors come from the same palette call, so the list item receives the
            // same color in both positions.
            long containerColor = ((ColorPalette) composer.consume(paletteLocal)).containerColor();
            long secondContainerColor = ((ColorPalette) composer.consume(paletteLocal)).containerColor();
            // Count, title and actions content are wrapped in remembered lambdas with fixed keys.
            // The actions lambda captures the resolved callbacks, the flags and both remembered
            // dialog states.
            ComposableLambdaImpl countContent = ArrowBackIconKt.rememberLambda(830861608, new FolderCountLambda(childCount, 0, folderNode), composer);
            ComposableLambdaImpl titleContent = ArrowBackIconKt.rememberLambda(-1640570837, new FolderTitleLambda(5, folderNode, folderLabel, folderIcon), composer);
            ComposableLambdaImpl actionsContent = ArrowBackIconKt.rememberLambda(1830585644,
                    new FolderActionsLambda(onToggleSelectionMode, unlocked, hasActions, checked, onSelectionToggleChange, menuState, selectionMode,
                            playlistClick, editClick, currentFolderClick, rememberedModel, deleteDialogState), composer);
            // 0x380000 is onLongClick's slot, and 1048576 means it changed. That forces a new key
            // handler holding the current long-click callback, possibly null, and the menu flag.
            int longClickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedKeyHandler = composer.rememberedValue();
            if (longClickChanged != 0 || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new FolderKeyLambda(currentLongClick, menuState, 0);
                composer.updateRememberedValue(rememberedKeyHandler);
            }
            ResultCallback keyHandler = (ResultCallback) rememberedKeyHandler;
            // Shifting dirty right by 9 moves onOpen's slot (bits 13–15) to bits 4–6 and
            // selected's slot (bits 16–18) to bits 7–9, the positions of the list item's second
            // and third parameters.
            int shiftedDirty = dirty >> 9;
            ListItems.listItem(modifier, onOpen, selected, countContent, null, titleContent, actionsContent, 0L, null, 0L, 0L, containerColor,
                    secondContainerColor, 0L, keyHandler, 1.0F, 1.0F, false, currentViewModel, composer,
                    shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 0xd80c06), dirty << 18 & 0x70000000 | 0x6d80000, 20272);
            VisibilityComposables.animatedVisibilityScoped(selectionMode, new AlignedScope(centerHorizontally), null, null, null,
                    FolderItemLambdas.TRAILING_CONTENT, composer, visibilityFlags, 28);
            // Closes the column node; the dialog below is composed after it, outside the column.
            composer.endGroup(true);
            // The delete dialog is shown only while its remembered flag is true, and each branch
            // opens its own group.
            if ((Boolean) deleteDialogState.getValue()) {
                composer.startReplaceGroup(924752281);
                String question = StringResources.stringResource(R.string.ask_delete_folder, composer);
                // 0x1c00000 is onSelectionToggleChange's slot and 8388608 is its changed value. A
                // change rebuilds the confirm lambda, which captures that callback together with
                // the dialog flag. The dismiss lambda captures only the flag and is built once.
                int deleteChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object rememberedConfirm = composer.rememberedValue();
                if (deleteChanged != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new ConfirmDeleteLambda(onSelectionToggleChange, deleteDialogState, 1);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                ResultAction onConfirm = (ResultAction) rememberedConfirm;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleLambda(deleteDialogState, 17);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                UiHelpers.confirmDialog(question, null, 0.0F, onConfirm, (ResultAction) rememberedDismiss, composer, 24576, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(925035962);
                composer.endGroup(false);
            }
            // The resolved values, with defaults applied, go to the restart lambda together with
            // the original changed and defaultFlags.
            currentPlaylistClick = playlistClick;
            currentEditClick = editClick;
        } else {
            // When the body is skipped, the raw arguments are handed on unchanged.
            composer.skipToGroupEnd();
            currentLongClick = onLongClick;
            currentPlaylistClick = onPlaylistClick;
            currentEditClick = onEditClick;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FolderItemRestartLambda(modifier, folderNode, childCount, currentViewModel, onOpen, selected, currentLongClick,
                    onSelectionToggleChange, onToggleSelectionMode, currentFolderClick, selectionMode, currentPlaylistClick, currentEditClick, checked,
                    changed, defaultFlags);
        }
    }

    // Tab preview card with title, host line and an optional close button
    public static final void UrlHeader(Modifier modifier, boolean selected, boolean outlined, boolean scaleEnabled, boolean showCloseButton,
            TabHandle tab, ResultAction onClose, ResultAction onClick, Composer composer, int changed, int defaultFlags) {
        // Null checks on the three required arguments throw before any group opens.
        tab.getClass();
        onClose.getClass();
        onClick.getClass();
        composer.startRestartGroup(-142121245);
        int selectedDefault = defaultFlags & 2;
        int dirtySelected;
        if (selectedDefault != 0) {
            dirtySelected = changed | 0x30;
        } else {
            dirtySelected = (composer.changed(selected) ? 32 : 16) | changed;
        }
        // Slot 2 (bits 7–9) is always given 0x180 here, so the composer never compares it.
        // outlined is tracked in bits 10–12 and gets 0xc00 there when defaulted.
        int dirtyOutlined = dirtySelected | 0x180;
        int outlinedDefault = defaultFlags & 8;
        if (outlinedDefault != 0) {
            dirtyOutlined = dirtySelected | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyOutlined |= composer.changed(outlined) ? 2048 : 1024;
        }
        int dirtyScale = dirtyOutlined | (composer.changed(scaleEnabled) ? 16384 : 8192);
        int closeDefault = defaultFlags & 0x20;
        if (closeDefault != 0) {
            dirtyScale |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyScale |= composer.changed(showCloseButton) ? 131072 : 65536;
        }
        int dirty = dirtyScale | (composer.changedInstance(tab) ? 1048576 : 524288) | (composer.changedInstance(onClose) ? 8388608 : 4194304)
                | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low bit of each of the eight slots, and 38347922 is that
        // mask without bit 0. The two match only when every slot reads unchanged, so one change is
        // enough to run the body.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Defaults are applied only when the body runs: selected becomes false, outlined true
            // and showCloseButton false.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (outlinedDefault != 0) {
                outlined = true;
            }
            showCloseButton = closeDefault != 0 ? false : showCloseButton;
            // Remembered slots in order: focus flag, host string, menu flag, then the long-click
            // and focus-change lambdas. Later conditional reads come after these, so this order
            // must stay fixed.
            Object rememberedFocus = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (rememberedFocus == empty) {
                rememberedFocus = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocus);
            }
            ParcelableSnapshotMutableState focusedState = (ParcelableSnapshotMutableState) rememberedFocus;
            ObservableValue urlValue = tab.url;
            // URL and title are collected with their current values as initial values, so the
            // first composition already has them.
            State urlState = StringResources.collectAsStateWithInitial(urlValue, urlValue.getValue(), composer, 0, 0);
            ObservableValue titleValue = tab.title;
            State titleState = StringResources.collectAsStateWithInitial(titleValue, titleValue.getValue(), composer, 0, 0);
            // The host is recomputed only when the collected URI differs from the last one. A URI
            // without a host yields null, which is stored as an empty string.
            boolean urlChanged = composer.changed((Uri) urlState.getValue());
            Object rememberedHost = composer.rememberedValue();
            if (urlChanged || rememberedHost == empty) {
                String hostName = ((Uri) urlState.getValue()).getHost();
                rememberedHost = hostName == null ? "" : hostName;
                composer.updateRememberedValue(rememberedHost);
            }
            String host = (String) rememberedHost;
            Object rememberedMenu = composer.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            ParcelableSnapshotMutableState menuState = (ParcelableSnapshotMutableState) rememberedMenu;
            HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
            // The column is fixed at 200 dp wide, the same width as the card and both text lines.
            Modifier columnModifier = SizeModifiers.width(modifier, 200.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = rememberStableModifierGroup(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, composer, localMap);
            KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeRuntimeKt.updateCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            NodeUpdater.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materialized);
            // Selected cards get a 2 dp border in the primary color, others a 0.5 dp border in
            // onSurface; each color read sits in its own group.
            float borderWidth = selected ? 2.0F : 0.5F;
            // schemeLocal is assigned in both branches because the title and subtitle colors below
            // read it again.
            androidx.compose.runtime.CompositionLocal<androidx.compose.material3.ColorScheme> schemeLocal;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(659216608);
                schemeLocal = ColorSchemeLocals.LOCAL;
                borderColor = new AppColorScheme(composer.consume(schemeLocal)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(659218754);
                schemeLocal = ColorSchemeLocals.LOCAL;
                borderColor = new AppColorScheme(composer.consume(schemeLocal)).onSurface;
                composer.endGroup(false);
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier cardModifier = SizeModifiers.height(SizeModifiers.width(emptyModifier, 200.0F), 120.0F);
            long white = ColorValue.WHITE;
            Object rememberedLongClick = composer.rememberedValue();
            if (rememberedLongClick == empty) {
                // Long click goes to a lambda built once around the menu flag, the same flag that
                // shows the dialog below. The focus-change lambda likewise captures only the focus
                // flag, which picks the title's color and weight.
                rememberedLongClick = new StateToggleLambda(menuState, 29);
                composer.updateRememberedValue(rememberedLongClick);
            }
            ResultAction onLongClick = (ResultAction) rememberedLongClick;
            Object rememberedFocusChange = composer.rememberedValue();
            if (rememberedFocusChange == empty) {
                rememberedFocusChange = new StateUpdateLambda(focusedState, 18);
                composer.updateRememberedValue(rememberedFocusChange);
            }
            // The flag words repack the caller's slots. dirty >> 18 & 0x380 moves onClick (bits
            // 25–27) to bits 7–9, the card's third parameter. dirty << 12 & 0xe000000 moves
            // scaleEnabled (bits 13–15) to bits 25–27, its ninth. dirty << 9 & 0x380000 moves
            // outlined (bits 10–12) to bits 19–21 of the second word, its seventeenth.
            CardComposables.focusableCard(cardModifier, false, onClick, onLongClick, null, (ResultCallback) rememberedFocusChange, 0.94F, 1.04F,
                    scaleEnabled, 0.9F, 0, 0.0F, white, true, null, null, outlined, 0.0F, 0.0F, 0L, white, 0L, 0L, borderWidth, true, borderColor, null,
                    ArrowBackIconKt.rememberLambda(900293882, new TabCardContentLambda(0, tab, host, focusedState), composer), composer,
                    dirty >> 18 & 0x380 | 0x30db0c36 | dirty << 12 & 0xe000000, dirty << 9 & 0x380000 | 0xd80, 12607494, 74370064);
            // The title is white when the card is focused and onSurface at 60 % alpha otherwise.
            // It uses the emphasized weight only while focused; the two checks use separate
            // groups.
            String title = (String) titleState.getValue();
            Modifier titleModifier = SizeModifiers.width(PaddingKt.paddingWithDefaults(emptyModifier, 4.0F, 6.0F, 4.0F, 0.0F, 8), 200.0F);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
            AppTextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).labelStyle;
            long titleColor;
            if ((Boolean) focusedState.getValue()) {
                composer.startReplaceGroup(-1036204034);
                composer.endGroup(false);
                titleColor = white;
            } else {
                composer.startReplaceGroup(-1036154093);
                titleColor = ColorValue.withAlpha(0.6F, new AppColorScheme(composer.consume(schemeLocal)).onSurface);
                composer.endGroup(false);
            }
            FontWeightValue titleWeight;
            if ((Boolean) focusedState.getValue()) {
                composer.startReplaceGroup(659317149);
                composer.endGroup(false);
                titleWeight = FontWeightValue.EMPHASIZED;
            } else {
                composer.startReplaceGroup(659319491);
                titleWeight = ((AppTypography) composer.consume(typographyLocal)).labelStyle.spanStyle.fontWeight;
                composer.endGroup(false);
            }
            StyledTextDisplay.text(title, titleModifier, titleColor, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110520);
            // The subtitle is formatted from the tab description and drawn 200 dp wide at 45 %
            // onSurface alpha.
            String subtitle = TabTextFormatter.describe(tab.description, composer);
            Modifier subtitleModifier = SizeModifiers.width(PaddingKt.paddingWithDefaults(emptyModifier, 4.0F, 2.0F, 4.0F, 0.0F, 8), 200.0F);
            AppTextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).labelStyle;
            StyledTextDisplay.text(subtitle, subtitleModifier, ColorValue.withAlpha(0.45F, new AppColorScheme(composer.consume(schemeLocal)).onSurface), 0L,
                    null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 24576, 114680);
            // 0x1c00000 is onClose's slot and 8388608 is its changed value, which rebuilds the tap
            // handler. dirty >> 21 & 0xe moves that slot to bits 1–3, the icon button's first
            // parameter.
            if (showCloseButton) {
                composer.startReplaceGroup(-1035413875);
                int closeChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object rememberedHandler = composer.rememberedValue();
                if (closeChanged != 0 || rememberedHandler == empty) {
                    rememberedHandler = new TapHandlerLambda(0, onClose);
                    composer.updateRememberedValue(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                Modifier closeModifier = PointerInputModifiers.pointerInput(emptyModifier, UnitValue.INSTANCE, handler);
                ShapeValue defaultShape = IconButtonStyles.DEFAULT_SHAPE;
                IconButtonComposables.iconButton(onClose, closeModifier, false, null, null,
                        IconButtonStyles.colors(ColorValue.TRANSPARENT, ColorValue.withAlpha(0.7F, white), 0L, ColorValue.HIGHLIGHT, composer, 244), null,
                        VisibilityComposables.ICON_BUTTON_CONTENT, composer, dirty >> 21 & 0xe, 892);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1034495159);
                composer.endGroup(false);
            }
            // Closes the column node; the menu dialog is composed after it.
            composer.endGroup(true);
            // The menu dialog appears while the menu flag is true. Its content lambda captures
            // onClose, onClick and the flag, and the dismiss lambda is built once around the flag.
            if ((Boolean) menuState.getValue()) {
                composer.startReplaceGroup(909458851);
                Modifier dialogModifier = WidgetUtils.dialogModifier(emptyModifier);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new CloseMenuLambda(menuState, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                MergedHelpers.alertDialog((ResultAction) rememberedDismiss, VisibilityComposables.CONFIRM_BUTTON, dialogModifier,
                        VisibilityComposables.DISMISS_BUTTON, null, VisibilityComposables.DIALOG_TITLE,
                        ArrowBackIconKt.rememberLambda(-592601583, new MenuContentLambda(onClose, onClick, menuState), composer), null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16272);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(911398335);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TabCardRestartLambda(modifier, selected, outlined, scaleEnabled, showCloseButton, tab, onClose, onClick, changed,
                    defaultFlags);
        }
    }

    /**
     * Asks for confirmation before deleting a folder. The remembered confirm lambda captures a
     * remembered scope, the repository, the folder and onDismiss, while the dialog's dismiss goes
     * straight to onDismiss.
     */
    public static final void DeleteFolderDialog(BookmarksRepository models, BookmarksFolder folder, ResultAction onDismiss, Composer composer, int changed) {
        models.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(1396152668);
        int dirtyModels;
        if ((changed & 6) == 0) {
            dirtyModels = (composer.changedInstance(models) ? 4 : 2) | changed;
        } else {
            dirtyModels = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40, the top bit of folder's slot, selects identity comparison when the caller
            // set it and equals comparison otherwise.
            dirtyModels |= ((changed & 0x40) == 0 ? composer.changed(folder) : composer.changedInstance(folder)) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyModels | (composer.changedInstance(onDismiss) ? 256 : 128) : dirtyModels;
        boolean dismissUnchanged = false;
        // 0x93 keeps bit 0 and the low bit of the three slots; 146 means all three read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedScope = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = WidgetUtils.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            lm1 lifecycleScope = (lm1) rememberedScope;
            String question = StringResources.stringResource(R.string.ask_delete_folder, composer);
            ComposableLambdaImpl title = ComposerHelpers.DELETE_TITLE;
            // The confirm lambda is rebuilt when the folder slot reads changed (32) or the
            // identity check reports a new folder. It is also rebuilt when the scope or repository
            // instance changes, or when onDismiss's slot reads changed (256).
            boolean scopeChanged = composer.changedInstance(lifecycleScope) | composer.changedInstance(models);
            boolean confirmChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(folder)) | scopeChanged
                    | ((dirty & 0x380) == 256 ? true : dismissUnchanged);
            Object rememberedConfirm = composer.rememberedValue();
            if (confirmChanged || rememberedConfirm == empty) {
                DeleteFolderLambda deleteLambda = new DeleteFolderLambda(lifecycleScope, models, folder, onDismiss, 4);
                composer.updateRememberedValue(deleteLambda);
                rememberedConfirm = deleteLambda;
            }
            // dirty << 6 & 0xe000 moves onDismiss's slot from bits 7–9 to bits 13–15, the dialog's
            // fifth parameter.
            UiHelpers.confirmDialog(question, title, 0.0F, (ResultAction) rememberedConfirm, onDismiss, composer, 0xe000 & dirty << 6 | 0x30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DeleteDialogRestartLambda(models, folder, onDismiss, changed, 8);
        }
    }

    /**
     * Hosts a separate composition in a view holder built from the current view, density and the
     * LOCAL_DIRECTION local. An effect keyed on the holder handles disposal, and a side effect
     * carries update and the holder state to it.
     */
    public static final void ComposeHostView(ValueProducer2 update, ModifierStateHolder modifierStateHolder, ComposableLambdaImpl composeContent,
            Composer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(826668973);
        int dirtyUpdate;
        if ((changed & 6) == 0) {
            dirtyUpdate = (composer.changedInstance(update) ? 4 : 2) | changed;
        } else {
            dirtyUpdate = changed;
        }
        int holderDefault = defaultFlags & 2;
        ModifierStateHolder currentHolder;
        if (holderDefault != 0) {
            dirtyUpdate |= 0x30;
            currentHolder = modifierStateHolder;
        } else if ((changed & 0x30) == 0) {
            currentHolder = modifierStateHolder;
            dirtyUpdate |= composer.changed(modifierStateHolder) ? 32 : 16;
        } else {
            currentHolder = modifierStateHolder;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyUpdate | (composer.changedInstance(composeContent) ? 256 : 128) : dirtyUpdate;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A defaulted holder is replaced by new ModifierStateHolder(7) only when the body
            // runs; until then currentHolder keeps the argument.
            if (holderDefault != 0) {
                currentHolder = new ModifierStateHolder(7);
            }
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            Density density = (Density) composer.consume(CompositionLocalsKt.LOCAL_DENSITY);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(CompositionLocalsKt.LOCAL_DIRECTION);
            // The parent composition context is what links the child composition created below to
            // this one.
            CompositionContext parentContext = BackgroundKt.rememberCompositionContext(composer);
            // rememberUpdatedState keeps the latest composeContent in a state that the child
            // content reads, so a new lambda does not force the holder to be rebuilt.
            ParcelableSnapshotMutableState contentState = SnapshotStates.rememberUpdatedState(composeContent, composer);
            Object[] inputs = new Object[0];
            Object rememberedFactory = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (rememberedFactory == empty) {
                rememberedFactory = UuidFactories.RANDOM;
                composer.updateRememberedValue(rememberedFactory);
            }
            // The UUID is kept through rememberSaveable, so it survives saved-state restoration.
            // The random factory is remembered once and used only when no saved value exists.
            UUID uuid = (UUID) SaveableStates.rememberSaveable(inputs, (ResultAction) rememberedFactory, composer);
            int holderFlags = currentHolder.flags;
            // The holder is rebuilt when the view, the density or the holder's flags change.
            boolean viewChanged = composer.changed(view) | composer.changed(density) | composer.changed(holderFlags) | composer.changed((Object) null);
            Object rememberedHolder = composer.rememberedValue();
            if (viewChanged || rememberedHolder == empty) {
                ComposeViewHolder createdHolder = new ComposeViewHolder(update, currentHolder, view, lifecycleOwner, density, uuid);
                IndexedLambda contentLambda = new IndexedLambda(2, contentState);
                ComposableLambdaImpl content = new ComposableLambdaImpl(-1338939603, contentLambda, true);
                AndroidComposeView composeView = createdHolder.view;
                // Parent context and content are set before createComposition, so the child
                // composition starts linked to this one with its content already in place.
                composeView.setParentCompositionContext(parentContext);
                composeView.contentState.setValue(content);
                composeView.contentSet = true;
                composeView.createComposition();
                composer.updateRememberedValue(createdHolder);
                rememberedHolder = createdHolder;
            }
            ComposeViewHolder holder = (ComposeViewHolder) rememberedHolder;
            // The dispose effect is keyed on the holder, and its lambda is rebuilt whenever a new
            // holder instance appears.
            boolean holderChanged = composer.changedInstance(holder);
            Object rememberedDispose = composer.rememberedValue();
            boolean holderUnchanged = false;
            if (holderChanged || rememberedDispose == empty) {
                rememberedDispose = new DisposeHolderLambda(holder, 0);
                composer.updateRememberedValue(rememberedDispose);
            }
            WidgetUtils.disposableEffect(holder, (ResultCallback) rememberedDispose, composer);
            // The update lambda is rebuilt when the holder slot reads changed (32), the view
            // holder instance changes, update's slot reads changed (4) or the lifecycle owner's
            // ordinal differs.
            boolean updateChanged = ((dirty & 0x70) == 32 ? true : holderUnchanged) | (composer.changedInstance(holder) | (dirty & 0xe) == 4)
                    | composer.changed(lifecycleOwner.ordinal());
            Object rememberedUpdate = composer.rememberedValue();
            if (updateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new UpdateHolderLambda(holder, update, currentHolder, lifecycleOwner);
                composer.updateRememberedValue(rememberedUpdate);
            }
            WidgetUtils.sideEffect((ResultAction) rememberedUpdate, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HostViewRestartLambda(update, currentHolder, composeContent, changed, defaultFlags, 0);
        }
    }

    public static final void ColumnContainer(Modifier modifier, BiCallback content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        // Both slots are compared here even when the caller preset bits for them; the computed
        // bits are or-ed with changed.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == ComposerEmpty.EMPTY) {
                // The measure-policy constant is remembered once and reused.
                rememberedPolicy = DefaultPolicies.CONTENT_POLICY;
                composer.updateRememberedValue(rememberedPolicy);
            }
            LayoutPolicy policy = (LayoutPolicy) rememberedPolicy;
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = rememberStableModifierGroup(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            // Example: a changed content sets bits 4–6 to 32, and dirty >> 3 & 0xe turns that into
            // 4. Shifting by 6 makes 256, and contentFlags >> 6 & 0xe at the call gives back 4, so
            // the content sees its own change state in its first slot.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer hashKey = hashCode;
            // Unlike the other nodes here, the key hash is set unconditionally, and NODE_INIT runs
            // before the modifier is set.
            NodeUpdater.set(ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer, hashKey);
            NodeUpdater.init(composer, ComposeUiNodeCompanion.NODE_INIT);
            NodeUpdater.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materialized);
            // Content is invoked inside the open node, so whatever it emits becomes this node's
            // children before endGroup(true) closes it.
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContainerRestartLambda(modifier, content, changed);
        }
    }

    public static final void LoadingOverlay(int changed, ResultCallback onNavigateToUrl, ResultCallback onProgressChange, ResultCallback onLoadingChange,
            Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1329114515);
        // Or-ing 6 fills slot 0 without any comparison. The 0x493 test below then expects 1170,
        // the unchanged pattern of four slots.
        int dirty = changed | 6;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remembered slots in order: dialog flag (false), button color (white), scope, URL
            // text (empty). All are created on the first composition only.
            Object rememberedDialog = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (rememberedDialog == empty) {
                rememberedDialog = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            ParcelableSnapshotMutableState dialogVisible = (ParcelableSnapshotMutableState) rememberedDialog;
            Object rememberedColor = composer.rememberedValue();
            if (rememberedColor == empty) {
                long white = ColorValue.WHITE;
                rememberedColor = SnapshotStates.mutableStateOf(new ColorValue(white));
                composer.updateRememberedValue(rememberedColor);
            }
            ParcelableSnapshotMutableState colorState = (ParcelableSnapshotMutableState) rememberedColor;
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = WidgetUtils.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            lm1 lifecycleScope = (lm1) rememberedScope;
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == empty) {
                rememberedText = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedText);
            }
            ParcelableSnapshotMutableState urlText = (ParcelableSnapshotMutableState) rememberedText;
            ShapeValue buttonShape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL)).buttonShape;
            BoundsHolder contentPadding = new BoundsHolder(0.0F, 0.0F, 0.0F, 0.0F);
            BoundsHolder defaultPadding = BoundsUtils.DEFAULT_PADDING;
            ShapeState buttonColors = BoundsUtils.colors(ColorValue.TRANSPARENT, 0L, composer, 14);
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                // The button's click lambda is built once around the dialog flag, and the button
                // content reads the color state.
                rememberedClick = new ToggleStateLambda(dialogVisible, 21);
                composer.updateRememberedValue(rememberedClick);
            }
            ResultAction onClick = (ResultAction) rememberedClick;
            ComposableLambdaImpl buttonContent = ArrowBackIconKt.rememberLambda(511905933, new StateContentLambda(colorState, 14), composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ButtonKt3.button(emptyModifier, false, onClick, null, 0.0F, 0.0F, 0.95F, false, buttonShape, 0, 0L, 0.0F, 0L, buttonColors, contentPadding, null,
                    buttonContent, composer, 1573254, 1597440, 40634);
            // While the dialog flag is true, this branch sets the color state to the highlight
            // color each time it composes, and it shows the input dialog.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-345882171);
                long highlight = ColorValue.HIGHLIGHT;
                colorState.setValue(new ColorValue(highlight));
                Object rememberedProgress = composer.rememberedValue();
                if (rememberedProgress == empty) {
                    // The progress and loading callbacks share the remembered URL text state with
                    // the submit lambda below.
                    rememberedProgress = new TextChangeLambda(1, onProgressChange, urlText);
                    composer.updateRememberedValue(rememberedProgress);
                }
                ResultCallback progressCallback = (ResultCallback) rememberedProgress;
                Object rememberedLoading = composer.rememberedValue();
                if (rememberedLoading == empty) {
                    rememberedLoading = new TextChangeLambda(2, onLoadingChange, urlText);
                    composer.updateRememberedValue(rememberedLoading);
                }
                ResultCallback loadingCallback = (ResultCallback) rememberedLoading;
                boolean scopeChanged = composer.changedInstance(lifecycleScope) | composer.changedInstance(context);
                Object rememberedColorCallback = composer.rememberedValue();
                if (scopeChanged || rememberedColorCallback == empty) {
                    // Rebuilt when the scope or context instance changes; the lambda captures the
                    // color state along with both.
                    rememberedColorCallback = new ScopedContextLambda(colorState, lifecycleScope, context, 27);
                    composer.updateRememberedValue(rememberedColorCallback);
                }
                ResultCallback colorCallback = (ResultCallback) rememberedColorCallback;
                Object rememberedSubmit = composer.rememberedValue();
                if (rememberedSubmit == empty) {
                    // Submit captures the dialog flag, color state, navigation callback and URL
                    // text, and is built once.
                    rememberedSubmit = new SubmitUrlLambda(dialogVisible, colorState, onNavigateToUrl, urlText);
                    composer.updateRememberedValue(rememberedSubmit);
                }
                VoiceSearchDialog.inputDialog(progressCallback, loadingCallback, colorCallback, (ResultAction) rememberedSubmit, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-344974987);
                composer.endGroup(false);
            }
            // After a run the restart lambda receives the empty modifier; after a skip it receives
            // the caller's modifier.
            currentModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OverlayRestartLambda(currentModifier, onNavigateToUrl, onProgressChange, onLoadingChange, changed, 23);
        }
    }

    public static final void PlaybackStateView(int changed, Composer composer, Modifier modifier, PlaybackInfo playbackInfo) {
        composer.startRestartGroup(520250817);
        int dirty = (composer.changedInstance(playbackInfo) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Playback state, playing flag and error are collected from playbackInfo's streams;
            // the bitrate flag below starts false.
            State playbackState = StringResources.collectAsState(playbackInfo.playbackState, composer);
            ParcelableSnapshotMutableState playingState = StringResources.collectAsState(playbackInfo.isPlaying, composer);
            State errorState = StringResources.collectAsState(playbackInfo.error, composer);
            Object rememberedBitrate = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (rememberedBitrate == empty) {
                rememberedBitrate = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBitrate);
            }
            ParcelableSnapshotMutableState showBitrate = (ParcelableSnapshotMutableState) rememberedBitrate;
            Object playingValue = playingState.getValue();
            // The effect is keyed on the current playing value, so it restarts whenever that value
            // changes. Its lambda is rebuilt when the playing state object itself changes.
            boolean playingChanged = composer.changed(playingState);
            Object rememberedEffect = composer.rememberedValue();
            if (playingChanged || rememberedEffect == empty) {
                rememberedEffect = new PlayingEffectLambda(playingState, showBitrate, null, 2);
                composer.updateRememberedValue(rememberedEffect);
            }
            WidgetUtils.launchedEffect((BiCallback) rememberedEffect, composer, playingValue);
            // The spinner path runs only while the state is buffering or idle and no error is set;
            // otherwise the play/pause content is animated. Example: ready and paused with no
            // error makes that content visible. Buffering with an error also takes this branch,
            // but stays hidden because the state is not ready.
            if (playbackState.getValue() != PlayerStates.STATE_BUFFERING && playbackState.getValue() != PlayerStates.STATE_IDLE
                    || errorState.getValue() != null) {
                composer.startReplaceGroup(-1743348600);
                boolean visible = !(Boolean) playingState.getValue() && playbackState.getValue() == PlayerStates.STATE_READY;
                Easing easing = Easings.DEFAULT;
                VisibilityComposables.animatedVisibility(visible, modifier, TransitionDefaults.fadeIn(OperatorsBridge.tween(200, 2, easing), 12),
                        TransitionDefaults.fadeOut(OperatorsBridge.tween(700, 2, easing), 2), null,
                        ArrowBackIconKt.rememberLambda(-678572091, new StateContentLambda(playingState, 15), composer), composer,
                        dirty & 0x70 | 0x30000, 16);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1744202061);
                Object rememberedLayer = composer.rememberedValue();
                if (rememberedLayer == empty) {
                    rememberedLayer = new LayerBlockLambda(24);
                    composer.updateRememberedValue(rememberedLayer);
                }
                // The column and the spinner each get their own remembered layer block, each built
                // once.
                Modifier columnModifier = UiHelpers.withLayerBlock(modifier, (ResultCallback) rememberedLayer);
                HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = rememberStableModifierGroup(composer, columnModifier);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, columnPolicy);
                NodeUpdater.set(ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, composer, localMap);
                KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode)) {
                    ComposeRuntimeKt.updateCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
                }
                NodeUpdater.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materialized);
                Object rememberedSpinnerLayer = composer.rememberedValue();
                if (rememberedSpinnerLayer == empty) {
                    rememberedSpinnerLayer = new LayerBlockLambda(25);
                    composer.updateRememberedValue(rememberedSpinnerLayer);
                }
                ResultCallback spinnerLayer = (ResultCallback) rememberedSpinnerLayer;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // The spinner is 70 dp scaled by 0.8, and a spacer padded by 12 dp follows it.
                CircularProgressKt.circularIndicator(
                        WindowLayoutHelper.scale(SizeModifiers.size(UiHelpers.withLayerBlock(emptyModifier, spinnerLayer), 70.0F), 0.8F),
                        ColorValue.HIGHLIGHT, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                IndicatorKt.spacer(PaddingKt.paddingWithDefaults(emptyModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), composer, 6);
                if ((Boolean) showBitrate.getValue()) {
                    composer.startReplaceGroup(667963436);
                    // dirty & 0xe forwards playbackInfo's slot, which sits in bits 1–3 in both
                    // functions. 0x30 sets both low bits of the modifier slot instead of comparing
                    // it.
                    showBitrateWarning(dirty & 0xe | 0x30, composer, PaddingKt.paddingWithDefaults(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), playbackInfo);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(668153714);
                    composer.endGroup(false);
                }
                // Closes the column node, then its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PlaybackRestartLambda(playbackInfo, modifier, changed);
        }
    }

    public static final void AnimatedIconView(DownloadsViewModel models, Modifier modifier, Composer composer, int changed) {
        models.getClass();
        composer.startRestartGroup(-1931532563);
        // 0x30 fills the modifier slot without comparing it.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(models) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DownloadUiState value = (DownloadUiState) StringResources.collectAsState(models.progressState, composer).getValue();
            // The progress bar is drawn only for this state type; any other value, null included,
            // produces an empty group.
            if (value instanceof PlaybackStateWrapperImpl) {
                composer.startReplaceGroup(-1280542376);
                boolean valueChanged = composer.changed(value);
                Object rememberedProgress = composer.rememberedValue();
                EmptySentinel empty = ComposerEmpty.EMPTY;
                if (valueChanged || rememberedProgress == empty) {
                    // The progress lambda is rebuilt when the state value changes by equals, and
                    // it captures that value.
                    rememberedProgress = new ArgumentHolder(27, (PlaybackStateWrapperImpl) value);
                    composer.updateRememberedValue(rememberedProgress);
                }
                ResultAction progress = (ResultAction) rememberedProgress;
                FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                long highlight = ColorValue.HIGHLIGHT;
                long transparent = ColorValue.TRANSPARENT;
                Object rememberedStop = composer.rememberedValue();
                if (rememberedStop == empty) {
                    rememberedStop = new ProgressEvent(9);
                    composer.updateRememberedValue(rememberedStop);
                }
                CircularProgressKt.linearIndicator(progress, fillWidth, highlight, transparent, 0, 0.0F, (ResultCallback) rememberedStop, composer,
                        1576320, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1280079174);
                composer.endGroup(false);
            }
            // After a run the restart lambda receives EmptyModifier; after a skip it receives the
            // caller's modifier.
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(changed, 16, models, modifier);
        }
    }

    public static final void TabThumbnail(TabHandle thumbnail, Composer composer, int changed) {
        thumbnail.getClass();
        // thumbnailFile is read once here and used for both the request data and its cache key.
        File thumbnailFile = thumbnail.thumbnailFile;
        composer.startRestartGroup(882738764);
        // 0x30 fills slot 1 without comparison.
        int dirty = (composer.changedInstance(thumbnail) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            // The box fills its parent on a white background, and the image below reuses the same
            // fill modifier.
            Modifier boxModifier = BackgroundKt.background(fillSize, ColorValue.WHITE, BackgroundKt.RECTANGLE);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = rememberStableModifierGroup(composer, boxModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, composer, localMap);
            KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeRuntimeKt.updateCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            NodeUpdater.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materialized);
            ObservableValue versionValue = thumbnail.thumbnailVersion;
            State versionState = StringResources.collectAsStateWithInitial(versionValue, versionValue.getValue(), composer, 0, 0);
            // Only a positive version loads the file; zero or a negative version shows the URL
            // host instead, centred in a 50 dp box.
            if (((Number) versionState.getValue()).longValue() > 0L) {
                composer.startReplaceGroup(540344016);
                Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                long version = ((Number) versionState.getValue()).longValue();
                // The request is rebuilt when the file or the version changes. Example: version 3
                // for a file at path p gives the memory cache key p:3, and version 4 then gives
                // p:4.
                boolean fileChanged = composer.changed(thumbnailFile);
                boolean requestChanged = composer.changed(version) | fileChanged;
                Object rememberedRequest = composer.rememberedValue();
                if (requestChanged || rememberedRequest == ComposerEmpty.EMPTY) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = thumbnailFile;
                    // The version suffix makes the cache key change whenever the thumbnail is rewritten
                    builder.memoryCacheKey = thumbnailFile.getAbsolutePath() + ":" + ((Number) versionState.getValue()).longValue();
                    rememberedRequest = builder.build();
                    composer.updateRememberedValue(rememberedRequest);
                }
                AsyncImages.asyncImage((ImageLoadRequest) rememberedRequest, "Tab", fillSize, null, ContentScales.DEFAULT_SCALE, composer, 1573296, 1976);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(541096076);
                ObservableValue urlValue = thumbnail.url;
                // A URI without a host yields null, which is drawn as an empty string.
                String host = ((Uri) StringResources.collectAsStateWithInitial(urlValue, urlValue.getValue(), composer, 0, 0).getValue()).getHost();
                String hostText = host == null ? "" : host;
                Modifier textModifier = SizeModifiers.size(EmptyModifier.INSTANCE, 50.0F);
                BoxAlignment center = AlignmentValues.CENTER;
                ComposerHelpers.hostText(hostText, BoxScopeImpl.INSTANCE.align(textModifier, center), 0L, composer, 0, 4);
                composer.endGroup(false);
            }
            // This always-empty group is opened on every path, so the slot layout after the branch
            // stays the same.
            composer.startReplaceGroup(541364163);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ThumbnailRestartLambda(changed, 2, thumbnail);
        }
    }

    // Encodes one trie node for the sorted byte strings in [fromIndex, toIndex); negative entries point at child nodes
    public static void writeTrieNode(long nodeOffset, ByteBufferSink sink, int byteIndex, ArrayList list, int fromIndex, int toIndex, ArrayList list1) {
        // An empty range fails the requirement at the bottom. Every string in the range must have
        // at least byteIndex bytes, or the requirement fails here.
        if (fromIndex < toIndex) {
            for (int index = fromIndex; index < toIndex; index++) {
                if (((ByteString) list.get(index)).size() < byteIndex) {
                    Preconditions.requireFailed("Failed requirement.");
                    return;
                }
            }
            // The list is sorted, so comparing the first and last strings in the range tells
            // whether all strings share the byte at byteIndex.
            ByteString from = (ByteString) list.get(fromIndex);
            ByteString to = (ByteString) list.get(toIndex - 1);
            int prefixIndex;
            // A string that ends exactly at byteIndex is a prefix of the others. Its value from
            // list1 becomes the node's prefix index and it leaves the range; without such a string
            // the prefix index is -1.
            if (byteIndex == from.size()) {
                prefixIndex = ((Number) list1.get(fromIndex)).intValue();
                fromIndex++;
                from = (ByteString) list.get(fromIndex);
            } else {
                prefixIndex = -1;
            }
            if (from.getByte(byteIndex) != to.getByte(byteIndex)) {
                // Select node: in sorted order equal bytes are adjacent, so counting changes
                // between neighbours gives the number of distinct bytes. Example: ab, ac and ad at
                // byteIndex 1 give three choices.
                int selectChoiceCount = 1;
                for (int index = fromIndex + 1; index < toIndex; index++) {
                    if (((ByteString) list.get(index - 1)).getByte(byteIndex) != ((ByteString) list.get(index)).getByte(byteIndex)) {
                        selectChoiceCount++;
                    }
                }
                // The node takes 2 header ints, one int per distinct byte and one value or pointer
                // per byte. Its children therefore start 2 + 2·count ints after the sink's current
                // end, shifted by nodeOffset. Sizes are divided by 4 because each entry is a
                // 4-byte int.
                long childNodesOffset = sink.size / 4L + nodeOffset + 2L + selectChoiceCount * 2;
                // Header: the choice count, then the prefix index. The distinct bytes follow as
                // unsigned values from 0 to 255.
                sink.writeInt(selectChoiceCount);
                sink.writeInt(prefixIndex);
                for (int index = fromIndex; index < toIndex; index++) {
                    byte rangeByte = ((ByteString) list.get(index)).getByte(byteIndex);
                    if (index == fromIndex || rangeByte != ((ByteString) list.get(index - 1)).getByte(byteIndex)) {
                        sink.writeInt(rangeByte & 0xff);
                    }
                }
                // Children are encoded into a separate sink, so this node's value and pointer
                // table is written first and the children are appended after it.
                ByteBufferSink childNodes = new ByteBufferSink();
                int rangeEnd;
                for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                    byte rangeByte = ((ByteString) list.get(fromIndex)).getByte(byteIndex);
                    int rangeStart = rangeEnd = fromIndex + 1;
                    while (true) {
                        if (rangeEnd >= toIndex) {
                            rangeEnd = toIndex;
                            break;
                        }
                        if (rangeByte != ((ByteString) list.get(rangeEnd)).getByte(byteIndex)) {
                            break;
                        }
                        rangeEnd++;
                    }
                    // A run of one string that ends right after byteIndex stores its list1 value
                    // directly. Any other run stores the negated int offset of its child node and
                    // recurses one byte further. Example: ab and ac at byteIndex 1 are single
                    // strings of length 2, so two values follow the bytes b and c.
                    if (rangeStart == rangeEnd && byteIndex + 1 == ((ByteString) list.get(fromIndex)).size()) {
                        sink.writeInt(((Number) list1.get(fromIndex)).intValue());
                    } else {
                        sink.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
                        writeTrieNode(childNodesOffset, childNodes, byteIndex + 1, list, fromIndex, rangeEnd, list1);
                    }
                }
                sink.writeAll(childNodes);
                return;
            }
            // Scan node: the bytes that the first and last strings share from byteIndex on are
            // shared by every string in the range. Example: abc and abd at byteIndex 0 give a scan
            // count of 2, for a and b.
            int min = Math.min(from.size(), to.size());
            int scanByteCount = 0;
            for (int index = byteIndex; index < min && from.getByte(index) == to.getByte(index); index++) {
                scanByteCount++;
            }
            // A scan node takes 2 header ints, one int per scanned byte and one final value or
            // pointer, hence the 2 + scanByteCount + 1 term.
            long childNodesOffset = sink.size / 4L + nodeOffset + 2L + scanByteCount + 1L;
            // The count is written negated. A select node always has at least two choices and a
            // scan node at least one byte, so the sign tells the two kinds apart.
            sink.writeInt(-scanByteCount);
            sink.writeInt(prefixIndex);
            int scanEnd = byteIndex + scanByteCount;
            for (; byteIndex < scanEnd; byteIndex++) {
                sink.writeInt(from.getByte(byteIndex) & 0xff);
            }
            // A single remaining string must end exactly where the scan stops, and its value is
            // written as the final int.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd == ((ByteString) list.get(fromIndex)).size()) {
                    sink.writeInt(((Number) list1.get(fromIndex)).intValue());
                    return;
                }
                Preconditions.checkFailed("Check failed.");
                return;
            }
            // Otherwise the final int points to a child node encoded from scanEnd onward and
            // appended after this one; e.g. for abc and abd it is a select node on c and d.
            ByteBufferSink childNodes = new ByteBufferSink();
            sink.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
            writeTrieNode(childNodesOffset, childNodes, scanEnd, list, fromIndex, toIndex, list1);
            sink.writeAll(childNodes);
            return;
        }
        Preconditions.requireFailed("Failed requirement.");
    }

    public static final int getAlignmentLine(LayoutNodeBase node, AlignmentLine alignmentLine) {
        LayoutNodeBase child = node.getChild();
        // A missing child fails at once through throwIllegalState, with the node in the message.
        if (child == null) {
            ErrorHelpers.throwIllegalState("Child of " + node + " cannot be null when calculating alignment line");
        }
        // A line already present in the node's own measure result wins. A null entry for it yields
        // Integer.MIN_VALUE without asking the child.
        if (node.getMeasureResult().getAlignmentLines().containsKey(alignmentLine)) {
            Integer position = (Integer) node.getMeasureResult().getAlignmentLines().get(alignmentLine);
            if (position != null) {
                return position;
            }
        } else {
            // Integer.MIN_VALUE from the child means it has no position for the line, and that
            // value is passed straight on.
            int position = child.calculateAlignmentLine(alignmentLine);
            if (position != Integer.MIN_VALUE) {
                // Both flags are raised only around replace() and cleared right after it, so only
                // this call sees them set.
                child.isPlacingForAlignment = true;
                node.isShallowPlacing = true;
                node.replace();
                child.isPlacingForAlignment = false;
                node.isShallowPlacing = false;
                // A horizontal line adds the low 32 bits of the child's packed position, any other
                // line the high 32 bits. Example: a child packed as high 10 and low 20, with the
                // line at 5, returns 25 for a horizontal line and 15 otherwise.
                return position + (int) (alignmentLine instanceof HorizontalAlignmentLine ? child.getPosition() & 0xffffffffL : child.getPosition() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Appends a layout-listener element holding the callback after the existing chain.
     */
    public static final Modifier applyLayoutListener(Modifier modifier, CallbackSet callback) {
        return modifier.then(new LayoutListenerElement(callback));
    }

    public static final Heatmap createTextStyleState(TextMeasureCache cache, String[] names, ResultCallback observer) {
        cache.getClass();
        TrackerHolder tracker = cache.tracker();
        // The names are copied before resolution, so the caller's array is not passed on.
        String[] namesCopy = Arrays.copyOf(names, names.length);
        StateMachine stateMachine = tracker.stateMachine;
        // resolve returns the resolved names and their ids together, and getClass on each throws
        // if either is null.
        ArrayRange range = stateMachine.resolve(namesCopy);
        String[] resolvedNames = (String[]) range.names;
        int[] ids = (int[]) range.ids;
        resolvedNames.getClass();
        ids.getClass();
        TrackerFlow flowBuilder = new TrackerFlow(stateMachine, ids, resolvedNames, null, 26);
        // The tracker flow is wrapped in a channel builder and buffered. The result is returned
        // inside a Heatmap together with the cache and the observer.
        FlowSource flow = MergedHelpers.buffer(new ChannelBuilder(4, flowBuilder), -1);
        return new Heatmap(flow, cache, observer, 1);
    }

    public static final ImageVector getArrowDropDownIcon() {
        // The first call builds and stores the icon; later calls return the stored instance.
        ImageVector imageVector = TabUiComponentsKt.arrowDropDownIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(ColorValue.BLACK);
        ArrayList list = new ArrayList<>(32);
        // On the 24 × 24 grid the path runs from (7, 10) to (12, 15) to (17, 10) and closes, a
        // downward triangle 10 units wide and 5 tall.
        list.add(new MoveToNode(7.0F, 10.0F));
        list.add(new RelativeLineToNode(5.0F, 5.0F));
        list.add(new RelativeLineToNode(5.0F, -5.0F));
        list.add(CloseNode.INSTANCE);
        ImageVectorBuilder.addPath(builder, list, 0, solidBrush);
        return TabUiComponentsKt.arrowDropDownIcon = builder.build();
    }

    public static final ImageVector getCancelIcon() {
        ImageVector imageVector = TabUiComponentsKt.cancelIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(ColorValue.BLACK);
        // The first subpath is a circle of radius 10 centred at (12, 12). It is drawn from its top
        // point (12, 2) with one curve and three reflected curves.
        PathBuilder pathBuilder = PathBuilders.startAt(12.0F, 2.0F);
        pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
        pathBuilder.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
        pathBuilder.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
        pathBuilder.close();
        // The second subpath traces an X with its tips near the corners (7, 7), (17, 7), (7, 17)
        // and (17, 17) and its arms meeting around (12, 12).
        pathBuilder.moveTo(17.0F, 15.59F);
        pathBuilder.lineTo(15.59F, 17.0F);
        pathBuilder.lineTo(12.0F, 13.41F);
        pathBuilder.lineTo(8.41F, 17.0F);
        pathBuilder.lineTo(7.0F, 15.59F);
        pathBuilder.lineTo(10.59F, 12.0F);
        pathBuilder.lineTo(7.0F, 8.41F);
        pathBuilder.lineTo(8.41F, 7.0F);
        pathBuilder.lineTo(12.0F, 10.59F);
        pathBuilder.lineTo(15.59F, 7.0F);
        pathBuilder.lineTo(17.0F, 8.41F);
        HashUtils.lineToAndClose(pathBuilder, 13.41F, 12.0F, 17.0F, 15.59F);
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
        return TabUiComponentsKt.cancelIcon = builder.build();
    }

    public static final float getEllipsisStartOffsetLeft(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal sharedState = TextLayoutHolder.SHARED_STATE;
        // Only an ellipsized left-to-right line (direction 1) whose left edge lies before 0 gets
        // an offset; every other line returns 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // The distance from the line's left edge to the ellipsis start, plus the width of the
            // ellipsis character, gives the text width that must fit.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // The alignment that the switch table maps to 1 halves the spare width, while any
            // other alignment, null included, uses all of it. Example: width 100, lineLeft -20,
            // ellipsis at x 50 and a 10-wide ellipsis give textWidth 80. That returns 10 + 20 = 30
            // in the mapped case and 20 + 20 = 40 otherwise.
            if ((paragraphAlignment == null ? -1
                    : LayoutAlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - textWidth;
            }
            return offset + abs;
        }
        return 0.0F;
    }

    public static final float getEllipsisEndOffsetRight(Layout layout, int line, Paint paint) {
        ThreadLocal sharedState = TextLayoutHolder.SHARED_STATE;
        // Only an ellipsized right-to-left line (direction -1) that extends past the layout width
        // gets an offset; all others return 0.
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noMapping = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Example: width 100, lineRight 130, ellipsis start at x 60 and a 10-wide ellipsis
                // give textWidth 80 and overflow -30. The mapped alignment then returns -30 - 10 =
                // -40, and any other returns -30 - 20 = -50.
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? LayoutAlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noMapping) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - textWidth;
                }
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Lookup order is the request's extras, then its defaults' extras, then the key's own default
     * value. A key stored with a null value cannot be told apart from a missing one.
     */
    public static final Object findCompositionLocalValue(ImageLoadRequest request, ExtrasKey key) {
        Object value = request.extras.map.get(key);
        if (value == null) {
            Object defaultValue = request.defaults.extras.map.get(key);
            return defaultValue == null ? key.defaultValue : defaultValue;
        }
        return value;
    }

    /**
     * Same lookup without the defaults layer: the options' extras first, then the key's own
     * default.
     */
    public static final Object findLocalValue(ImageOptions options, ExtrasKey key) {
        Object value = options.extras.map.get(key);
        return value == null ? key.defaultValue : value;
    }

    public static final ImageVector getLockIcon() {
        ImageVector imageVector = TabUiComponentsKt.lockIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(ColorValue.BLACK);
        PathBuilder pathBuilder = new PathBuilder(0, false);
        // The outer subpath is a rounded body from y 8 to 22 and x 4 to 20, with a shackle arc of
        // radius 5 centred on (12, 6). A circle of radius 2 at (12, 15) and an inner arch of
        // radius 3.1 between (8.9, 8) and (15.1, 8) follow as separate subpaths.
        pathBuilder.moveTo(18.0F, 8.0F);
        pathBuilder.horizontalLineToRelative(-1.0F);
        pathBuilder.lineTo(17.0F, 6.0F);
        pathBuilder.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        pathBuilder.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.lineTo(6.0F, 8.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.verticalLineToRelative(10.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(12.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.lineTo(20.0F, 10.0F);
        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 17.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        pathBuilder.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        pathBuilder.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(15.1F, 8.0F);
        pathBuilder.lineTo(8.9F, 8.0F);
        pathBuilder.lineTo(8.9F, 6.0F);
        pathBuilder.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        pathBuilder.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
        return TabUiComponentsKt.lockIcon = builder.build();
    }

    public static final TextLinkStyle resolveSummaryText(SemanticsHolder holder, StringTable strings, ContentSpanHolder spans, boolean preferResolved,
            boolean allowFallback, boolean includeDetails) {
        strings.getClass();
        ExtensionKey extensionKey = ExtensionKeys.SUMMARY_EXTENSION;
        extensionKey.getClass();
        // Without the summary extension on the holder, the result is null whatever the flags say.
        ClassDescriptor classDescriptor = (ClassDescriptor) ExtensionKeys.getExtension(holder, extensionKey);
        if (classDescriptor != null) {
            // preferResolved and the fallback exclude each other: when preferred resolution
            // returns null, the result is null even if allowFallback is true.
            if (preferResolved) {
                ExtensionRegistry extensionRegistry = ComposeUtils2.REGISTRY;
                SummaryType summary = ComposeUtils2.resolve(holder, strings, spans, includeDetails);
                if (summary != null) {
                    return WindowLayoutHelper.toSummary(summary);
                }
            } else if (allowFallback && (classDescriptor.flags & 2) == 2) {
                ProtoDescriptor extendsType = classDescriptor.extendsType;
                extendsType.getClass();
                String prefix = strings.getString(extendsType.prefixId);
                String suffix = strings.getString(extendsType.suffixId);
                return new TextLinkStyle(prefix.concat(suffix));
            }
        }
        return null;
    }

    public static TextLinkStyle resolveSummaryTextWithDefaults(SemanticsHolder holder, StringTable strings, ContentSpanHolder spans, int mask) {
        // Mask bit 8 clears preferResolved and bit 0x10 clears allowFallback, while includeDetails
        // is always true. Example: mask 8 skips resolution and allows the fallback; mask 0x18
        // always returns null.
        return resolveSummaryText(holder, strings, spans, (mask & 8) == 0, (mask & 0x10) == 0, true);
    }

    public static final void handleCoroutineException(CoroutineContextRef context, Throwable exception) {
        // One layer of ExceptionWrapper is removed, so both the handler and the uncaught path see
        // the wrapped throwable.
        if (exception instanceof ExceptionWrapper) {
            exception = ((ExceptionWrapper) exception).wrapped;
        }
        try {
            // A handler found in the context takes the exception and ends the call; without one,
            // the exception goes to handleUncaught.
            ExceptionHandler exceptionHandler = (ExceptionHandler) context.get(DefaultHandlers.KEY);
            if (exceptionHandler != null) {
                exceptionHandler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            // If the handler throws something other than the exception it was given, a
            // RuntimeException is reported instead. It wraps the handler's error and carries the
            // original as suppressed. A rethrow of the same object is reported as is.
            if (exception != handlerError) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                WindowLayoutHelper.addSuppressed(runtimeException, exception);
                exception = runtimeException;
            }
            ExceptionUtils.handleUncaught(context, exception);
            return;
        }
        ExceptionUtils.handleUncaught(context, exception);
    }

    public static boolean containsUnsafeMember(BookmarkNode member) {
        // A member whose name is not in NAMES returns false at once.
        if (ImmutableSets.NAMES.contains(member.getName())) {
            Iterable signatures = (Iterable) ImmutableSets.SIGNATURES;
            // A listed signature with no parameters returns true directly. Otherwise the member
            // qualifies only through an overridden member that qualifies, checked recursively.
            if (!CollectionChecks.isContainedIn(CollectionUtils.signatureOf(member), signatures) || !member.getParameters().isEmpty()) {
                if (!MemberChecks.hasOverrides(member)) {
                    return false;
                }
                Collection overridden = member.getOverridden();
                overridden.getClass();
                // No overrides, or an empty overridden collection, gives false. The loop stops at
                // the first overridden member for which the recursion returns true.
                if (overridden.isEmpty()) {
                    return false;
                }
                Iterator iterator = ((Iterable) overridden).iterator();
                BookmarkNode overriddenMember;
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                    overriddenMember = (BookmarkNode) iterator.next();
                    overriddenMember.getClass();
                } while (!containsUnsafeMember(overriddenMember));
            }
            return true;
        }
        return false;
    }

    public static final void requestFocusIfAttached(FocusNodeHolder holder) {
        // Does nothing while the node is detached; otherwise it invalidates the layer of the
        // coordinator that requireCoordinator finds for the holder. The cast requires the holder
        // to be a ModelNode.
        if (((ModelNode) holder).node.isAttached) {
            NodeHelpers.requireCoordinator(holder, 1).invalidateLayer();
        }
    }
}
