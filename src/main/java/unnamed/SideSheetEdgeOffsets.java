/*
 * Builds Jetpack Compose UI pieces for bookmark editing and a premium badge, plus a cached vector
 * icon and a small integer mapping. Each composable opens a restart group and folds each
 * argument's change state into a dirty bit mask. It runs its body only when that mask shows a
 * change or a forced run, keeps values across recompositions in composer slots, then closes the
 * group and attaches a restart block built from its arguments. ShowIfEnabled composes ProBadge
 * only for non-premium users, and UpsertBookmarkDialog composes SelectFolderDialog while its
 * showDeleteConfirmation state is true. The only shared state between calls is the static icon
 * cache.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function2;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static; the composables must be called from inside an active composition, since
 * they open and close groups on the given composer.
 */
public final class SideSheetEdgeOffsets {
    public static ImageVector cachedIcon;

    public static final void ProBadge(int changed, Composer composer) {
        composer.startRestartGroup(-1665883557);
        // With no parameters, the body runs whenever changed is nonzero or the composer forces it;
        // otherwise the whole group is skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            long colorValue = PaddingKt.color(4282090230L);
            // The paint is read from a composition local, so the badge background follows
            // whichever provider is in scope.
            PaintColor paintColor = ((PainterProvider) composer.consume(Painters.a)).d;
            ModifierCompanion companion = ModifierCompanion.b;
            // Padding is applied after the background, so the 4 unit gap sits inside the coloured
            // area around the icon and label.
            Modifier2 background = PaddingKt.padding(BackgroundKt.background(companion, colorValue, paintColor), 4.0f);
            ha0 colorRole = ColorScheme.J;
            RowMeasurePolicy policy = VectorPainterKt.a(Theme.a, colorRole, composer, 48);
            // The composite key hash is compared below with the remembered value, so the layout
            // node is only updated when it differs.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ip5 alignment = composer.currentAlignment();
            Modifier2 stableModifier = TabUiComponentsKt.rememberStableModifierGroup(composer, background);
            CompositionLocals.DEFAULT.getClass();
            ob1 density = ComposeUiNode.Constructor;
            // A reusable node is created on first insertion and reused afterward; measure policy,
            // alignment, key and modifier must all be set before endNode closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(density);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.SetMeasurePolicy, composer, policy);
            ComposerSetters.set(ComposeUiNode.SetAlignment, composer, alignment);
            LayoutNode2 layoutNode = ComposeUiNode.SetLayoutNode;
            // The node is updated when first inserting or when the stored hash differs from the
            // current one, which avoids redundant writes.
            if (composer.inserting || !ObjectsCompat.k(composer.rememberedValue(), hashCode)) {
                ComposeRuntimeKt.updateNode(hashCode, composer, hashCode, layoutNode);
            }
            ComposerSetters.set(ComposeUiNode.SetModifier, composer, stableModifier);
            ImageVector defaultIcon = TextFieldKt.k();
            long contentColor = ColorKt.e;
            // Icon drawn at 24 size in the content colour; the flag value 3504 tells the callee
            // which of its arguments are static.
            IconKt.a(defaultIcon, null, Alignments.e(companion, 24.0f), contentColor, composer, 3504, 0);
            // The label uses the same content colour, 4 units of horizontal padding on each side
            // and a 16 sp font size.
            TextKt.b("Pro", PaddingKt.X(companion, 4.0f, 0.0f, 4.0f, 0.0f, 10), contentColor, TextUnitKt.n(16), FontWeightKt.D, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597878, 0, 262056);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case no restart block is attached; otherwise
        // the block keeps the original changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnalyticsTracker(changed, 4);
        }
    }

    public static final void ShowIfEnabled(BillingManager billingManager, Composer composer, int changed) {
        billingManager.getClass();
        composer.startRestartGroup(740437327);
        // With a single argument, dirty holds 4 when the billing manager instance differs from the
        // last composition and 2 when it is the same.
        int dirty = (composer.changedInstance(billingManager) ? 4 : 2) | changed;
        // The body runs unless the low two bits read exactly 2, meaning the argument is unchanged
        // and no forced run was requested.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The premium flow is collected as state, and the badge is composed only while that
            // value is false.
            if (!(Boolean) StringResources.collectAsState(billingManager.isPremium(), composer).getValue()) {
                // The two branches use distinct group keys, so flipping premium status replaces
                // the group's content instead of reusing its slots.
                composer.startReplaceableGroup(-583506727);
                ProBadge(0, composer);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-583481741);
                composer.endNode(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowIfEnabledBlock(changed, 20, billingManager);
        }
    }

    public static final void SelectFolderDialog(BookmarksRepository repository, CallbackHolder managedActionState, BookmarksFolder selectedFolder, BooleanCallback onDismiss, ValueProducer2 onSave, Composer composer, int changed) {
        repository.getClass();
        managedActionState.getClass();
        onDismiss.getClass();
        onSave.getClass();
        composer.startRestartGroup(-1212397929);
        // Each parameter owns a three-bit slot starting at bit 1, where 2 means unchanged and 4
        // changed; when the caller already filled a slot, no comparison is done here.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(repository) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // Caller bit 64 switches managedActionState to identity comparison instead of equals,
            // and bit 512 does the same for selectedFolder.
            dirty |= ((changed & 64) == 0 ? composer.changed(managedActionState) : composer.changedInstance(managedActionState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(selectedFolder) : composer.changedInstance(selectedFolder)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSave) ? 16384 : 8192;
        }
        // 9363 keeps the force bit plus the low two bits of all five slots, and 9362 is every slot
        // reading unchanged. Example: a changed onSave puts 16384 in place of 8192, the masked
        // value no longer equals 9362, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // A null list value becomes the empty list, so the filtering below never iterates
            // null.
            List value = (List) StateCollector.collect(repository.getFolderList(), composer).getValue();
            if (value == null) {
                value = EmptyList.f;
            }
            Object o = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // rememberedValue returns EMPTY only on the slot's first read, so this state object is
            // created once and reused on later recompositions.
            if (o == emptyMarker) {
                o = StringResources.mutableState(new StateBlock(managedActionState, 4));
                composer.updateRememberedValue(o);
            }
            // showPrivate is derived from managedActionState's current state value through the
            // remembered collector.
            MutableState showPrivate = ComposeFunctions.produceStateValue((Collector) o, managedActionState.state.getValue(), composer, 0);
            boolean booleanValue = (Boolean) showPrivate.getValue();
            boolean f = composer.changed(value);
            // The filtered list is recomputed when either the folder list or the showPrivate flag
            // changes, and otherwise is taken from the slot.
            boolean z = composer.changed(booleanValue) | f;
            Object o1 = composer.rememberedValue();
            if (z || o1 == emptyMarker) {
                ArrayList list = new ArrayList();
                Iterator iterator = value.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    BookmarksFolder folderItem = (BookmarksFolder) next;
                    // Default folders are always dropped, and private folders are kept only while
                    // showPrivate is true. Example: Default, Work (private), Home gives Home alone
                    // with the flag off, and Work, Home with it on.
                    if (!folderItem.isDefault && ((Boolean) showPrivate.getValue() || !folderItem.isPrivate)) {
                        list.add(next);
                    }
                }
                composer.updateRememberedValue(list);
                o1 = list;
            }
            List list = (List) o1;
            // This becomes true when at least one folder in the unfiltered list is private, stays
            // false for an empty list, and the loop stops at the first match.
            boolean z2 = false;
            if (!value.isEmpty()) {
                Iterator iterator2 = value.iterator();
                while (true) {
                    if (!iterator2.hasNext()) {
                        break;
                    } else if (((BookmarksFolder) iterator2.next()).isPrivate) {
                        z2 = true;
                        break;
                    }
                }
            }
            Object o2 = composer.rememberedValue();
            if (o2 == emptyMarker) {
                // The coroutine scope is remembered once, so work launched from the dialog content
                // keeps the same scope across recompositions.
                o2 = WidgetUtils.x(composer);
                composer.updateRememberedValue(o2);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) o2;
            int dirty2 = dirty;
            // ((dirty >> 3) & 14) moves managedActionState's bits 16, 32 and 64 into the callee's
            // first slot as 2, 4 and 8; the constant 56 fills its second slot.
            EnterExitSpec enter = AnimateVisibility.O(managedActionState, composer, ((dirty2 >> 3) & 14) | 56);
            EnterExitSpec exit = AnimateVisibility.N(managedActionState, composer, ((dirty2 >> 3) & 14) | 56);
            // (dirty2 >> 12) & 14 moves onSave's bits 8192 and 16384 down to 2 and 4. The content
            // block captures the filtered list and the private flag along with all callbacks.
            UiDefaults.renderPanel(onSave, null, null, null, false, "SelectFolderDialog", 0L, false, false, ArrowBackIconKt.l0(1727803240, new FolderContentBlock(selectedFolder, enter, exit, coroutineScope, onSave, onDismiss, showPrivate, managedActionState, repository, list, z2), composer), composer,
                    ((dirty2 >> 12) & 14) | 805502976, 478);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's original changed value, not the computed
            // dirty mask.
            scope.updateBlock = new SelectFolderBlock(repository, managedActionState, selectedFolder, onDismiss, onSave, changed, 5);
        }
    }

    public static final void IconButton(ValueProducer2 onRespond, Modifier2 modifier, String contentDescription, SheetShape shape, ImageVector icon, boolean enabled, SheetColors colors, Composer composer, int changed, int defaultBits) {
        onRespond.getClass();
        composer.startRestartGroup(-758123665);
        // onRespond is always compared here, whatever the caller put in its slot.
        int dirty = changed | (composer.changedInstance(onRespond) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Bit 4 of defaultBits marks contentDescription as omitted; its slot then gets 384, both
        // bits set, and no comparison is done.
        if ((defaultBits & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.changed(contentDescription) ? 256 : 128;
        }
        // 1024 and 720896 put fixed values in the shape, enabled and colors slots, so icon is the
        // only one of these compared here.
        int dirty2 = dirty | 1024 | (composer.changed(icon) ? 16384 : 8192) | 720896;
        // The body is skipped only when every slot selected by 599187 matches the unchanged
        // pattern 599186.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 599187) != 599186)) {
            composer.startDefaults();
            // Defaults are computed on first composition or when the composer reports them
            // invalid; otherwise the stored defaults are kept by skipping that part of the group.
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                String effectiveDescription = (defaultBits & 4) != 0 ? null : contentDescription;
                PaintColor defaultColor = SheetDefaults.a;
                SheetShape defaultShape = new SheetShape();
                enabled = true;
                SheetColors defaultSheetColors = SheetDefaults.b(ColorKt.j, ColorKt.b(0.7f, ColorKt.e), 0L, 0L, composer, 252);
                // -3677185 clears bits 10 to 12 and 19 to 21, the shape and colors slots, because
                // those now hold freshly built defaults rather than caller values.
                dirty2 &= -3677185;
                contentDescription = effectiveDescription;
                shape = defaultShape;
                colors = defaultSheetColors;
            } else {
                composer.skipToGroupEnd();
                dirty2 &= -3677185;
            }
            composer.endDefaults();
            Object o = composer.rememberedValue();
            // (dirty2 & 14) == 4 means onRespond changed, so the pointer handler is rebuilt to
            // capture the new callback instead of the old one.
            if (((dirty2 & 14) == 4) || o == ComposerConstants.EMPTY) {
                o = new SuspendPointerInputHandler(7, onRespond);
                composer.updateRememberedValue(o);
            }
            // The remembered handler is attached through a pointer-input modifier on the caller's
            // modifier, and the content block draws the icon with its description.
            AppEventsHolder.showSheet(onRespond, PointerModifiers.b(modifier, cf8.a, (PointerInputEventHandler) o), enabled, shape, null, colors, null, ArrowBackIconKt.l0(-1524275993, new IconButtonBlock(2, icon, contentDescription), composer),
                    composer, (dirty2 & 14) | 3072, 868);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the body ran, the restart block receives the default-substituted description,
            // shape, enabled and colors rather than the caller's values.
            scope.updateBlock = new IconButtonUpdate(onRespond, modifier, contentDescription, shape, icon, enabled, colors, changed, defaultBits);
        }
    }

    public static final void LabelButton(String jsonArg, ValueProducer2 onRespond, Modifier2 modifier, SheetShape shape, boolean enabled, SheetColors colors, Composer composer, int changed, int defaultBits) {
        onRespond.getClass();
        composer.startRestartGroup(-999332307);
        // Slots: onRespond 16/32 (compared only if the caller left it empty), modifier 128/256,
        // shape fixed at 1024, enabled 8192/16384, and colors 65536/131072, or fixed 65536 when
        // bit 32 of defaultBits marks it omitted.
        int dirty = ((changed & 48) == 0 ? changed | (composer.changedInstance(onRespond) ? 32 : 16) : changed) | (composer.changed(modifier) ? 256 : 128) | 1024 | (composer.changed(enabled) ? 16384 : 8192) | ((defaultBits & 32) == 0
                ? composer.changed(colors) ? 131072 : 65536
                : 65536);
        // The same skip test as the other composables: the body is skipped only when every masked
        // slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                PaintColor defaultColor = SheetDefaults.a;
                SheetShape defaultShape = new SheetShape();
                // -7169 clears bits 10 to 12, the shape slot, because shape is always replaced by
                // a new default here.
                dirty &= -7169;
                // Colors are defaulted only when the caller omitted them; -458753 then clears bits
                // 16 to 18, the colors slot.
                if ((defaultBits & 32) != 0) {
                    colors = SheetDefaults.b(ColorKt.j, ColorKt.b(0.7f, ColorKt.e), 0L, 0L, composer, 252);
                    dirty &= -458753;
                }
                shape = defaultShape;
            } else {
                composer.skipToGroupEnd();
                dirty &= -7169;
                if ((defaultBits & 32) != 0) {
                    dirty &= -458753;
                }
            }
            composer.endDefaults();
            Object o = composer.rememberedValue();
            // (dirty & 112) == 32 means onRespond changed, so a new handler capturing it replaces
            // the remembered one.
            if (((dirty & 112) == 32) || o == ComposerConstants.EMPTY) {
                o = new SuspendPointerInputHandler(9, onRespond);
                composer.updateRememberedValue(o);
            }
            AppEventsHolder.showSheet(onRespond, PointerModifiers.b(modifier, cf8.a, (PointerInputEventHandler) o), enabled, shape, null, colors, null, ArrowBackIconKt.l0(839469989, new LabelBlock(jsonArg, 3), composer),
                    composer, ((dirty >> 3) & 7182) | ((dirty << 6) & 29360128), 868);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelButtonBlock(jsonArg, onRespond, modifier, shape, enabled, colors, changed, defaultBits);
        }
    }

    public static final void UpsertBookmarkDialog(BookmarksRepository repository, CallbackHolder managedActionState, ItemRecord itemRecord, ValueProducer2 currentTitleProvider, String url, BookmarksFolder bookmarksFolder, HostVisitTracker hostVisitTracker, BooleanCallback openHistory, Composer composer, int changed, int defaultBits) {
        repository.getClass();
        managedActionState.getClass();
        currentTitleProvider.getClass();
        url.getClass();
        openHistory.getClass();
        composer.startRestartGroup(458175726);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(repository) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(managedActionState) : composer.changedInstance(managedActionState)) ? 32 : 16;
        }
        // Bits 4, 32 and 64 of defaultBits mark itemRecord, bookmarksFolder and hostVisitTracker
        // as omitted; their slots are filled as static, and they become null below.
        if ((defaultBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(itemRecord) : composer.changedInstance(itemRecord)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(currentTitleProvider) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(url) ? 16384 : 8192;
        }
        if ((defaultBits & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ((changed & 262144) == 0 ? composer.changed(bookmarksFolder) : composer.changedInstance(bookmarksFolder)) ? 131072 : 65536;
        }
        if ((defaultBits & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(hostVisitTracker) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(openHistory) ? 8388608 : 4194304;
        }
        // These locals start as the caller's values, so the restart block still gets them when the
        // body is skipped.
        ItemRecord currentItem = itemRecord;
        BookmarksFolder effectiveFolder = bookmarksFolder;
        HostVisitTracker effectiveHistory = hostVisitTracker;
        if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            currentItem = (defaultBits & 4) != 0 ? null : itemRecord;
            effectiveFolder = (defaultBits & 32) != 0 ? null : bookmarksFolder;
            effectiveHistory = (defaultBits & 64) != 0 ? null : hostVisitTracker;
            // Keyed on the item's hash id, or null when there is no item, so the cached title is
            // refreshed only when a different item is edited.
            boolean itemChanged = composer.changed(currentItem != null ? Integer.valueOf(currentItem.getHashId()) : null);
            Object o = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (itemChanged || o == emptyMarker) {
                // The title provider is invoked only on first composition or on an item change,
                // not on every recomposition.
                o = (String) currentTitleProvider.invoke();
                composer.updateRememberedValue(o);
            }
            String str = (String) o;
            boolean itemChanged1 = composer.changed(currentItem != null ? Integer.valueOf(currentItem.getHashId()) : null);
            Object o1 = composer.rememberedValue();
            if (itemChanged1 || o1 == emptyMarker) {
                // titleState is reseeded from the cached title under the same item key, so edits
                // held in it survive recompositions for the same item.
                o1 = SnapshotStates.n(str);
                composer.updateRememberedValue(o1);
            }
            MutableState titleState = (MutableState) o1;
            boolean itemChanged2 = composer.changed(currentItem != null ? Integer.valueOf(currentItem.getHashId()) : null);
            Object o2 = composer.rememberedValue();
            if (itemChanged2 || o2 == emptyMarker) {
                // urlState is seeded from the url argument under the same item key.
                o2 = SnapshotStates.n(url);
                composer.updateRememberedValue(o2);
            }
            MutableState urlState = (MutableState) o2;
            boolean titleChanged = composer.changed((String) titleState.getValue());
            Object o3 = composer.rememberedValue();
            if (titleChanged || o3 == emptyMarker) {
                // validState is seeded with the negation of isValidUrl applied to the title text,
                // and is rebuilt whenever that text changes.
                o3 = SnapshotStates.n(!AppUtils2.isValidUrl((String) titleState.getValue(), false));
                composer.updateRememberedValue(o3);
            }
            MutableState validState = (MutableState) o3;
            Object o4 = composer.rememberedValue();
            if (o4 == emptyMarker) {
                // folderState is seeded only once with the initial folder; the effect below is the
                // part that receives later folder arguments.
                o4 = SnapshotStates.n(effectiveFolder);
                composer.updateRememberedValue(o4);
            }
            MutableState folderState = (MutableState) o4;
            // (458752 & dirty) == 131072 means bookmarksFolder changed; caller bit 262144 adds an
            // identity comparison instead. A new repository also rebuilds the effect block.
            boolean folderChanged = ((458752 & dirty) == 131072 || (262144 & dirty) != 0 && composer.changedInstance(effectiveFolder)) | composer.changedInstance(repository);
            Object o5 = composer.rememberedValue();
            if (folderChanged || o5 == emptyMarker) {
                o5 = new SaveEffectBlock(effectiveFolder, folderState, repository, null, 27);
                composer.updateRememberedValue(o5);
            }
            // The remembered block is passed to WidgetUtils.i together with cf8.a, so it is
            // rebuilt only when the folder or repository changes.
            WidgetUtils.i((Function2) o5, composer, cf8.a);
            Object o6 = composer.rememberedValue();
            if (o6 == emptyMarker) {
                o6 = SnapshotStates.n(Boolean.FALSE);
                composer.updateRememberedValue(o6);
            }
            MutableState showDeleteConfirmation = (MutableState) o6;
            Object o7 = composer.rememberedValue();
            if (o7 == emptyMarker) {
                o7 = WidgetUtils.x(composer);
                composer.updateRememberedValue(o7);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) o7;
            Context context = (Context) composer.consume(AndroidCompositionLocals.b);
            int dirty2 = dirty;
            AnimateVisibility.O(managedActionState, composer, ((dirty2 >> 3) & 14) | 56);
            AnimateVisibility.N(managedActionState, composer, ((dirty2 >> 3) & 14) | 56);
            String currentTitle = str;
            currentTitle.getClass();
            boolean isTitleBarren = StringSearch.isBlank(currentTitle) || currentTitle.equals("http://") || currentTitle.equals("https://");
            // Example: url "" with title "Docs" gives true, while url "" with title "" gives false
            // because that title is barren.
            boolean showInvalidValidation = url.length() == 0 && !isTitleBarren;
            MutableState showEmptyValidation = WidgetUtils.b0(showInvalidValidation, null, composer, 0, 2);
            MutableState invalidFormatValidation = WidgetUtils.b0(isTitleBarren, null, composer, 0, 2);
            boolean statesChanged = composer.changedInstance(coroutineScope) | composer.changed(urlState) | composer.changed(titleState);
            boolean inputsChanged = ((dirty2 & 896) == 256 || (dirty2 & 512) != 0 && composer.changedInstance(currentItem)) | statesChanged
                    | composer.changedInstance(repository) | composer.changedInstance(effectiveHistory) | composer.changedInstance(context);
            // 29360128 selects the three openHistory bits, and the value 8388608 means openHistory
            // changed.
            int openHistoryBits = dirty2 & 29360128;
            boolean saveChanged = inputsChanged | openHistoryBits == 8388608;
            Object o8 = composer.rememberedValue();
            if (saveChanged || o8 == emptyMarker) {
                // The handler captures the state objects rather than their values, so it reads the
                // current title, url and folder when it is invoked.
                ButtonClickHandler handleSave = new ButtonClickHandler(folderState, coroutineScope, urlState, titleState, currentItem, repository, effectiveHistory, context, openHistory);
                composer.updateRememberedValue(handleSave);
                o8 = handleSave;
            }
            ValueProducer2 onSave = (ValueProducer2) o8;
            boolean dismissChanged = openHistoryBits == 8388608;
            Object o9 = composer.rememberedValue();
            if (dismissChanged || o9 == emptyMarker) {
                o9 = new DialogDismissHandler(4, openHistory);
                composer.updateRememberedValue(o9);
            }
            // The dismiss handler is passed first, then three blocks: one built from the item, one
            // from the validation, title, url, folder and showDeleteConfirmation states, and one
            // from url, the barren flag, the save handler and the title states.
            UiDefaults.ButtonBar((ValueProducer2) o9, null, null, null, "UpsertBookmarkDialog", false, null, ArrowBackIconKt.l0(-772199571, new ContentBlock(currentItem, 3), composer),
                    ArrowBackIconKt.l0(-1773255442, new ActionsBlock(showEmptyValidation, urlState, invalidFormatValidation, titleState, validState, showDeleteConfirmation, folderState), composer), ArrowBackIconKt.l0(1520655983, new BodyBlock(url, isTitleBarren, onSave, validState, titleState), composer),
                    null, composer, 918577152, 0, 1134);
            // While showDeleteConfirmation holds true, the folder picker is composed with the
            // current folderState value as its selection.
            if (((Boolean) showDeleteConfirmation.getValue()).booleanValue()) {
                composer.startReplaceableGroup(115398430);
                BookmarksFolder value = (BookmarksFolder) folderState.getValue();
                Object o10 = composer.rememberedValue();
                if (o10 == emptyMarker) {
                    // Both callbacks are remembered once; they capture state objects, so they stay
                    // valid across recompositions.
                    o10 = new FolderDismissHandler(folderState, 28);
                    composer.updateRememberedValue(o10);
                }
                BooleanCallback booleanCallback = (BooleanCallback) o10;
                Object o11 = composer.rememberedValue();
                if (o11 == emptyMarker) {
                    o11 = new DismissHandler(showDeleteConfirmation, 23);
                    composer.updateRememberedValue(o11);
                }
                // Repository and managedActionState bits pass through in their own slots. 64 and
                // 512 request identity comparison, and 27712 pre-fills the onDismiss and onSave
                // slots so the picker skips comparing them.
                SelectFolderDialog(repository, managedActionState, value, booleanCallback, (ValueProducer2) o11,
                        composer, (dirty2 & 14) | 27712 | (dirty2 & 112) | 512);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(115733044);
                composer.endNode(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the body ran, the effective null-defaulted item, folder and history go to the
            // restart block instead of the caller's values.
            scope.updateBlock = new UpsertBlock(repository, managedActionState, currentItem, currentTitleProvider, url, effectiveFolder, effectiveHistory, openHistory, changed, defaultBits);
        }
    }

    public static final void SheetContainer(Modifier2 modifier, String title, boolean visible, BooleanCallback onCancel, Composer composer, int changed) {
        onCancel.getClass();
        composer.startRestartGroup(1697735170);
        // modifier is never compared; bits 16 and 32 are always set, and title, visible and
        // onCancel are compared into the next three slots.
        int dirty = changed | 48;
        dirty |= composer.changed(title) ? 256 : 128;
        int dirty2 = dirty | (composer.changed(visible) ? 2048 : 1024) | (composer.changedInstance(onCancel) ? 16384 : 8192);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            // The scrim is ColorKt.b at 0.7 alpha.
            long scrim = ColorKt.b(0.7f, ColorKt.b);
            int dirty3 = dirty2;
            Object o = composer.rememberedValue();
            // The callback is rebuilt when visible changed (its slot reads 2048) or onCancel
            // changed (its slot reads 16384), so it never holds a stale flag or callback.
            if (((7168 & dirty3) == 2048) | ((57344 & dirty3) == 16384) || o == ComposerConstants.EMPTY) {
                o = new ToggleBlock(4, onCancel, visible);
                composer.updateRememberedValue(o);
            }
            // The remembered block is passed as the surface's callback, and the content block is
            // built from visible, onCancel and title.
            SurfaceKt.g(modifier, false, (ValueProducer2) o, null, null, null, 0.0f, 0.0f, false, 0.0f, 0, 0.0f, 0L, false, null, null, false, 0.0f, 0.0f, 0L, 0L, 0L, scrim, 0.0f, false, 0L, null, ArrowBackIconKt.l0(1937631937, new ProgressBlock(visible, onCancel, title), composer), composer, 54, 0, 12583296, 130023416);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetBlock(modifier, title, visible, onCancel, changed);
        }
    }

    public static ImageVector cachedWebAssetOffIcon;

    /**
     * Only the first call builds the vector; later calls return the one stored in the static
     * field.
     */
    public static final ImageVector getWebAssetOffIcon() {
        ImageVector imageVector = cachedWebAssetOffIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Width, height and viewport are all 24, so one path unit equals one unit of icon size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WebAssetOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTint = IconDefaults.a;
        SolidColor brush = new SolidColor(ColorKt.b);
        PathBuilder path = new PathBuilder(0, false);
        // First subpath: the top and right part of the frame, closed back at its start point.
        path.moveTo(6.83f, 4.0f);
        path.horizontalLineTo(20.0f);
        path.curveToRelative(1.11f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 0.34f, -0.09f, 0.66f, -0.23f, 0.94f);
        path.lineTo(20.0f, 17.17f);
        path.verticalLineTo(8.0f);
        path.horizontalLineToRelative(-9.17f);
        path.lineTo(6.83f, 4.0f);
        path.close();
        // Second subpath: the lower and left part of the frame, continued by the HashUtil.w call.
        path.moveTo(20.49f, 23.31f);
        path.lineTo(17.17f, 20.0f);
        path.horizontalLineTo(4.0f);
        path.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.verticalLineTo(6.0f);
        path.curveToRelative(0.0f, -0.34f, 0.08f, -0.66f, 0.23f, -0.94f);
        path.lineTo(0.69f, 3.51f);
        path.lineTo(2.1f, 2.1f);
        HashUtil.w(path, 19.8f, 19.8f, 20.49f, 23.31f);
        // Third subpath: the inner shape that is closed at 15.17, 18.
        path.moveTo(15.17f, 18.0f);
        path.lineToRelative(-10.0f, -10.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineToRelative(10.0f);
        path.horizontalLineTo(15.17f);
        path.close();
        // The nodes of all three subpaths are added as a single path filled with the solid brush.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        ImageVector build = builder.build();
        cachedWebAssetOffIcon = build;
        return build;
    }

    /**
     * Returns number + 1 when number is from 0 to 5, and 1 for anything else. Example: 2 gives 3,
     * 5 gives 6, and 6 or -1 give 1.
     */
    public static int mapToValue(int number) {
        for (int value : new int[]{1, 2, 3, 4, 5, 6}) {
            if ((value - 1) == number) {
                return value;
            }
        }
        return 1;
    }

}
