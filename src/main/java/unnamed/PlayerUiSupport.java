/*
 * Static helpers and composable screens for bookmarks, history, video playback and sliders, plus
 * an abstract base for frame processors. The larger composables share one protocol: open a restart
 * group, fold each argument's change state into a bit mask, run the body only when something
 * changed, cache objects through rememberedValue/updateRememberedValue, and register a restart
 * lambda on exit. ExoVideoPlayerView builds and prepares an ExoPlayer the first time its call site
 * composes, then hands it to effects that sync it with the view model and lifecycle and release
 * it. The remaining static methods stand alone: coroutine scope helpers, Opus codec data, a
 * loader-thread class loader lookup, drawable-to-bitmap rendering, a step-chain lookup, and vector
 * icons cached in static fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.leanback.transition.FadeAndShortSlide;
import androidx.media3.exoplayer.ExoPlayer;

import com.common.videofinder.VideoInfo;
import com.talvovan.tvbrowser.R;

import java.lang.reflect.InvocationTargetException;
import java.net.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.chromium.net.CronetEngine;
import org.chromium.net.CronetProvider;

/**
 * Subclasses supply processInternal and a tag name; process wraps the call so checked exceptions
 * are reported and become a null frame, while runtime exceptions pass through unchanged.
 */
public abstract class PlayerUiSupport implements FrameProcessor {
    public abstract String getTagName();

    /**
     * Does the real work for process; it may throw checked exceptions, which process catches and
     * reports.
     */
    public abstract Frame processInternal(Frame frame);

    @Override
    public Frame process(Frame frame, String moduleName) {
        try {
            return processInternal(frame);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (Exception exception) {
            ExceptionHelper.report("Unexpected exception", exception);
            return null;
        }
    }

    /**
     * Leanback slide hook that returns the view's current X translation unchanged; the transition,
     * scene root and position arguments are not consulted.
     */
    public float getSlideTranslationX(FadeAndShortSlide fadeAndShortSlide, ViewGroup sceneRoot, View view, int[] position) {
        return view.getTranslationX();
    }

    /**
     * Same as the X variant, for the Y translation.
     */
    public float getSlideTranslationY(FadeAndShortSlide fadeAndShortSlide, ViewGroup sceneRoot, View view, int[] position) {
        return view.getTranslationY();
    }


    /**
     * Bookmark panel composable. From list it derives the root folder, the root's direct children
     * (bookmarks sorted, folders kept apart) and a key map, keeps dialog and selection flags in
     * remembered state cells, and launches a search task. It then shows at most one of the edit,
     * move, more, tools or edit-screen overlays, falling back to the bookmark list. Each derived
     * value is recomputed only when its own inputs report a change.
     */
    public static final void BookmarksContent(MainViewModel mainViewModel, BrowserViewModel browserViewModel, List list, Integer num, boolean z, ResultAction resultAction, SuspendFunction2 suspendFunction2, ValueProducer2 valueProducer2, SuspendFunction2 suspendFunction22, UiComposer composer, int i) {
        // Every restart group opened here must be closed by endRestartGroup at the end, on both
        // the executed and the skipped path.
        composer.startRestartGroup(-1442412065);
        // Each argument owns a 3-bit slot starting at bit 1; the composer comparison adds 4<<shift
        // for "different" or 2<<shift for "same". An unchanged mainViewModel adds 2 and a changed
        // browserViewModel adds 32, for example.
        int i2 = i | (composer.changedInstance(mainViewModel) ? 4 : 2) | (composer.changed(browserViewModel) ? 32 : 16)
                | (composer.changedInstance(list) ? 256 : 128) | (composer.changed(num) ? 2048 : 1024)
                | (composer.changedBoolean(z) ? 16384 : 8192) | (composer.changedInstance(resultAction) ? 131072 : 65536)
                | (composer.changedInstance(suspendFunction2) ? 1048576 : 524288)
                | (composer.changedInstance(valueProducer2) ? 8388608 : 4194304)
                | (composer.changedInstance(suspendFunction22) ? 67108864 : 33554432);
        // 0x2492493 selects bit 0 plus the low bit of each of the nine slots; equality with
        // 38347922 (0x2492492) means every slot says "same" and no recomposition is forced, so the
        // body is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2492493) != 38347922)) {
            BookmarksRepository bookmarksRepository = mainViewModel.repository;
            PanelStateHolder panelStateHolder = mainViewModel.panelStateHolder;
            Object M = composer.rememberedValue();
            // Remembered values are read in a fixed order, each rememberedValue call consuming the
            // next slot, so adding, removing or reordering these blocks shifts every later cached
            // value. EMPTY means the slot has never been filled.
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (M == emptyMarker) {
                // The coroutine scope is created once and survives recompositions; it is later
                // handed to the list content for launching work.
                M = WidgetUtils.rememberScope(composer);
                composer.updateRememberedValue(M);
            }
            ScopeOwner scopeOwner = (ScopeOwner) M;
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The root is searched again only when list reports a change.
            boolean contains = composer.changed(list);
            Object M2 = composer.rememberedValue();
            if (contains || M2 == emptyMarker) {
                // The root node is the first one without a parent.
                Iterator iterator = list.iterator();
                Object candidate;
                // Stops at the first item whose folder has no parent. If no item qualifies,
                // candidate ends as null and so does coreState, which empties the children list
                // built next.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((CoreState) candidate).folder.parentFolderId != null);
                M2 = (CoreState) candidate;
                composer.updateRememberedValue(M2);
            }
            CoreState coreState = (CoreState) M2;
            // Children are rebuilt when either the list or the chosen root changes.
            boolean contains2 = composer.changed(list) | composer.changed(coreState);
            Object M3 = composer.rememberedValue();
            if (contains2 || M3 == emptyMarker) {
                Integer valueOf;
                if (coreState != null) {
                    valueOf = coreState.folder.folderId;
                } else {
                    valueOf = null;
                }
                ArrayList arrayList = new ArrayList<>();
                M3 = arrayList;
                for (Object obj : list) {
                    CoreState coreState2 = (CoreState) obj;
                    int i4 = coreState2.folder.folderId;
                    // Keeps items other than the root whose parent is absent or is the root's id.
                    // With root id 1 and items {1, parent null}, {2, parent 1}, {3, parent 2}, {4,
                    // parent null}, the result is 2 and 4. With no root, valueOf is null and every
                    // item has a parent, so nothing is kept.
                    if (valueOf == null || i4 != valueOf.intValue()) {
                        Integer num2 = coreState2.folder.parentFolderId;
                        if (num2 == null || num2.equals(valueOf)) {
                            arrayList.add(obj);
                        }
                    }
                }
                composer.updateRememberedValue(M3);
            }
            Iterable iterable = (List) M3;
            boolean contains3 = composer.changed(iterable);
            Object M4 = composer.rememberedValue();
            // Non-folder children only, sorted; folder children are split out separately below and
            // stay in list order.
            if (contains3 || M4 == emptyMarker) {
                ArrayList arrayList2 = new ArrayList<>();
                for (Object obj2 : iterable) {
                    if (!((CoreState) obj2).isFolder) {
                        arrayList2.add(obj2);
                    }
                }
                KeyedComparator keyedComparator = new KeyedComparator(13);
                ComposedComparator composedComparator = new ComposedComparator(1, keyedComparator);
                // The sort wraps KeyedComparator(13) twice with ComposedComparator modes 1 and 0;
                // the key and direction are defined by those classes.
                M4 = ListUtils.sortedWith(arrayList2, new ComposedComparator(0, composedComparator));
                composer.updateRememberedValue(M4);
            }
            List list4 = (List) M4;
            boolean contains4 = composer.changed(iterable);
            Object M5 = composer.rememberedValue();
            if (contains4 || M5 == emptyMarker) {
                ArrayList arrayList3 = new ArrayList<>();
                M5 = arrayList3;
                for (Object obj3 : iterable) {
                    if (((CoreState) obj3).isFolder) {
                        arrayList3.add(obj3);
                    }
                }
                composer.updateRememberedValue(M5);
            }
            List list5 = (List) M5;
            // z3 tells the list whether a folders section exists; list6 falls back to the shared
            // empty list when there is no root.
            boolean isEmpty = list5.isEmpty();
            boolean z2 = true;
            boolean z3 = !isEmpty;
            List list6 = coreState != null ? coreState.children : EmptyItems.INSTANCE;
            boolean h = composer.changed(list);
            Object M6 = composer.rememberedValue();
            if (h || M6 == emptyMarker) {
                // Lookup map built from the full list through BookmarkKeySelector, rebuilt
                // whenever list changes.
                M6 = CollectionHelpers.toMap(new BookmarkKeySelector(list));
                composer.updateRememberedValue(M6);
            }
            Map map = (Map) M6;
            Object M7 = composer.rememberedValue();
            if (M7 == emptyMarker) {
                // The query starts empty and the cells that follow start as null or false; each is
                // created once, so its value persists across recompositions.
                M7 = StateCells.create("");
                composer.updateRememberedValue(M7);
            }
            StateCell queryState = (StateCell) M7;
            Object M8 = composer.rememberedValue();
            if (M8 == emptyMarker) {
                M8 = new TaskHolder();
                composer.updateRememberedValue(M8);
            }
            TaskHolder taskHolder = (TaskHolder) M8;
            Object M9 = composer.rememberedValue();
            if (M9 == emptyMarker) {
                M9 = StateCells.create(null);
                composer.updateRememberedValue(M9);
            }
            StateCell editingBookmark = (StateCell) M9;
            Object M10 = composer.rememberedValue();
            if (M10 == emptyMarker) {
                M10 = StateCells.create(Boolean.FALSE);
                composer.updateRememberedValue(M10);
            }
            StateCell moveDialogVisible = (StateCell) M10;
            Object M11 = composer.rememberedValue();
            if (M11 == emptyMarker) {
                M11 = StateCells.create(Boolean.FALSE);
                composer.updateRememberedValue(M11);
            }
            StateCell moreDialogVisible = (StateCell) M11;
            Object M12 = composer.rememberedValue();
            if (M12 == emptyMarker) {
                M12 = StateCells.create(Boolean.FALSE);
                composer.updateRememberedValue(M12);
            }
            StateCell toolsVisible = (StateCell) M12;
            Object M13 = composer.rememberedValue();
            if (M13 == emptyMarker) {
                M13 = StateCells.create(Boolean.FALSE);
                composer.updateRememberedValue(M13);
            }
            StateCell editScreenVisible = (StateCell) M13;
            Object M14 = composer.rememberedValue();
            if (M14 == emptyMarker) {
                M14 = StateCells.create(null);
                composer.updateRememberedValue(M14);
            }
            StateCell selectedIndex = (StateCell) M14;
            Object M15 = composer.rememberedValue();
            if (M15 == emptyMarker) {
                M15 = StateCells.create(null);
                composer.updateRememberedValue(M15);
            }
            StateCell focusedIndex = (StateCell) M15;
            Object M16 = composer.rememberedValue();
            if (M16 == emptyMarker) {
                M16 = StateCells.create(null);
                composer.updateRememberedValue(M16);
            }
            StateCell scrollTarget = (StateCell) M16;
            boolean z4;
            // The back handler is enabled only while a selection index or a focus index is set.
            if ((Integer) selectedIndex.getValue() == null && (Integer) focusedIndex.getValue() == null) {
                z4 = false;
            } else {
                z4 = true;
            }
            Object M17 = composer.rememberedValue();
            if (M17 == emptyMarker) {
                M17 = new StatePairAction(selectedIndex, focusedIndex, 6);
                composer.updateRememberedValue(M17);
            }
            // StatePairAction mode 6 receives both index cells; its effect on them is defined in
            // that class.
            BackHandlers.handleBack(z4, (ValueProducer2) M17, composer, 48, 0);
            PanelState panelState = (PanelState) panelStateHolder.state;
            // Both names read the same state object from panelStateHolder; this one is passed to
            // the dialogs and the folder screen.
            PanelState dialogPanelState = (PanelState) panelStateHolder.state;
            ObservableValue current = panelState.current;
            Object M18 = composer.rememberedValue();
            if (M18 == emptyMarker) {
                // The snapshot flow is created once; collectWithInitial starts from the current
                // value, so the first frame does not wait for an emission.
                M18 = FlowHelpers.snapshotFlow(new PanelFlowLambda(panelState, 0));
                composer.updateRememberedValue(M18);
            }
            StateCell panelItems = UiFunctions.collectWithInitial((kotlinx.coroutines.flow.Flow) M18, current.getValue(), composer, 0);
            // Enter and exit animation specs for the panel; both are inputs to the list content's
            // change check further down.
            TransitionSpec O = PanelAnimations.enterSpec(panelState, composer, 56);
            TransitionSpec N = PanelAnimations.exitSpec(panelState, composer, 56);
            Object M19 = composer.rememberedValue();
            if (M19 == emptyMarker) {
                M19 = StateCells.create(null);
                composer.updateRememberedValue(M19);
            }
            StateCell openedFolder = (StateCell) M19;
            String str = (String) queryState.getValue();
            Object currentValue = current.getValue();
            boolean h2 = composer.changedInstance(bookmarksRepository) | composer.changedInstance(panelState) | composer.changedInstance(list);
            Object M20 = composer.rememberedValue();
            if (h2 || M20 == emptyMarker) {
                // The search task object is rebuilt when the repository, panel state or list
                // instance changes, and launchedEffect3 relaunches it whenever the query text, the
                // list or the current panel value changes.
                M20 = new SearchTask(taskHolder, bookmarksRepository, panelState, list, queryState, null, 2);
                composer.updateRememberedValue(M20);
            }
            WidgetUtils.launchedEffect3(str, list, currentValue, (SuspendFunction2) M20, composer);
            // The opened-folder screen is composed outside the overlay chain that follows, so it
            // can appear together with the list or a dialog. Separate replace-group keys keep the
            // slots of the two branches apart.
            BookmarksFolder bookmarksFolder = (BookmarksFolder) openedFolder.getValue();
            if (bookmarksFolder == null) {
                composer.startReplaceGroup(254026958);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(254026959);
                FolderActions folderActions = mainViewModel.folderActions;
                BookmarksRepository bookmarksRepository2 = mainViewModel.repository;
                HistoryManager historyManager = mainViewModel.navigator;
                ServerApi serverApi = mainViewModel.settings;
                Object adHelper = mainViewModel.ads;
                Object M21 = composer.rememberedValue();
                if (M21 == emptyMarker) {
                    M21 = new StateAction(openedFolder, 20);
                    composer.updateRememberedValue(M21);
                }
                // i2 & 0xe000000 forwards the change slot of suspendFunction22 unshifted,
                // alongside fixed bits 0xe49008 for the other arguments.
                NodeHelpers.folderScreen(bookmarksFolder, folderActions, bookmarksRepository2, historyManager, serverApi, adHelper, dialogPanelState, (ValueProducer2) M21, suspendFunction22, composer, 0xe49008 | i2 & 0xe000000);
                composer.endReplaceGroup(false);
            }
            // The if-else chain fixes priority: bookmark editing beats the move dialog, which
            // beats the more dialog, then the tools screen, the edit screen and finally the list.
            if ((BookmarksFolder) editingBookmark.getValue() != null) {
                composer.startReplaceGroup(254577116);
                BookmarksFolder bookmarksFolder3 = (BookmarksFolder) editingBookmark.getValue();
                Object M22 = composer.rememberedValue();
                if (M22 == emptyMarker) {
                    M22 = new StateCallback(editingBookmark, 13);
                    composer.updateRememberedValue(M22);
                }
                EditDialogs.editBookmark(bookmarksRepository, dialogPanelState, bookmarksFolder3, null, (ResultAction) M22, composer, 25152, 8);
                composer.endReplaceGroup(false);
            } else if ((Boolean) moveDialogVisible.getValue()) {
                composer.startReplaceGroup(254860580);
                // Without a root folder the move branch renders nothing, even though
                // moveDialogVisible stays true.
                if (coreState == null) {
                    composer.startReplaceGroup(254860579);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(254860580);
                    BookmarksFolder bookmarksFolder4 = coreState.folder;
                    Object M23 = composer.rememberedValue();
                    if (M23 == emptyMarker) {
                        M23 = new DefaultFactory(17);
                        composer.updateRememberedValue(M23);
                    }
                    ValueProducer2 valueProducer22 = (ValueProducer2) M23;
                    Object M24 = composer.rememberedValue();
                    if (M24 == emptyMarker) {
                        M24 = new StateCallback(moveDialogVisible, 14);
                        composer.updateRememberedValue(M24);
                    }
                    // Passes the root folder, an empty string and a callback built on
                    // moveDialogVisible (StateCallback 14).
                    SelectFolderDialog.show(bookmarksRepository, dialogPanelState, null, valueProducer22, "", bookmarksFolder4, null, (ResultAction) M24, composer, 12872768, 68);
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            } else if ((Boolean) moreDialogVisible.getValue()) {
                composer.startReplaceGroup(255241136);
                Object M25 = composer.rememberedValue();
                if (M25 == emptyMarker) {
                    M25 = new StateAction(moreDialogVisible, 21);
                    composer.updateRememberedValue(M25);
                }
                ValueProducer2 valueProducer23 = (ValueProducer2) M25;
                Object M26 = composer.rememberedValue();
                if (M26 == emptyMarker) {
                    // The more dialog's two actions pair moreDialogVisible with toolsVisible and
                    // editScreenVisible respectively, through StatePairAction modes 7 and 8.
                    M26 = new StatePairAction(moreDialogVisible, toolsVisible, 7);
                    composer.updateRememberedValue(M26);
                }
                ValueProducer2 valueProducer24 = (ValueProducer2) M26;
                Object M27 = composer.rememberedValue();
                if (M27 == emptyMarker) {
                    M27 = new StatePairAction(moreDialogVisible, editScreenVisible, 8);
                    composer.updateRememberedValue(M27);
                }
                BookmarksMoreDialogContent(valueProducer23, valueProducer24, (ValueProducer2) M27, composer, 438);
                composer.endReplaceGroup(false);
            } else if ((Boolean) toolsVisible.getValue()) {
                composer.startReplaceGroup(255648321);
                BookmarksRepository bookmarksRepository3 = mainViewModel.repository;
                ServerApi serverSession = mainViewModel.settings;
                VideosHolder videosHolder = mainViewModel.userRepository;
                PreferenceStore preferencesHolder = mainViewModel.appState;
                PlaybackReporter playbackReporter = mainViewModel.playbackReporter;
                Object M28 = composer.rememberedValue();
                if (M28 == emptyMarker) {
                    M28 = new StateAction(toolsVisible, 22);
                    composer.updateRememberedValue(M28);
                }
                // The tools screen takes the repository, settings, user repository, app state,
                // panel state and reporter directly from mainViewModel.
                BookmarkTools.screen(bookmarksRepository3, serverSession, videosHolder, preferencesHolder, dialogPanelState, playbackReporter, (ValueProducer2) M28, composer, 1872448);
                composer.endReplaceGroup(false);
            } else if ((Boolean) editScreenVisible.getValue()) {
                composer.startReplaceGroup(256213668);
                Object M29 = composer.rememberedValue();
                if (M29 == emptyMarker) {
                    M29 = new StateAction(editScreenVisible, 19);
                    composer.updateRememberedValue(M29);
                }
                BookmarksEditScreen.editScreen(54, (ValueProducer2) M29, composer, "bookmarks-edit");
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(257150767);
                // The key handler is rebuilt when z4 flips, so it always captures the current
                // selection-active flag.
                boolean g = composer.changedBoolean(z4);
                Object M30 = composer.rememberedValue();
                if (g || M30 == emptyMarker) {
                    M30 = new SelectionKeyHandler(z4, selectedIndex, focusedIndex);
                    composer.updateRememberedValue(M30);
                }
                ResultAction keyHandler = (ResultAction) M30;
                Modifier2 K = ModifierExtensions.onKeyEvent(ModifierCompanion.INSTANCE, keyHandler);
                // Decides whether to rebuild the list content. Slot tests such as (i2 & 0x1c00) ==
                // 2048 read "the caller reported num as different" straight from the mask, while
                // other inputs go through changedInstance. Every value captured by
                // BookmarksListContent needs a term here, or the list keeps an outdated capture.
                boolean h3 = (i2 & 0x1c00) == 2048 | (composer.changedInstance(mainViewModel) | composer.changedInstance(bookmarksRepository)
                        | composer.changedInstance(list) | (i2 & 0xe000000) == 67108864 | composer.changedInstance(panelState)
                        | composer.changedInstance(scopeOwner) | composer.changedInstance(O) | composer.changedInstance(N)
                        | composer.changedInstance(list4) | composer.changedInstance(map)) | (i2 & 0x70) == 32
                        | (i2 & 0x380000) == 1048576 | (i2 & 0x70000) == 131072 | (i2 & 0xe000) == 16384
                        | ((i2 & 0x1c00000) != 8388608 ? false : z2) | composer.changedBoolean(z3) | composer.changed(panelItems)
                        | composer.changedInstance(list5) | composer.changedInstance(list6) | composer.changedInstance(coreState);
                Object M31 = composer.rememberedValue();
                if (h3 || M31 == emptyMarker) {
                    M31 = new BookmarksListContent(
                            taskHolder,
                            list4,
                            mainViewModel,
                            list,
                            z3,
                            list5,
                            scopeOwner,
                            bookmarksRepository,
                            list6,
                            browserViewModel,
                            moreDialogVisible,
                            queryState,
                            suspendFunction22,
                            panelState,
                            O,
                            N,
                            scrollTarget,
                            map,
                            num,
                            suspendFunction2,
                            resultAction,
                            editScreenVisible,
                            openedFolder,
                            editingBookmark,
                            selectedIndex,
                            z,
                            valueProducer2,
                            panelItems,
                            coreState,
                            focusedIndex
                    );
                    composer.updateRememberedValue(M31);
                }

                AnimatedCard.lazyList(K, null, null, null, null, null, false, (ResultAction) M31, composer, 0, 254);
                composer.endReplaceGroup(false);
            }
        } else {
            // Skipping keeps everything emitted by the previous run in place.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read observable state; the update
        // block stores the original arguments and the caller's mask i, so the composer can re-run
        // this function on its own.
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new BookmarksContentRestart(mainViewModel, browserViewModel, list, num, z, resultAction, suspendFunction2, valueProducer2, suspendFunction22, i);
        }

    }
    /**
     * Dialog tagged "BookmarksMoreDialog" whose dismiss callback is valueProducer2 and whose body
     * lambda receives the other two callbacks. The skip test uses only the caller's mask bits for
     * the three slots, with no composer comparisons.
     */
    public static final void BookmarksMoreDialogContent(ValueProducer2 valueProducer2, ValueProducer2 valueProducer22, ValueProducer2 valueProducer23, UiComposer composer, int i) {
        composer.startRestartGroup(-567422576);
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            DialogLayouts.dialog(valueProducer2, null, null, null, false, "BookmarksMoreDialog", 0L, false, false,
                    ComposableLambdas.rememberLambda(1239843743, new DialogBodyLambda(valueProducer22, valueProducer23, 0), composer), composer, 805502982, 478);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            // RestartLambda mode 7 receives the three callbacks and the caller's mask for the
            // re-run.
            r.updateBlock = new RestartLambda((Object) valueProducer2, (Object) valueProducer22, (ActionBase) valueProducer23, i, 7);
        }

    }
    /**
     * Navigation host starting at BookmarksStartRoute. The graph builder captures two saveable
     * cells, the collected folders, the navigator, the view models and onClose, and is rebuilt
     * when the mainViewModel, onClose, navigator or any of the state cells changes; a change to
     * browserViewModel alone does not rebuild it.
     */
    public static final void BookmarksTopBar(MainViewModel mainViewModel, BrowserViewModel browserViewModel, SuspendFunction2 onClose, UiComposer composer, int i) {
        composer.startRestartGroup(2112829745);
        int i2 = i | (composer.changedInstance(mainViewModel) ? 4 : 2) | (composer.changedInstance(onClose) ? 256 : 128);
        boolean z = true;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            androidx.navigation.NavHostController navigationHelper = WidgetUtils.rememberNavigator(new androidx.navigation.Navigator[0], composer);
            Object[] inputs = new Object[0];
            Object M = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (M == emptyMarker) {
                M = new DefaultFactory(15);
                composer.updateRememberedValue(M);
            }
            // The cell comes from DefaultFactory(15) and is kept by rememberSaveable with no input
            // keys, so no argument change resets it.
            StateCell stateCell = (StateCell) SaveableState.rememberSaveable(inputs, (ValueProducer2) M, composer);
            // Folders are collected from observeFolders() with a null initial value, so the graph
            // must handle d holding null before the first emission.
            StateCell d = FlowHelpers.collectAsState(mainViewModel.repository.observeFolders(), null, composer, 48, 2);
            Object[] inputs2 = new Object[0];
            Object M2 = composer.rememberedValue();
            if (M2 == emptyMarker) {
                M2 = new DefaultFactory(16);
                composer.updateRememberedValue(M2);
            }
            StateCell stateCell2 = (StateCell) SaveableState.rememberSaveable(inputs2, (ValueProducer2) M2, composer);
            BookmarksStartRoute startRoute = BookmarksStartRoute.INSTANCE;
            // (i2 & 0x380) != 256 reads onClose's slot for "different" straight from the mask
            // instead of asking the composer again.
            boolean h2 = composer.changedInstance(mainViewModel) | composer.changed(d) | composer.changed(stateCell) | composer.changed(stateCell2)
                    | composer.changedInstance(navigationHelper) | ((i2 & 0x380) != 256 ? false : z);
            Object M3 = composer.rememberedValue();
            if (h2 || M3 == emptyMarker) {
                TopBarGraphBuilder graphBuilder = new TopBarGraphBuilder(mainViewModel, browserViewModel, stateCell, navigationHelper, stateCell2, onClose, d);
                composer.updateRememberedValue(graphBuilder);
                M3 = graphBuilder;
            }
            CollectionHelpers.navigationHost(navigationHelper, startRoute, null, null, null, null, null, null, null, (ResultAction) M3, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new RestartLambda(mainViewModel, browserViewModel, onClose, i, 6);
        }

    }

    /**
     * Ensures the scope owns a Job: when the context has none, a fresh one is added so the scope
     * can be cancelled; an existing Job is kept as it is.
     */
    public static final ContextScope createScope(kotlin.coroutines.CoroutineContext context) {
        return new ContextScope(context.get(JobKeys.JOB) == null ? context.plus(CommonFunctions.newJob()) : context);
    }
    /**
     * Combines a supervisor handle with the main dispatcher into a new scope context.
     */
    public static final ContextScope createMainScope() {
        SupervisorHandle supervisor = JobFactory.supervisor();
        DefaultDispatchers defaultDispatchers = DefaultDispatchers.INSTANCE;
        ScopeContext context = NodeHelpers.combine(supervisor, MainDispatcherHolder.MAIN);
        return new ContextScope(context);
    }
    /**
     * Button sized f by f2 with padding 12 in the third padding position; pressing it sets
     * dialogVisible, and while that flag is true a confirm dialog titled with
     * R.string.delete_history is shown. Confirming runs QuadAction mode 5 with the flag, focus
     * controller, history manager and state holder; dismissing runs VisibilityAction mode 4.
     */
    public static final void DeleteHistoryItem(HistoryManager historyManager, MutableStateHolder mutableStateHolder, float f, float f2, UiComposer composer, int i) {
        composer.startRestartGroup(-85392813);
        int i2 = i | (composer.changedInstance(historyManager) ? 4 : 2) | (composer.changedInstance(mutableStateHolder) ? 32 : 16);
        boolean z = true;
        // The skip test covers all four slots, but f and f2 contribute only the caller's bits
        // because no float comparison is made for them.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Object M = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (M == emptyMarker) {
                M = StateCells.create(Boolean.FALSE);
                composer.updateRememberedValue(M);
            }
            StateCell dialogVisible = (StateCell) M;
            FocusController focusController = (FocusController) composer.consume(UiLocals.LOCAL_FOCUS);
            Modifier2 modifier = SizeModifiers.withSize(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11), f, f2);
            long containerColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).containerColor;
            Object M1 = composer.rememberedValue();
            if (M1 == emptyMarker) {
                M1 = new VisibilityAction(dialogVisible, 3);
                composer.updateRememberedValue(M1);
            }
            HistoryButtons.button(modifier, false, (ValueProducer2) M1, null, null, null, 0.0F, 0.0F, false, 0.0F, 0, 0.0F, 0L, true, null, null, false,
                    0.0F, 0.0F, 0L, 0L, containerColor, 0L, 0.0F, true, 0L, null, HistoryComposables.BUTTON_CONTENT, composer, 384, 3072, 12607488, 115335162);
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-1315313556);
                String o = FlowHelpers.stringResource(R.string.delete_history, composer);
                ComposableLambda dialogIcon = HistoryComposables.DIALOG_ICON;
                // The confirm action is rebuilt when the focus controller, historyManager or
                // mutableStateHolder changes; each slot test short-circuits the composer call when
                // the caller already reported "different".
                boolean z1 = composer.changedInstance(focusController) | ((i2 & 0xe) == 4 || composer.changedInstance(historyManager))
                        | ((i2 & 0x70) != 32 && !composer.changedInstance(mutableStateHolder) ? false : z);
                Object M2 = composer.rememberedValue();
                if (z1 || M2 == emptyMarker) {
                    QuadAction deleteAction = new QuadAction(dialogVisible, focusController, historyManager, mutableStateHolder, 5);
                    composer.updateRememberedValue(deleteAction);
                    M2 = deleteAction;
                }
                ValueProducer2 onConfirm = (ValueProducer2) M2;
                Object M3 = composer.rememberedValue();
                if (M3 == emptyMarker) {
                    M3 = new VisibilityAction(dialogVisible, 4);
                    composer.updateRememberedValue(M3);
                }
                ConfirmDialogs.show(o, dialogIcon, 0.0F, onConfirm, (ValueProducer2) M3, composer, 24624, 4);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1314818641);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new DeleteHistoryRestart(historyManager, mutableStateHolder, f, f2, i);
        }

    }

    /**
     * Wraps an ExoPlayer in an Android view. i and i1 carry the caller's change bits for the first
     * ten and the remaining parameters; i2 is a default mask whose set bits mark omitted
     * arguments. The player, track selector, bandwidth meter, HTTP stack, load control and media
     * item are built the first time this call site composes, and later recompositions reuse that
     * instance; effects then tie it to the view model, lifecycle and disposal.
     */
    public static final void ExoVideoPlayerView(Modifier2 modifier2, LifecycleHandle lifecycleHandle, VideoPlayerViewModel videoPlayerViewModel, VideoInfo videoInfo, ResultAction resultAction, ResultAction resultAction2, Duration duration, Uri uri, ValueProducer2 valueProducer2, ResultAction resultAction3, Float f, ValueProducer2 valueProducer22, boolean z, ValueProducer2 valueProducer23, PlaybackReporter playbackReporter, Proxy proxy, UiComposer composer, int i, int i1, int i2) {
        Integer integer = 2;
        composer.startRestartGroup(-1762375132);
        // Bit 0 of i2 means modifier was omitted; its slot is then marked static (6) so it is
        // never compared.
        int i3 = i2 & 1;
        int i4;
        Modifier2 modifier;
        if (i3 != 0) {
            i4 = i | 6;
            modifier = modifier2;
        } else if ((i & 6) == 0) {
            modifier = modifier2;
            i4 = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            modifier = modifier2;
            i4 = i;
        }
        // lifecycleHandle's slot is marked "same" (0x10) when the caller left it uncertain; when
        // defaults are evaluated the value is read from LOCAL_LIFECYCLE instead.
        if ((i & 0x30) == 0) {
            i4 |= 0x10;
        }
        if ((i & 0x180) == 0) {
            i4 |= composer.changedInstance(videoPlayerViewModel) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composer.changedInstance(videoInfo) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i4 |= composer.changedInstance(resultAction) ? 16384 : 8192;
        }
        // For each defaultable argument, an omitted value gets a fixed static slot pattern, such
        // as 0x30000 for resultAction2, so it never triggers recomposition; a supplied value is
        // compared with changedInstance.
        int i5 = i2 & 0x20;
        int i6 = 65536;
        ResultAction resultAction4;
        if (i5 != 0) {
            i4 |= 0x30000;
            resultAction4 = resultAction2;
        } else {
            resultAction4 = resultAction2;
            if ((i & 0x30000) == 0) {
                i4 |= composer.changedInstance(resultAction2) ? 131072 : 65536;
            }
        }
        int i7 = i2 & 0x40;
        Duration duration2;
        if (i7 != 0) {
            i4 |= 0x180000;
            duration2 = duration;
        } else {
            duration2 = duration;
            if ((i & 0x180000) == 0) {
                i4 |= composer.changedInstance(duration) ? 1048576 : 524288;
            }
        }
        int i9 = i2 & 0x80;
        Uri uri2;
        if (i9 != 0) {
            i4 |= 0xc00000;
            uri2 = uri;
        } else {
            uri2 = uri;
            if ((i & 0xc00000) == 0) {
                i4 |= composer.changedInstance(uri) ? 8388608 : 4194304;
            }
        }
        int i10 = i2 & 0x100;
        if (i10 != 0) {
            i4 |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            i4 |= composer.changedInstance(valueProducer2) ? 67108864 : 33554432;
        }
        int i11 = i2 & 0x200;
        if (i11 != 0) {
            i4 |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            i4 |= composer.changedInstance(resultAction3) ? 536870912 : 268435456;
        }
        int i13 = i2 & 0x400;
        int i14;
        if (i13 != 0) {
            i14 = i1 | 6;
        } else {
            i14 = i1 | (composer.changed(f) ? 4 : 2);
        }
        int i15 = i2 & 0x800;
        int i16;
        if (i15 != 0) {
            i16 = i14 | 0x30;
        } else {
            i16 = i14 | (composer.changedInstance(valueProducer22) ? 32 : 16);
        }
        // 0xd80 marks the slots of z and valueProducer23 as static without comparing them.
        int i17 = i16 | 0xd80;
        int i18 = i2 & 0x4000;
        int i19;
        if (i18 != 0) {
            i19 = i16 | 0x6d80;
        } else {
            i19 = i17 | (composer.changedInstance(playbackReporter) ? 16384 : 8192);
        }
        int i20 = i2 & 0x8000;
        // i6 is 65536, the "same" pattern for proxy's slot.
        int i21 = i20 != 0 ? i19 | 0x30000 : i19 | (composer.changedInstance(proxy) ? 131072 : i6);
        PlaybackReporter reporter;
        ValueProducer2 onEvent;
        LifecycleHandle lifecycle;
        ValueProducer2 noOpAction;
        ValueProducer2 onAction;
        ResultAction onResult;
        Float volume;
        Proxy proxy2;
        // The body is skipped only when both masks report all-same: i4 against 0x12492493 and i21
        // against 0x12493.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x12492493) != 306783378 || (i21 & 0x12493) != 74898)) {
            // startDefaults and endDefaults bracket default evaluation; when bit 0 of i is set and
            // defaults are still valid, the caller's arguments are reused and no defaults are
            // recomputed.
            composer.startDefaults();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                lifecycle = lifecycleHandle;
                volume = f;
                onEvent = valueProducer22;
                noOpAction = valueProducer23;
                reporter = playbackReporter;
                proxy2 = proxy;
                onAction = valueProducer2;
                onResult = resultAction3;
            } else {
                // Defaults: modifier becomes the empty modifier, omitted callbacks become
                // remembered no-op objects, and duration, uri, volume, reporter and proxy become
                // null.
                if (i3 != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                Object configurationLocal = AndroidLocals.LOCAL_CONFIGURATION;
                // On this path the lifecycle always comes from LOCAL_LIFECYCLE, whatever
                // lifecycleHandle holds.
                lifecycle = (LifecycleHandle) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE);
                if (i5 != 0) {
                    Object M = composer.rememberedValue();
                    if (M == emptyMarker) {
                        M = new NoOpCallback(18);
                        composer.updateRememberedValue(M);
                    }
                    resultAction4 = (ResultAction) M;
                }
                if (i7 != 0) {
                    duration2 = null;
                }
                if (i9 != 0) {
                    uri2 = null;
                }
                if (i10 != 0) {
                    Object M = composer.rememberedValue();
                    if (M == emptyMarker) {
                        M = new NoOpAction(28);
                        composer.updateRememberedValue(M);
                    }
                    onAction = (ValueProducer2) M;
                } else {
                    onAction = valueProducer2;
                }
                if (i11 != 0) {
                    Object M = composer.rememberedValue();
                    if (M == emptyMarker) {
                        M = new NoOpCallback(19);
                        composer.updateRememberedValue(M);
                    }
                    onResult = (ResultAction) M;
                } else {
                    onResult = resultAction3;
                }
                volume = i13 != 0 ? null : f;
                if (i15 != 0) {
                    Object M = composer.rememberedValue();
                    if (M == emptyMarker) {
                        M = new NoOpAction(29);
                        composer.updateRememberedValue(M);
                    }
                    onEvent = (ValueProducer2) M;
                } else {
                    onEvent = valueProducer22;
                }
                Object M = composer.rememberedValue();
                if (M == emptyMarker) {
                    M = new PlayerNoOpAction(0);
                    composer.updateRememberedValue(M);
                }
                // valueProducer23 is not consulted when defaults are evaluated; a remembered
                // PlayerNoOpAction takes its place.
                noOpAction = (ValueProducer2) M;
                reporter = i18 != 0 ? null : playbackReporter;
                if (i20 != 0) {
                    proxy2 = null;
                } else {
                    proxy2 = proxy;
                }
                // z is set to true whenever defaults are evaluated; the caller's z survives only
                // when that step is skipped.
                z = true;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            composer.startReplaceGroup(-1236415490);
            composer.endReplaceGroup(false);
            String url = videoInfo.getUrl();
            // The report task is launched with the video URL as its key, so it restarts only when
            // the URL changes; the task object itself is rebuilt when the reporter or videoInfo
            // instance changes.
            boolean h2 = composer.changedInstance(reporter) | composer.changedInstance(videoInfo);
            Object M6 = composer.rememberedValue();
            if (h2 || M6 == emptyMarker) {
                M6 = new PlaybackReportTask(reporter, videoInfo, null);
                composer.updateRememberedValue(M6);
            }
            WidgetUtils.launchedEffect((SuspendFunction2) M6, composer, url);
            Object M7 = composer.rememberedValue();
            if (M7 == emptyMarker) {
                // The ad view container is created once from the composition's context and shared
                // by the media source factory and the view setup lambdas.
                M7 = new AdViewContainer(context);
                composer.updateRememberedValue(M7);
            }
            AdViewContainer adViewContainer = (AdViewContainer) M7;
            Object M8 = composer.rememberedValue();
            if (M8 == emptyMarker) {
                M8 = StateCells.create(null);
                composer.updateRememberedValue(M8);
            }
            // Holds the playback listener after the player is built; the release effect receives
            // this cell.
            StateCell listenerState = (StateCell) M8;
            boolean uriChanged = composer.changed(uri2);
            Object M9 = composer.rememberedValue();
            // An ads loader exists only while an ad tag uri is set and is rebuilt when uri2
            // changes. The player construction block captures the loader current at its first run
            // and is not re-executed.
            if (uriChanged || M9 == emptyMarker) {
                if (uri2 != null) {
                    M9 = (AdsLoaderImpl) new AdsLoaderHolder(context, videoPlayerViewModel, reporter, resultAction4, onResult, onAction).adsLoader;
                } else {
                    M9 = null;
                }
                composer.updateRememberedValue(M9);
            }
            AdsLoaderImpl adsLoader = (AdsLoaderImpl) M9;
            Object M10 = composer.rememberedValue();
            // Player construction runs only while this slot is empty, so later changes to
            // videoInfo, uri2 or volume are not applied to the existing player here.
            if (M10 == emptyMarker) {
                VideoTrackSelector trackSelector = new VideoTrackSelector(context);
                // The target size sets the minimum video width and height below: a 1920x1080
                // source constrains tracks to at least 1280x720, an 854x480 source to 854x480, and
                // unknown dimensions leave no minimum.
                ValuePair target = getTargetSize(videoInfo);
                if (target != null) {
                    Object width = target.first;
                    Object height = target.second;
                    AppLog.info("ExoVideoPlayer", "minAutoSize: " + width + "x" + height, null);
                } else {
                    AppLog.warn("ExoVideoPlayer", "minAutoSize: UNKNOWN resolution", null);
                }
                SelectorParameters parameters = trackSelector.getParameters();
                SelectorParametersBuilder parametersBuilder = new SelectorParametersBuilder(parameters);
                // forceHighestBitrate makes the selector choose the highest-bitrate track among
                // those passing the constraints.
                parametersBuilder.forceHighestBitrate = true;
                if (target != null) {
                    int intValue = ((Number) target.first).intValue();
                    int intValue2 = ((Number) target.second).intValue();
                    parametersBuilder.minVideoWidth = intValue;
                    parametersBuilder.minVideoHeight = intValue2;
                }
                trackSelector.setParameters(new SelectorParameters(parametersBuilder));
                AppLog.info("ExoVideoPlayer", "ExoVideoPlayer: " + videoInfo + "; seekTo: " + duration2, null);
                // The unset sentinel is Long.MIN_VALUE + 1.
                Long unset = -9223372036854775807L;
                Context applicationContext = context == null ? null : context.getApplicationContext();
                // Initial bandwidth estimates by key: key 0 gets 1,000,000 and keys 2, 3, 4, 5, 7,
                // 9 and 10 get the unset sentinel.
                HashMap hashMap = new HashMap<>(8);
                hashMap.put(0, 1000000L);
                hashMap.put(integer, unset);
                hashMap.put(3, unset);
                hashMap.put(4, unset);
                hashMap.put(5, unset);
                hashMap.put(10, unset);
                hashMap.put(9, unset);
                hashMap.put(7, unset);
                BandwidthMeterImpl bandwidthMeter = new BandwidthMeterImpl(applicationContext, hashMap);
                // Bandwidth events reach EventLambda 21, which holds the view model, through a
                // main-looper handler.
                Handler handler = new Handler(Looper.getMainLooper());
                EventLambda bandwidthListener = new EventLambda(21, videoPlayerViewModel);
                BandwidthListeners dispatcher = bandwidthMeter.eventDispatcher;
                CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) dispatcher.listeners;
                // An existing entry for the same listener object is marked released and removed
                // before the new one is added, so the listener is registered once; the
                // CopyOnWriteArrayList iterator walks a snapshot, so removing inside the loop is
                // allowed.
                for (HandlerListener listener : (CopyOnWriteArrayList<HandlerListener>) listeners) {
                    if (listener.listener == bandwidthListener) {
                        listener.released = true;
                        listeners.remove(listener);
                    }
                }
                listeners.add(new HandlerListener(handler, bandwidthListener));
                // The user agent is built from the context plus two values read from AppSettings.
                String userAgent = UserAgents.build(context, AppSettings.getInstance().get(SettingKey.USER_AGENT_REMOVE_WV), AppSettings.getInstance().get(SettingKey.USER_AGENT_APP_SUFFIX));
                String originUrl = videoInfo.getOriginUrl();
                String referer = videoInfo.getReferer();
                // Only the Accept header is taken from videoInfo's header map; it may be null.
                String accept = (String) videoInfo.getHeaders().get("Accept");
                Duration connectTimeout = Duration.ofSeconds(60L);
                Duration readTimeout = Duration.ofSeconds(60L);
                HttpSourceFactory httpSourceFactory;
                // Two HTTP stacks: with the debug flag, a Cronet source, falling back to
                // PlainHttpSourceFactory when no engine builds; otherwise a client from
                // HttpClientBuilder. Both use 60-second connect and read timeouts.
                if (DebugFlags.cronetDebugSource) {
                    AppLog.info("HttpDataSource", "Using cronet HTTP debug source.", null);
                    LinkedHashMap headers = new LinkedHashMap<>();
                    headers.put("Accept-Encoding", "gzip, deflate, br, zstd");
                    headers.put("User-Agent", userAgent);
                    if (originUrl != null) {
                        headers.put("Origin", originUrl);
                    }
                    if (referer != null) {
                        headers.put("Referer", referer);
                    }
                    if (ObjectUtils.areEqual(accept, "*/*")) {
                        headers.put("Accept", accept);
                    }
                    ArrayList providers = new ArrayList<>(CronetProvider.getAllProviders(context));
                    // Walks backwards so removing by index doesn't skip entries; drops disabled
                    // providers and the one named "Fallback-Cronet-Provider".
                    for (int index = providers.size() - 1; index >= 0; index--) {
                        if (!((CronetProvider) providers.get(index)).isEnabled()
                                || "Fallback-Cronet-Provider".equals(((CronetProvider) providers.get(index)).getName())) {
                            providers.remove(index);
                        }
                    }
                    Collections.sort(providers, new KeyedComparator(17));
                    int index = 0;
                    CronetEngine engine;
                    // Tries providers in sorted order and keeps the first engine that builds;
                    // security and native-link failures are logged and the next provider is tried.
                    // When all fail, engine stays null.
                    while (true) {
                        if (index >= providers.size()) {
                            MediaLog.warn("CronetUtil", "CronetEngine could not be built.");
                            engine = null;
                            break;
                        }
                        String name = ((CronetProvider) providers.get(index)).getName();
                        try {
                            engine = ((CronetProvider) providers.get(index)).createBuilder().build();
                            MediaLog.info("CronetUtil", "CronetEngine built using " + name);
                            break;
                        } catch (SecurityException e) {
                            MediaLog.warn("CronetUtil",
                                    "Failed to build CronetEngine. Please check that the process has android.permission.ACCESS_NETWORK_STATE.");
                        } catch (UnsatisfiedLinkError e) {
                            MediaLog.warn("CronetUtil",
                                    "Failed to link Cronet binaries. Please check that native Cronet binaries arebundled into your app.");
                        }
                        index++;
                    }
                    if (engine != null) {
                        CronetSourceFactory cronetFactory = new CronetSourceFactory(engine, Executors.newCachedThreadPool());
                        httpSourceFactory = cronetFactory;
                        cronetFactory.connectTimeoutMs = (int) connectTimeout.toMillis();
                        cronetFactory.readTimeoutMs = (int) readTimeout.toMillis();
                        cronetFactory.requestProperties.putAll(headers);
                    } else {
                        PlainHttpSourceFactory plainFactory = new PlainHttpSourceFactory(1);
                        httpSourceFactory = plainFactory;
                        plainFactory.connectTimeoutMs = (int) connectTimeout.toMillis();
                        plainFactory.readTimeoutMs = (int) readTimeout.toMillis();
                        ((RequestProperties) plainFactory.requestProperties).putAll(headers);
                        // The fallback source follows redirects that switch between http and
                        // https.
                        plainFactory.allowCrossProtocolRedirects = true;
                    }
                } else {
                    // Here proxy, origin, referer and accept travel through the client and its
                    // HeaderInterceptor rather than a header map; retries on failure are enabled
                    // and the user agent is set on the source factory.
                    HttpClientBuilder clientBuilder = new HttpClientBuilder();
                    clientBuilder.proxy(proxy2);
                    clientBuilder.retryOnFailure = true;
                    long toMillis = connectTimeout.toMillis();
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    clientBuilder.connectTimeout(toMillis, unit);
                    clientBuilder.readTimeoutMillis = TimeoutChecks.checkedMillis(readTimeout.toMillis(), unit);
                    clientBuilder.callPolicy = new ClientPolicyLambda(4);
                    HeaderInterceptor headerInterceptor = new HeaderInterceptor(originUrl, referer, accept);
                    clientBuilder.interceptors.add(headerInterceptor);
                    HttpClientImpl client = new HttpClientImpl(clientBuilder);
                    ClientSourceFactory clientFactory = new ClientSourceFactory(client);
                    clientFactory.userAgent = userAgent;
                    httpSourceFactory = clientFactory;
                }
                DataSourceFactoryImpl dataSourceFactory = new DataSourceFactoryImpl(context, httpSourceFactory);
                LoadErrorPolicy loadErrorPolicy = new LoadErrorPolicy();
                // Buffering: min and max buffer both 120 s (120000 ms), 2500 ms to start playback
                // and 5000 ms after a rebuffer, and a 144179200-byte (137.5 MiB) target for the
                // default key. The assertions need minBufferMs ≥ 5000 and max ≥ min, so a
                // bufferDuration under 5 s would fail them.
                Duration bufferDuration = Duration.ofSeconds(120L);
                HashMap targetBufferSizes = new HashMap<>();
                targetBufferSizes.put(BufferTarget.DEFAULT.key, 144179200);
                int minBufferMs = (int) bufferDuration.toMillis();
                int maxBufferMs = (int) bufferDuration.toMillis();
                LoadControlImpl.assertGreaterOrEqual(2500, 0, "bufferForPlaybackMs", "0");
                LoadControlImpl.assertGreaterOrEqual(5000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                LoadControlImpl.assertGreaterOrEqual(minBufferMs, 2500, "minBufferMs", "bufferForPlaybackMs");
                LoadControlImpl.assertGreaterOrEqual(minBufferMs, 5000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                LoadControlImpl.assertGreaterOrEqual(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
                AllocatorImpl allocator = new AllocatorImpl();
                LoadControlImpl loadControl = new LoadControlImpl(allocator, minBufferMs, minBufferMs, maxBufferMs, maxBufferMs, 2500, 2500, 5000, 5000, false, targetBufferSizes);
                RenderersFactoryImpl renderersFactory = new RenderersFactoryImpl(context.getApplicationContext(), 8);
                ((CodecAdapterFactory) renderersFactory.codecAdapterFactory).asyncMode = 1;
                PlayerBuilder builder = new PlayerBuilder(context, renderersFactory);
                // Each builder setter is preceded by a not-yet-built check; buildCalled is set
                // just before the player is constructed, so this builder can't be reused.
                Checks.checkState(!builder.buildCalled);
                builder.trackSelectorSupplier = new ValueSupplier(3, trackSelector);
                Checks.checkState(!builder.buildCalled);
                builder.loadControlSupplier = new ValueSupplier(1, loadControl);
                Checks.checkState(!builder.buildCalled);
                builder.bandwidthMeterSupplier = new ValueSupplier(2, bandwidthMeter);
                Clocks clock = Clocks.DEFAULT;
                Checks.checkState(!builder.buildCalled);
                builder.handleAudioBecomingNoisy = true;
                // The factory starts with a context-only data source and is then switched to
                // dataSourceFactory; when the delegate loader held a different factory, its
                // supplier and factory caches are cleared so no cached source keeps the old one.
                MediaSourceFactoryImpl mediaSourceFactory = new MediaSourceFactoryImpl(new DataSourceFactoryImpl(context), new ExtractorsFactoryImpl());
                mediaSourceFactory.dataSourceFactory = dataSourceFactory;
                DelegateLoader delegateLoader = mediaSourceFactory.delegateLoader;
                if (dataSourceFactory != (DataSourceFactoryImpl) delegateLoader.dataSourceFactory) {
                    delegateLoader.dataSourceFactory = dataSourceFactory;
                    ((HashMap) delegateLoader.supplierCache).clear();
                    ((HashMap) delegateLoader.factoryCache).clear();
                }
                mediaSourceFactory.setSubtitleParser(SubtitleParsers.DEFAULT);
                // Ads are wired through the loader captured here and the shared ad view container.
                mediaSourceFactory.adsLoaderProvider = new EventLambda(22, adsLoader);
                mediaSourceFactory.adViewProvider = adViewContainer;
                mediaSourceFactory.setLoadErrorPolicy(loadErrorPolicy);
                Checks.checkState(!builder.buildCalled);
                builder.mediaSourceFactorySupplier = new ValueSupplier(4, mediaSourceFactory);
                Checks.checkState(!builder.buildCalled);
                builder.buildCalled = true;
                PlayerImpl exoPlayer = new PlayerImpl(builder);
                // Repeat is off and playback starts as soon as the player is ready.
                exoPlayer.setRepeatMode(0);
                exoPlayer.setPlayWhenReady(true);
                exoPlayer.verifyThread();
                exoPlayer.videoScalingMode = 2;
                exoPlayer.sendRendererMessage(2, 4, integer);
                if (adsLoader != null) {
                    // Attaching the ads loader requires both this thread and the player's
                    // application looper to be the main looper; checkState fails otherwise.
                    Checks.checkState(Looper.myLooper() == Looper.getMainLooper());
                    Checks.checkState(exoPlayer.applicationLooper == Looper.getMainLooper());
                    adsLoader.player = exoPlayer;
                    adsLoader.playerSet = true;
                }
                // A null volume leaves the player's default volume.
                if (volume != null) {
                    exoPlayer.setVolume(volume.floatValue());
                }
                // The listener gets the reporter's tracker when a reporter exists and a flag
                // telling whether a proxy is set; it is stored in listenerState and added to the
                // player's listeners.
                PlaybackStateListener eventListener = new PlaybackStateListener(context, exoPlayer, videoPlayerViewModel, reporter != null ? reporter.getTracker() : null, videoInfo, onEvent, noOpAction, resultAction, proxy2 != null);
                listenerState.setValue(eventListener);
                exoPlayer.listeners.add(eventListener);
                String mimeType = videoInfo.getMimeType();
                String baseMimeType;
                // The mime type is lowercased and cut at the first ";". "Application/X-MpegURL;
                // charset=utf-8" becomes "application/x-mpegurl" and is set as
                // "application/x-mpegURL", as is "application/vnd.apple.mpegurl"; "video/mp4"
                // stays; a null type becomes "application/x-mpegURL" only when the URL ends with
                // "master.txt" (case-sensitive), otherwise no mime type is set.
                if (mimeType != null) {
                    String lowerCase = mimeType.toLowerCase(Locale.ROOT);
                    baseMimeType = (String) StringUtils.split(lowerCase, new String[]{";"}, 0, 6).get(0);
                } else {
                    baseMimeType = null;
                }
                boolean isHls = ObjectUtils.areEqual(baseMimeType, "application/x-mpegurl");
                String str4 = "application/x-mpegURL";
                if (!isHls && !ObjectUtils.areEqual(baseMimeType, "application/vnd.apple.mpegurl")) {
                    if (baseMimeType == null) {
                        if (!StringUtils.endsWith(videoInfo.getUrl(), "master.txt", false)) {
                            str4 = null;
                        }
                    } else {
                        str4 = baseMimeType;
                    }
                }
                AppLog.info("ExoVideoPlayer", TextJoiner.join("ExoVideoPlayer: videoMimeType: ", baseMimeType, " -> ", str4), null);
                PlayerItemBuilder buildUpon = new PlayerItemBuilder();
                String itemUrl = videoInfo.getUrl();
                // A null URL leaves the item's uri null.
                buildUpon.uri = itemUrl == null ? null : Uri.parse(itemUrl);
                if (str4 != null) {
                    AppLog.info("ExoVideoPlayer", "ExoVideoPlayer: setMimeType: ".concat(str4), null);
                    buildUpon.mimeType = str4;
                }
                // Extra track URIs held by the view model, when present, are attached to the item.
                String[] strArr = videoPlayerViewModel.extras;
                if (strArr != null) {
                    RowComposables.applyTrackUris(buildUpon, DebugFlags.toList(strArr));
                }
                // With an ad tag uri, that uri serves as both the ad tag and the ads id.
                if (uri2 != null) {
                    AppLog.info("ExoVideoPlayer", "ExoVideoPlayer: setAdsConfiguration: " + uri2, null);
                    AdsConfigurationBuilder adsBuilder = new AdsConfigurationBuilder(13);
                    adsBuilder.adTagUri = uri2;
                    adsBuilder.adsId = uri2;
                    buildUpon.adsConfiguration = new AdsConfiguration(adsBuilder);
                }
                // The following steps replace the player's playlist directly: convert items to
                // media sources, record them as snapshots, resize the shuffle order, build the
                // timeline, mask the playback info and post the sources to the internal player.
                ImmutableItemList items = ImmutableLists.of(buildUpon.build());
                exoPlayer.verifyThread();
                ArrayList arrayList = new ArrayList<>();
                for (int i26 = 0; i26 < items.size; i26++) {
                    MediaItemImpl item = (MediaItemImpl) items.get(i26);
                    arrayList.add(exoPlayer.mediaSourceFactory.createMediaSource(item));
                }
                exoPlayer.verifyThread();
                exoPlayer.getCurrentWindowIndex(exoPlayer.playbackInfo);
                exoPlayer.getCurrentPositionMs();
                // Counts one more operation awaiting acknowledgement from the internal player; it
                // is incremented before the sources are posted.
                exoPlayer.pendingOperationAcks++;
                ArrayList arrayList2 = exoPlayer.sourceSnapshots;
                arrayList2.clear();
                ArrayList arrayList3 = new ArrayList<>();
                for (int i26 = 0; i26 < arrayList.size(); i26++) {
                    MediaSourceHolder holder = new MediaSourceHolder((BaseMediaSource) arrayList.get(i26), exoPlayer.useLazyPreparation);
                    arrayList3.add(holder);
                    arrayList2.add(i26, new SourceSnapshot(holder.uid, holder.mediaSource));
                }
                ShuffleOrderImpl shuffleOrder = exoPlayer.shuffleOrder;
                int size = arrayList3.size();
                // The new shuffle order is seeded from the old one's random generator and sized to
                // the new source count, one here.
                exoPlayer.shuffleOrder = new ShuffleOrderImpl(new Random(shuffleOrder.random.nextLong())).withLength(size);
                PlaylistTimeline timeline = new PlaylistTimeline(arrayList2, exoPlayer.shuffleOrder);
                boolean timelineEmpty = timeline.isEmpty();
                int windowCount = timeline.windowCount;
                if (!timelineEmpty && -1 >= windowCount) {
                    throw new IllegalSeekError();
                }
                // Starts at the first window of the timeline, honouring shuffle mode, with the
                // default position.
                int startWindowIndex = timeline.firstWindowIndex(exoPlayer.shuffleModeEnabled);
                PlaybackSnapshot snapshot = exoPlayer.maskTimeline(exoPlayer.playbackInfo, timeline, exoPlayer.resolveWindowPosition(timeline, startWindowIndex, -9223372036854775807L));
                // State after the change, in the player's state numbers: idle (1) is kept; an
                // empty timeline gives ended (4); otherwise a start index inside the timeline
                // gives buffering (2) and one past its end gives ended (4). A start index of -1
                // keeps the masked state.
                int playbackState = snapshot.playbackState;
                if (playbackState == 1) {
                    playbackState = 1;
                } else if (!timeline.isEmpty()) {
                    if (startWindowIndex != -1) {
                        if (startWindowIndex < windowCount) {
                            playbackState = 2;
                        } else {
                            playbackState = 4;
                        }
                    }
                } else {
                    playbackState = 4;
                }
                PlaybackSnapshot newSnapshot = PlayerImpl.withPlaybackState(snapshot, playbackState);
                long startPositionUs = TimeUtils.msToUs(-9223372036854775807L);
                ShuffleOrderImpl currentShuffleOrder = exoPlayer.shuffleOrder;
                // The new sources go to the internal player thread as message 17 with the start
                // index and an unset start position.
                exoPlayer.internalPlayer.handler.obtainMessage(17, new SetSourcesMessage(arrayList3, currentShuffleOrder, startWindowIndex, startPositionUs)).sendToTarget();
                // The position-discontinuity flag is raised only when the period uid changes and
                // the previous timeline was not empty.
                exoPlayer.updatePlaybackInfo(newSnapshot, 0, !exoPlayer.playbackInfo.periodId.periodUid.equals(newSnapshot.periodId.periodUid) && !exoPlayer.playbackInfo.timeline.isEmpty(), 4, exoPlayer.contentPositionUs(newSnapshot), -1, false);
                // Seeks only for resume positions of at least 15 s: 10 s leaves the default start,
                // 90 s seeks to 90000 ms.
                if (duration2 != null && duration2.getSeconds() >= 15L && !duration2.isZero() && !duration2.isNegative()) {
                    exoPlayer.seekTo(duration2.toMillis());
                }
                // prepare runs last, after the sources and any seek are in place.
                exoPlayer.prepare();
                composer.updateRememberedValue(exoPlayer);
                M10 = exoPlayer;
            }
            ExoPlayer player = (ExoPlayer) M10;
            // The sync task object is rebuilt when the view model, player, videoInfo or adsLoader
            // instance changes, but it is launched with the constant UnitValue as its key.
            boolean z2 = composer.changedInstance(videoPlayerViewModel) | composer.changedInstance(player) | composer.changedInstance(videoInfo) | composer.changedInstance(adsLoader);
            Object M11 = composer.rememberedValue();
            if (z2 || M11 == emptyMarker) {
                M11 = new PlayerSyncTask(videoPlayerViewModel, player, videoInfo, adsLoader, null, 7);
                composer.updateRememberedValue(M11);
            }
            WidgetUtils.launchedEffect((SuspendFunction2) M11, composer, UnitValue.INSTANCE);
            // The lifecycle observer task is launched keyed on both the player and the lifecycle.
            boolean z3 = composer.changedInstance(lifecycle) | composer.changedInstance(player) | composer.changedInstance(videoPlayerViewModel);
            Object M12 = composer.rememberedValue();
            if (z3 || M12 == emptyMarker) {
                M12 = new LifecycleObserverTask(lifecycle, player, videoPlayerViewModel, null, 22);
                composer.updateRememberedValue(M12);
            }
            WidgetUtils.launchedEffect2(player, lifecycle, (SuspendFunction2) M12, composer);
            boolean z4 = composer.changedInstance(videoPlayerViewModel) | composer.changedInstance(player) | composer.changedInstance(lifecycle);
            Object M13 = composer.rememberedValue();
            if (z4 || M13 == emptyMarker) {
                // The release effect is keyed on lifecycle and receives the z flag and
                // listenerState along with the player and view model.
                M13 = new PlayerReleaseEffect(lifecycle, videoPlayerViewModel, player, z, listenerState, 2);
                composer.updateRememberedValue(M13);
            }
            WidgetUtils.disposableEffect(lifecycle, (ResultAction) M13, composer);
            // The player view is given the caller's modifier plus fill-size.
            Modifier2 playerModifier = modifier.then(SizeModifiers.FILL_SIZE);
            boolean z5 = composer.changedInstance(adViewContainer) | composer.changedInstance(player);
            Object M14 = composer.rememberedValue();
            if (z5 || M14 == emptyMarker) {
                // PlayerViewSetup mode 1 is the factory that creates the view and mode 0 the
                // update block; both receive the ad container and the player.
                M14 = new PlayerViewSetup(adViewContainer, player, 1);
                composer.updateRememberedValue(M14);
            }
            ResultAction viewFactory = (ResultAction) M14;
            boolean z6 = composer.changedInstance(adViewContainer) | composer.changedInstance(player);
            Object M15 = composer.rememberedValue();
            if (z6 || M15 == emptyMarker) {
                M15 = new PlayerViewSetup(adViewContainer, player, 0);
                composer.updateRememberedValue(M15);
            }
            ViewInterop.androidView(viewFactory, playerModifier, (ResultAction) M15, composer, 0, 0);
        } else {
            // On skip the arguments are kept exactly as passed, so the restart lambda re-runs with
            // them.
            composer.skipToGroupEnd();
            lifecycle = lifecycleHandle;
            onResult = resultAction3;
            volume = f;
            noOpAction = valueProducer23;
            reporter = playbackReporter;
            proxy2 = proxy;
            onAction = valueProducer2;
            onEvent = valueProducer22;
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new PlayerViewRestart(modifier, lifecycle, videoPlayerViewModel, videoInfo, resultAction, resultAction4, duration2, uri2, onAction, onResult, volume, onEvent, z, noOpAction, reporter, proxy2, i, i1, i2);
        }

    }

    /**
     * Slider over 0..1 whose value lives in a remembered FloatValueState seeded from f and updated
     * by SliderValueTask when f changes. Key events go through SliderKeyHandler, focus changes
     * through FocusLambda, pointer input through PointerLambda. With defaults, the palette uses
     * primary for thumbs and ticks, secondary for active tracks, primary at half alpha for
     * inactive tracks and tertiary for disabled ticks.
     */
    public static final void SpeedSelectorBox(Modifier2 modifier2, float f, InteractionTracker interactionTracker, SliderPalette sliderPalette, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, ResultAction resultAction, ResultAction resultAction2, ValueProducer2 valueProducer2, ValueProducer2 valueProducer22, ResultAction resultAction3, UiComposer composer, int i) {
        Long l = 0L;
        composer.startRestartGroup(661811865);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changedFloat(f) ? 256 : 128;
        }
        int i2 = i1 | 0xc00;
        if ((i & 0x6000) == 0) {
            i2 = i1 | 0x2c00;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changedInstance(suspendFunction2) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.changedInstance(suspendFunction22) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= composer.changedInstance(resultAction) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i2 |= composer.changedInstance(resultAction2) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i2 |= composer.changedInstance(valueProducer2) ? 536870912 : 268435456;
        }
        // i3 holds slots for the last two arguments and is built fresh, not from a caller mask.
        int i3 = (composer.changedInstance(valueProducer22) ? 4 : 2) | (composer.changedInstance(resultAction3) ? 32 : 16);
        int i4 = 1;
        InteractionTracker tracker;
        SliderPalette palette;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x12492493) != 306783378 || (i3 & 0x13) != 18)) {
            composer.startDefaults();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            int i5;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                palette = sliderPalette;
                // The palette's slot (0xe000) is cleared because the palette may be a computed
                // default instead of the argument.
                i5 = i2 & ~0xe000;
                tracker = interactionTracker;
            } else {
                Object M = composer.rememberedValue();
                if (M == emptyMarker) {
                    M = new InteractionTracker();
                    composer.updateRememberedValue(M);
                }
                tracker = (InteractionTracker) M;
                SliderStyle sliderStyle = SliderStyle.INSTANCE;
                long primary = Colors.PRIMARY;
                long secondary = Colors.SECONDARY;
                long halfPrimary = Colors.withAlpha(0.5F, primary);
                long halfPrimary2 = Colors.withAlpha(0.5F, primary);
                long tertiary = Colors.TERTIARY;
                SliderPalette defaults = SliderStyle.defaultPalette((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE));
                // 16L marks an unspecified color, which falls back to the default palette.
                long thumbColor;
                if (primary != 16L) {
                    thumbColor = primary;
                } else {
                    thumbColor = defaults.thumbColor;
                }
                // secondaryCompare is 0 exactly when secondary equals the unspecified marker.
                int secondaryCompare = secondary < 16L ? -1 : secondary == 16L ? 0 : 1;
                long activeTrackColor;
                if (secondaryCompare != 0) {
                    activeTrackColor = secondary;
                } else {
                    activeTrackColor = defaults.activeTrackColor;
                }
                long activeTickColor = primary != 16L ? primary : defaults.activeTickColor;
                long inactiveTrackColor = halfPrimary != 16L ? halfPrimary : defaults.inactiveTrackColor;
                long inactiveTickColor = primary != 16L ? primary : defaults.inactiveTickColor;
                long disabledThumbColor = primary != 16L ? primary : defaults.disabledThumbColor;
                long disabledActiveTrackColor = secondaryCompare != 0 ? secondary : defaults.disabledActiveTrackColor;
                int tertiaryCompare = tertiary < 16L ? -1 : tertiary == 16L ? 0 : 1;
                long disabledActiveTickColor;
                if (tertiaryCompare != 0) {
                    disabledActiveTickColor = tertiary;
                } else {
                    disabledActiveTickColor = defaults.disabledActiveTickColor;
                }
                long disabledInactiveTrackColor = halfPrimary2 != 16L ? halfPrimary2 : defaults.disabledInactiveTrackColor;
                long disabledInactiveTickColor = tertiaryCompare != 0 ? tertiary : defaults.disabledInactiveTickColor;
                palette = new SliderPalette(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
                i5 = i2 & ~0xe000;
            }
            composer.endDefaults();
            Object M2 = composer.rememberedValue();
            if (M2 == emptyMarker) {
                // Two long cells starting at 0 and a boolean cell, all handed to SliderKeyHandler,
                // which defines their meaning.
                M2 = StateCells.create(l);
                composer.updateRememberedValue(M2);
            }
            StateCell stateCell = (StateCell) M2;
            Object M3 = composer.rememberedValue();
            if (M3 == emptyMarker) {
                M3 = StateCells.create(Boolean.FALSE);
                composer.updateRememberedValue(M3);
            }
            StateCell stateCell2 = (StateCell) M3;
            Object M4 = composer.rememberedValue();
            if (M4 == emptyMarker) {
                M4 = StateCells.create(l);
                composer.updateRememberedValue(M4);
            }
            StateCell stateCell3 = (StateCell) M4;
            // pointerSetup is a new holder on every composition, filled with a remembered Boolean
            // that this method never updates.
            ValueRef pointerSetup = new ValueRef();
            Object M5 = composer.rememberedValue();
            if (M5 == emptyMarker) {
                M5 = Boolean.FALSE;
                composer.updateRememberedValue(M5);
            }
            pointerSetup.element = (Boolean) M5;
            Object M6 = composer.rememberedValue();
            if (M6 == emptyMarker) {
                M6 = StateCells.create(Boolean.FALSE);
                composer.updateRememberedValue(M6);
            }
            StateCell focusedState = (StateCell) M6;
            Object M7 = composer.rememberedValue();
            if (M7 == emptyMarker) {
                M7 = StateCells.create(Boolean.FALSE);
                composer.updateRememberedValue(M7);
            }
            StateCell draggingState = (StateCell) M7;
            Object M8 = composer.rememberedValue();
            if (M8 == emptyMarker) {
                M8 = new FloatValueState(f);
                composer.updateRememberedValue(M8);
            }
            FloatValueState floatState = (FloatValueState) M8;
            FocusController focusController = (FocusController) composer.consume(UiLocals.LOCAL_FOCUS);
            Object M9 = composer.rememberedValue();
            if (M9 == emptyMarker) {
                M9 = new LongValueState(0L);
                composer.updateRememberedValue(M9);
            }
            LongValueState longState = (LongValueState) M9;
            // The sync task captures longState, valueProducer22 and floatState; it is rebuilt when
            // valueProducer22's slot reports a change but launched with a null key.
            boolean z = (i3 & 0xe) == 4 | composer.changedInstance(null);
            Object M10 = composer.rememberedValue();
            if (z || M10 == emptyMarker) {
                M10 = new SliderSyncTask((Object) longState, (Object) valueProducer22, (Object) floatState, (ResumeHandle) null, 17);
                composer.updateRememberedValue(M10);
            }
            WidgetUtils.launchedEffect((SuspendFunction2) M10, composer, null);
            // The lambda pairing the two suspend functions is rebuilt only when the caller marks
            // either as different, via slots 0x70000 and 0x380000.
            int i6 = ((0x70000 & i5) == 131072 ? 1 : 0) | ((0x380000 & i5) == 1048576 ? 1 : 0);
            Object M11 = composer.rememberedValue();
            if (i6 != 0 || M11 == emptyMarker) {
                M11 = new PairLambda(16, suspendFunction2, suspendFunction22);
                composer.updateRememberedValue(M11);
            }
            TriFunction triFunction = (TriFunction) M11;
            Float boxedValue = f;
            boolean z1 = (i5 & 0x380) == 256 | composer.changedInstance(null);
            Object M12 = composer.rememberedValue();
            if (z1 || M12 == emptyMarker) {
                // Keyed on the boxed f, so a new f relaunches SliderValueTask with draggingState
                // and floatState.
                M12 = new SliderValueTask(draggingState, f, floatState, null);
                composer.updateRememberedValue(M12);
            }
            WidgetUtils.launchedEffect((SuspendFunction2) M12, composer, boxedValue);
            int i7 = i3 & 0x70;
            boolean z2 = i7 == 32 | composer.changedInstance(null);
            Object M13 = composer.rememberedValue();
            if (z2 || M13 == emptyMarker) {
                // resultAction3 is wrapped into a dispose callback registered under the constant
                // UnitValue key.
                M13 = new DisposeLambda(22, resultAction3);
                composer.updateRememberedValue(M13);
            }
            ResultAction onDispose = (ResultAction) M13;
            UnitValue unit = UnitValue.INSTANCE;
            WidgetUtils.disposableEffect(unit, onDispose, composer);
            composer.startReplaceGroup(2140467068);
            composer.endReplaceGroup(false);
            Modifier2 K = ModifierExtensions.onKeyEvent(modifier2.then(SizeModifiers.FILL_WIDTH), new SliderKeyHandler(focusController, draggingState, stateCell2, stateCell3, stateCell, pointerSetup, triFunction, resultAction, valueProducer2));
            boolean h = composer.changedInstance(null);
            int i9 = i5 & 0xe000000;
            boolean z3 = i9 == 67108864 | h;
            Object M14 = composer.rememberedValue();
            if (z3 || M14 == emptyMarker) {
                M14 = new FocusLambda(4, resultAction2, focusedState);
                composer.updateRememberedValue(M14);
            }
            Modifier2 focusModifier = ComposableLambdas.onFocusChanged(K, (ResultAction) M14);
            int i10 = i9 == 67108864 ? 1 : 0;
            Object M15 = composer.rememberedValue();
            if (i10 != 0 || M15 == emptyMarker) {
                M15 = new PointerLambda(4, focusedState, resultAction2);
                composer.updateRememberedValue(M15);
            }
            // Height 8 while focused and 4 otherwise; focusedState is written by the focus and
            // pointer lambdas.
            Modifier2 sliderModifier = SizeModifiers.withHeight(PointerInputs.pointerInput(focusModifier, unit, (PointerInputEventHandler) M15),
                    ((Boolean) focusedState.getValue()).booleanValue() ? 8.0F : 4.0F);
            float g = floatState.getFloatValue();
            // The slider range is fixed at 0..1, so f is expected to lie in it.
            FloatRange floatRange = new FloatRange(0.0F, 1.0F);
            Object M16 = composer.rememberedValue();
            if (M16 == emptyMarker) {
                // Value changes go through PairEffectLambda on draggingState and floatState; the
                // second callback, ValueChangeLambda, pairs resultAction3 with floatState.
                M16 = new PairEffectLambda(26, draggingState, floatState);
                composer.updateRememberedValue(M16);
            }
            ResultAction onValueChange = (ResultAction) M16;
            int i11 = i7 != 32 ? 0 : i4;
            Object M17 = composer.rememberedValue();
            if (i11 != 0 || M17 == emptyMarker) {
                M17 = new ValueChangeLambda(20, resultAction3, floatState);
                composer.updateRememberedValue(M17);
            }
            SliderView.slider(g, onValueChange, sliderModifier, false, (ValueProducer2) M17, palette, null,
                    ComposableLambdas.rememberLambda(1403314653, new ThumbLambda(12, focusedState, tracker, palette), composer),
                    ComposableLambdas.rememberLambda(2061697532, new PairLambda(17, focusedState, palette), composer), floatRange, composer, 905969712);
        } else {
            composer.skipToGroupEnd();
            tracker = interactionTracker;
            palette = sliderPalette;
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new SpeedSelectorRestart(modifier2, f, tracker, palette, suspendFunction2, suspendFunction22, resultAction, resultAction2, valueProducer2, valueProducer22, resultAction3, i);
        }

    }

    /**
     * Entry row with fixed icon and trailing content, whose body lambda receives both callbacks;
     * both row backgrounds come from the same theme call. The caller mask is shifted into the
     * row's masks: (i2 >> 3) & 0x70 moves valueProducer2's slot from 0x380 to the row's second
     * slot, and (i2 << 24) & 0x70000000 moves browserViewModel's slot into the row's second mask.
     */
    public static final void EntryRow(Modifier2 modifier2, BrowserViewModel browserViewModel, ValueProducer2 valueProducer2, ValueProducer2 valueProducer22, UiComposer composer, int i) {
        composer.startRestartGroup(-49788855);
        int i2 = i | (composer.changed(browserViewModel) ? 32 : 16) | (composer.changedInstance(valueProducer2) ? 256 : 128) | (composer.changedInstance(valueProducer22) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ProvidedLocal themeLocal = ThemeLocals.LOCAL_THEME;
            long background = ((ThemeColors) composer.consume(themeLocal)).rowBackground();
            long background2 = ((ThemeColors) composer.consume(themeLocal)).rowBackground();
            RowComposables.entryRow(modifier2, valueProducer2, false, ViewInterop.ENTRY_ICON, null, ViewInterop.ENTRY_TRAILING,
                    ComposableLambdas.rememberLambda(-406568165, new DialogBodyLambda(valueProducer2, valueProducer22, 2), composer), 0L, null, 0L, 0L, background, background2,
                    0L, null, 1.0F, 1.0F, false, browserViewModel, composer, 0xd80c06 | i2 >> 3 & 0x70, i2 << 24 & 0x70000000 | 0x6d80000,
                    53044);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new EntryRowRestart((Object) modifier2, (Object) browserViewModel, (Object) valueProducer2, (ActionBase) valueProducer22, i, 5);
        }
    }

    /**
     * Row showing the saved-video count from the "videos" table. While the count is 0 it emits
     * nothing and returns early, after closing its restart group so the group stack stays
     * balanced; restart variant 0 is used there and variant 1 on the normal path.
     */
    public static final void VideosSection(Modifier2 modifier2, VideosHolder videosHolder, boolean z, BrowserViewModel browserViewModel, ValueProducer2 valueProducer2, UiComposer composer, int i) {
        composer.startRestartGroup(752266982);
        int i2 = i | (composer.changedInstance(videosHolder) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128) | (composer.changed(browserViewModel) ? 2048 : 1024) | (composer.changedInstance(valueProducer2) ? 16384 : 8192);
        RestartScope r;
        VideosSectionRestart restart;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            // The count starts at 0, so the row stays hidden until the first query result arrives.
            StateCell d = FlowHelpers.collectAsState(DatabaseQueries.countFlow(videosHolder.videoDao.database, new String[]{"videos"}, new VideoCountMapper(7)), 0, composer, 48, 2);
            if (((Number) d.getValue()).intValue() == 0) {
                r = composer.endRestartGroup();
                if (r != null) {
                    restart = new VideosSectionRestart(modifier2, videosHolder, z, browserViewModel, valueProducer2, i, 0);
                    r.updateBlock = restart;
                    return;
                }
                return;
            }
            ProvidedLocal themeLocal = ThemeLocals.LOCAL_THEME;
            long background = ((ThemeColors) composer.consume(themeLocal)).rowBackground();
            long background2 = ((ThemeColors) composer.consume(themeLocal)).rowBackground();
            // z's slot (0x380) lines up with the row's third parameter, so it passes through
            // unshifted.
            RowComposables.entryRow(modifier2, valueProducer2, z, ComposableLambdas.rememberLambda(-923953456, new VideoCountLabel(d, 3, (byte) 0), composer), null, ViewInterop.VIDEOS_ICON, ViewInterop.VIDEOS_TRAILING, 0L, null, 0L, 0L, background,
                    background2, 0L, null, 1.0F, 1.0F, false, browserViewModel, composer, i2 >> 9 & 0x70 | 0xd80c06 | i2 & 0x380,
                    i2 << 18 & 0x70000000 | 0x6d80000, 53040);
        } else {
            composer.skipToGroupEnd();
        }
        r = composer.endRestartGroup();
        if (r == null) {
            return;
        }
        restart = new VideosSectionRestart(modifier2, videosHolder, z, browserViewModel, valueProducer2, i, 1);
        r.updateBlock = restart;
    }

    /**
     * Remembers a RepeatingAnimation from f to f2 inside the given transition, created once with
     * the first values. A side effect pushes new start, end or spec values into the node when they
     * changed, and a disposable effect keyed on the node links it to the transition through
     * PairEffectLambda 3. str is not read.
     */
    public static final RepeatingAnimation buildProgressNode(RepeatingTransition transition, float f, float f2, RepeatingAnimationSpec animationSpec, String str, UiComposer composer, int i, int i2) {
        Float valueOf = f;
        Float valueOf2 = f2;
        int shifted = i << 3;
        // Remaps the caller mask: bits below 0x400 stay, and the slots at 0x1c00 and 0xe000 move
        // up one slot to 0xe000 and 0x70000.
        int i3 = i & 0x3fe | shifted & 0xe000 | shifted & 0x70000;
        Object M = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        if (M == emptyMarker) {
            M = new RepeatingAnimation(transition, valueOf, valueOf2, animationSpec);
            composer.updateRememberedValue(M);
        }
        RepeatingAnimation node = (RepeatingAnimation) M;
        // For each of f, f2 and animationSpec: a slot left uncertain is resolved with
        // changedInstance, a slot marked "different" counts as changed directly, and "same" or
        // static slots cause no update.
        int i4 = ((i3 & 0x70 ^ 0x30) > 32 && composer.changedInstance(valueOf) || (i3 & 0x30) == 32 ? 1 : 0)
                | ((i3 & 0x380 ^ 0x180) > 256 && composer.changedInstance(valueOf2) || (i3 & 0x180) == 256 ? 1 : 0)
                | (((0xe000 & i3 ^ 0x6000) <= 16384 || !composer.changedInstance(animationSpec)) && (i3 & 0x6000) != 16384 ? 0 : 1);
        Object M2 = composer.rememberedValue();
        if (i4 != 0 || M2 == emptyMarker) {
            QuadAction updateAction = new QuadAction(valueOf, node, valueOf2, animationSpec, 9);
            composer.updateRememberedValue(updateAction);
            M2 = updateAction;
        }
        // The update action runs as a side effect, after composition, not during it.
        WidgetUtils.sideEffect((ValueProducer2) M2, composer);
        boolean h = composer.changedInstance(transition);
        Object M3 = composer.rememberedValue();
        if (h || M3 == emptyMarker) {
            M3 = new PairEffectLambda(3, transition, node);
            composer.updateRememberedValue(M3);
        }
        WidgetUtils.disposableEffect(node, (ResultAction) M3, composer);
        return node;
    }

    /**
     * Builds the three codec-specific-data buffers for an Opus track: the identification header as
     * given, its pre-skip in nanoseconds, and a fixed 80,000,000 ns, each long in native byte
     * order. Pre-skip is the little-endian 16-bit field at bytes 10–11 counted in 48 kHz samples:
     * bytes 0x38, 0x01 give 312 samples, and 312 × 1,000,000,000 / 48,000 = 6,500,000 ns. The
     * array must hold at least 12 bytes.
     */
    public static ArrayList buildOpusHeaderPackets(byte[] bArr) {
        long preSkip = ((bArr[11] & 0xff) << 8 | bArr[10] & 0xff) * 1000000000L / 48000L;
        ArrayList arrayList = new ArrayList<>(3);
        arrayList.add(bArr);
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkip).array());
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return arrayList;
    }

    /**
     * Duration of one Opus packet from its TOC byte and, for code 3, its second byte: frame count
     * times per-frame length.
     */
    public static long opusPacketDurationNs(byte b, byte b2) {
        int i;
        int i2 = b & 255;
        // Frame count from the TOC's low two bits: 0 gives one frame, 1 or 2 give two, 3 takes the
        // count from the low six bits of the second byte.
        int i3 = i2 & 3;
        if (i3 == 0) {
            i = 1;
        } else if (i3 == 1 || i3 == 2) {
            i = 2;
        } else {
            i = b2 & 63;
        }
        // config = TOC >> 3 (0–31) picks the per-frame length, 2500 to 60000 at 1000 units per ms:
        // configs 16–31 give 2500 << (config & 3); 12–15 give 10000 or 20000; below 12, 60000 when
        // config & 3 is 3, else 10000 << (config & 3). TOC 0x78 is config 15, code 0, giving 1 ×
        // 20000; TOC 0x03 with second byte 0x05 gives 5 × 10000 = 50000.
        int i4 = i2 >> 3;
        int i5 = i4 & 3;
        if (i4 >= 16) {
            i5 = 2500 << i5;
        } else if (i4 >= 12) {
            i5 = 10000 << (i5 & 1);
        } else if (i5 == 3) {
            i5 = 60000;
        } else {
            i5 = 10000 << i5;
        }
        return (long) i * ((long) i5);
    }
    /**
     * Finds or starts a dedicated loader thread and returns its context class loader, caching both
     * in static fields. The thread is looked up by name in a child group of the main thread's
     * group, each created when missing; a new thread starts with a null context loader, so until
     * one is set this returns null and the next call reads it again. The method is synchronized
     * and the group scan also locks Void.class.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        ClassLoader classLoader = dynamiteClassLoader;
        if (classLoader == null) {
            Thread thread = dynamiteLoaderThread;
            if (thread == null) {
                ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (threadGroup != null) {
                    synchronized (Void.class) {
                        try {
                            int activeGroupCount = threadGroup.activeGroupCount();
                            ThreadGroup[] threadGroupArr = new ThreadGroup[activeGroupCount];
                            threadGroup.enumerate(threadGroupArr);
                            ThreadGroup loaderGroup = null;
                            for (int i = 0; i < activeGroupCount; i++) {
                                // Reuses an existing group of this name so repeated lookups don't
                                // create duplicates.
                                if ("dynamiteLoader".equals(threadGroupArr[i].getName())) {
                                    loaderGroup = threadGroupArr[i];
                                    break;
                                }
                            }
                            if (loaderGroup == null) {
                                loaderGroup = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }
                            int activeCount = loaderGroup.activeCount();
                            Thread[] threadArr = new Thread[activeCount];
                            loaderGroup.enumerate(threadArr);
                            for (int i2 = 0; i2 < activeCount; i2++) {
                                if ("GmsDynamite".equals(threadArr[i2].getName())) {
                                    thread = threadArr[i2];
                                    break;
                                }
                            }
                            if (thread == null) {
                                thread = new LoaderThread(loaderGroup, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException exception) {
                            // Capacity 39 is the length of the fixed message prefix;
                            // String.valueOf turns a null message into "null".
                            String message = exception.getMessage();
                            int length = String.valueOf(message).length() + 39;
                            Log.w("DynamiteLoaderV2CL",
                                    new StringBuilder(length).append("Failed to enumerate thread/threadgroup ")
                                    .append(message).toString());
                        }
                    }
                }
                // Stored even when null after a failed scan, so the next call searches again.
                dynamiteLoaderThread = thread;
            }
            if (thread != null) {
                // The loader is read while holding the thread's monitor.
                synchronized (thread) {
                    try {
                        classLoader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException exception2) {
                        String message2 = exception2.getMessage();
                        // Capacity 41 is the length of this message prefix.
                        int length2 = String.valueOf(message2).length() + 41;
                        Log.w("DynamiteLoaderV2CL",
                                new StringBuilder(length2).append("Failed to get thread context classloader ")
                                .append(message2).toString());
                    }
                }
            }
            // A null loader is cached as null, which the check at the top treats as not yet
            // loaded.
            dynamiteClassLoader = classLoader;
        }
        return classLoader;
    }
    /**
     * A scope without a Job counts as active, since there is nothing to cancel it.
     */
    public static final boolean isScopeActive(ScopeOwner scopeOwner) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scopeOwner.getCoroutineContext().get(JobKeys.JOB);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }
    /**
     * Cancels the scope's Job with the given cause; a scope without a Job goes to
     * ScopeErrors.missingJob with this message prefix.
     */
    public static final void cancelScope(ScopeOwner scope, CancellationException exception) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scope.getCoroutineContext().get(JobKeys.JOB);
        if (job != null) {
            job.cancel(exception);
            return;
        }
        ScopeErrors.missingJob(scope, "Scope cannot be cancelled because it does not have a job: ");
    }
    /**
     * Returns a bitmap of the drawable at the size computed from scale and precision. A
     * BitmapDrawable's own bitmap is returned unchanged when its config matches the requested one
     * (null or hardware requests mean ARGB_8888) and either allowInexactSize is set or the
     * multiplier is exactly 1.0; otherwise the drawable is drawn into a new bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, ScaleMode scale, SizePrecision precision, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == (config != null && !UiFunctions.isHardware(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                // computeTargetSize packs width in the high 32 bits and height in the low 32:
                // 0x0000019000000100 means 400 x 256.
                long size = ModifierExtensions.computeTargetSize(bitmap.getWidth(), bitmap.getHeight(), scale, precision, ScaleMode.DEFAULT);
                if (ModifierExtensions.computeMultiplier(bitmap.getWidth(), bitmap.getHeight(), (int) (size >> 32), (int) (size & 0xffffffffL), precision) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate keeps the bounds change below from reaching other drawables that share this
        // constant state.
        Drawable current = drawable.mutate();
        int width = DrawableSizes.intrinsicWidth(current);
        int height = 512;
        // Non-positive intrinsic sizes fall back to 512: an intrinsic -1 x 200 becomes 512 x 200
        // before scaling.
        if (width <= 0) {
            width = 512;
        }
        int a = DrawableSizes.intrinsicHeight(current);
        if (a > 0) {
            height = a;
        }
        long q = ModifierExtensions.computeTargetSize(width, height, scale, precision, ScaleMode.DEFAULT);
        double r = ModifierExtensions.computeMultiplier(width, height, (int) (q >> 32), (int) (0xffffffffL & q), precision);
        // Both sides are scaled by the same multiplier and rounded: 512 x 200 with multiplier 0.5
        // gives 256 x 100.
        int I = CommonFunctions.roundToInt(width * r);
        int I2 = CommonFunctions.roundToInt(r * height);
        Bitmap bitmap2 = Bitmap.createBitmap(I, I2, config == null || UiFunctions.isHardware(config) ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = current.getBounds();
        int i = bounds.left;
        int i2 = bounds.top;
        int i3 = bounds.right;
        int i4 = bounds.bottom;
        // Bounds are set to the bitmap size for drawing and then restored, so the drawable's own
        // layout is unchanged.
        current.setBounds(0, 0, I, I2);
        current.draw(new Canvas(bitmap2));
        current.setBounds(i, i2, i3, i4);
        return bitmap2;
    }
    /**
     * Runs block in a ScopeCoroutine bound to the caller's continuation and context, starting it
     * undispatched so it begins on the current thread.
     */
    public static final Object runComposition(SuspendFunction2 block, ResumeHandle continuation) {
        ScopeCoroutine coroutine = new ScopeCoroutine(continuation, continuation.getContext());
        return FlowHelpers.startUndispatched(coroutine, true, coroutine, block);
    }
    /**
     * Returns an asynchronous Handler, whose messages are not held back by sync barriers. API 28
     * and later use the public factory; older versions call the hidden (Looper, Callback, boolean)
     * constructor by reflection with async set, falling back to an ordinary Handler when it can't
     * be found or invoked.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Exceptions thrown by the constructor itself are unwrapped and rethrown as they are;
            // other causes go through ErrorUtils.propagate.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            ErrorUtils.propagate(cause);
            return null;
        }
    }

    /**
     * Bit 4 of defaults replaces securePolicy with INHERIT and bit 8 replaces sizeMode with
     * DEFAULT: defaults = 12 ignores both arguments, defaults = 4 keeps only sizeMode. The two
     * true flags and the default window flags are fixed.
     */
    public static WindowProperties windowProperties(boolean focusable, SecurePolicy securePolicy, WindowSizeMode sizeMode, int defaults) {
        WindowFlags flags = WindowFlags.DEFAULT;
        SecurePolicy policy = (defaults & 4) != 0 ? SecurePolicy.INHERIT : securePolicy;
        WindowSizeMode mode = (defaults & 8) != 0 ? WindowSizeMode.DEFAULT : sizeMode;
        return new WindowProperties(focusable, true, true, policy, mode, flags);
    }

    /**
     * Reading is valid only while the modifier node is attached; otherwise NodeErrors.illegalState
     * is called before the layout node's local map is consulted.
     */
    public static final Object readCompositionLocal(LocalConsumer consumer, LocalReference key) {
        if (!((ModifierNode) consumer).node.attached) {
            NodeErrors.illegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        LocalMap localMap = (LocalMap) NodeHelpers.requireLayoutNode(consumer).localMap;
        return LocalMaps.read(localMap, key);
    }

    /**
     * Builds a chain of steps from i to i2 with registry.steps, which maps each start to a sorted
     * map of reachable ends. Each hop takes the farthest end that doesn't overshoot: going up, the
     * largest key in (i, i2]; going down, the smallest key in [i2, i). Steps {1: {2: a, 3: b}, 3:
     * {4: c}} from 1 to 4 give [b, c]. Equal bounds give an empty list; a missing map or no usable
     * key gives null.
     */
    public static final List getValuesInRange(StepRegistry registry, int i, int i2) {
        if (i == i2) {
            return EmptyItems.INSTANCE;
        }
        int upward;
        if (i2 > i) {
            upward = 1;
        } else {
            upward = 0;
        }
        ArrayList arrayList = new ArrayList<>();
        while (upward != 0 ? i < i2 : i > i2) {
            LinkedHashMap steps = registry.steps;
            ValuePair candidates;
            if (upward != 0) {
                TreeMap treeMap = (TreeMap) steps.get(i);
                if (treeMap != null) {
                    NavigableSet descendingKeySet = treeMap.descendingKeySet();
                    candidates = new ValuePair(treeMap, descendingKeySet);
                } else {
                    candidates = null;
                }
            } else {
                TreeMap treeMap2 = (TreeMap) steps.get(i);
                if (treeMap2 != null) {
                    Set keySet = treeMap2.keySet();
                    candidates = new ValuePair(treeMap2, keySet);
                } else {
                    candidates = null;
                }
            }
            if (candidates == null) {
                return null;
            }
            Map values = (Map) candidates.first;
            Iterator it = ((Iterable) candidates.second).iterator();
            int found;
            while (true) {
                if (!it.hasNext()) {
                    found = 0;
                    break;
                }
                int intValue = ((Number) it.next()).intValue();
                if (upward != 0 ? i + 1 > intValue || intValue > i2 : i2 > intValue || intValue >= i) {
                    continue;
                }
                Object value = values.get(intValue);
                // getClass() throws a NullPointerException if the map holds null for this key.
                value.getClass();
                arrayList.add(value);
                found = 1;
                i = intValue;
                break;
            }
            if (found == 0) {
                return null;
            }
        }
        return arrayList;
    }

    /**
     * Two-bit result: bit 0 set when the version code is at least AppVersion.MINIMUM's, bit 1 when
     * i is 1. Valid with i = 1 gives 3, valid alone 1, i = 1 alone 2, neither 0.
     */
    public static final int compareVersionLevel(AppVersion mobileVersion, int i) {
        boolean valid = ObjectUtils.compareValues(mobileVersion.code, AppVersion.MINIMUM.code) >= 0;
        boolean isRecallApp = i == 1;
        if (isRecallApp && valid) {
            return 3;
        }
        if (valid) {
            return 1;
        }
        return isRecallApp ? 2 : 0;
    }

    /**
     * Returns the interop host's view for the node's layout node; with no host or no view,
     * ViewErrors.illegalState is called and null is returned should that call return.
     */
    public static final View getInteropView(ModifierNode modifierNode) {
        InteropHost interopHost = NodeHelpers.requireLayoutNode(modifierNode.node).interopHost;
        View interopView;
        if (interopHost != null) {
            interopView = interopHost.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        ViewErrors.illegalState("Could not fetch interop view");
        return null;
    }

    /**
     * Cache for lockOpenIcon, filled on its first call.
     */
    public static ImageVector lockOpenIconCache;
    /**
     * Built on the first call from a 24 x 24 path and stored in lockOpenIconCache; later calls
     * return the cached vector.
     */
    public static final ImageVector lockOpenIcon() {
        ImageVector imageVector = lockOpenIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(Colors.BLACK);
        // Path: a keyhole circle around (12, 15), the open shackle spanning x 7 to 17 up to y 1,
        // then a rounded body from (4, 8) to (20, 22) with an inner cutout from (6, 10) to (18,
        // 20).
        PathBuilder m = PathBuilders.startAt(12.0f, 17.0f);
        m.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        m.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        m.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        m.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        m.close();
        m.moveTo(18.0f, 8.0f);
        m.horizontalLineToRelative(-1.0f);
        m.lineTo(17.0f, 6.0f);
        m.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        m.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
        m.horizontalLineToRelative(1.9f);
        m.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        m.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        m.verticalLineToRelative(2.0f);
        m.lineTo(6.0f, 8.0f);
        m.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        m.verticalLineToRelative(10.0f);
        m.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        m.horizontalLineToRelative(12.0f);
        m.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        m.lineTo(20.0f, 10.0f);
        m.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        m.close();
        m.moveTo(18.0f, 20.0f);
        m.lineTo(6.0f, 20.0f);
        m.lineTo(6.0f, 10.0f);
        m.horizontalLineToRelative(12.0f);
        m.verticalLineToRelative(10.0f);
        m.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, m.nodes, 0, solidBrush);
        ImageVector build = imageVectorBuilder.build();
        lockOpenIconCache = build;
        return build;
    }

    /**
     * Triangle (7, 14) → (12, 9) → (17, 14), closed; cached in arrowDropUpIconCache after the
     * first build.
     */
    public static final ImageVector arrowDropUpIcon() {
        ImageVector imageVector = arrowDropUpIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowDropUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(Colors.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(7.0f, 14.0f));
        nodes.add(new RelativeLineToNode(5.0f, -5.0f));
        nodes.add(new RelativeLineToNode(5.0f, 5.0f));
        nodes.add(CloseNode.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 0, solidBrush);
        ImageVector build = imageVectorBuilder.build();
        arrowDropUpIconCache = build;
        return build;
    }
    /**
     * Composable lambdas created once at class load, each with a fixed key and a lambda mode
     * number; they are shared constants, not rebuilt per composition.
     */
    public static final ComposableLambda lazyKeyA = new ComposableLambda(-309205222, new BrowserScreenLambda(17), false);
    public static final ComposableLambda lazyKeyB = new ComposableLambda(-1714396900, new BrowserScreenLambda(18), false);
    public static final ComposableLambda lazyKeyC = new ComposableLambda(1877974557, new BrowserScreenLambda(19), false);
    public static final ComposableLambda lazyKeyD = new ComposableLambda(1175378718, new BrowserScreenLambda(20), false);
    public static final ComposableLambda lazyKeyE = new ComposableLambda(897571279, new BrowserScreenLambda(21), false);
    public static final ComposableLambda lazyKeyF = new ComposableLambda(650569198, new BrowserScreenLambda(22), false);
    public static final ComposableLambda lazyKeyG = new ComposableLambda(-404004337, new BrowserScreenLambda(23), false);
    public static final ComposableLambda lazyKeyH = new ComposableLambda(1349443826, new BrowserScreenLambda(24), false);
    public static final ComposableLambda lazyKeyI = new ComposableLambda(-1137958149, new BrowserScreenLambda(25), false);
    public static final ComposableLambda lazyKeyJ = new ComposableLambda(17116339, new ScreenContent(12), false);
    public static final ComposableLambda lazyKeyK = new ComposableLambda(-2101641370, new ScreenSectionLambda(15), false);
    public static final ComposableLambda lazyKeyL = new ComposableLambda(1888823359, new ScreenItemLambda(7), false);
    public static final ComposableLambda lazyKeyM = new ComposableLambda(338725549, new ScreenSectionLambda(16), false);

    public static ImageVector extraIconCache;
    /**
     * Loader thread found or started by getDynamiteClassLoader; accessed under that synchronized
     * method's class lock.
     */
    public static Thread dynamiteLoaderThread;
    /**
     * Cached loader; null means not yet available, and getDynamiteClassLoader retries.
     */
    public static ClassLoader dynamiteClassLoader;
    public static ImageVector spareIconCache;
    public static ImageVector arrowDropUpIconCache;

    /**
     * Language codes in resource-qualifier form; "b+fil" uses the BCP 47 "b+" syntax of Android
     * resource directories.
     */
    public static final String[] languageCodes = {
            "ko", "bs", "te", "sl", "hi", "hy", "gl", "sq", "el", "km", "tl", "cs", "my",
            "en", "de", "ur", "ro", "mn", "fa", "tr", "hr", "bg", "eu", "is", "fi", "ne",
            "lo", "az", "ru", "no", "mk", "sv", "ms", "nl", "sr", "id", "he", "ka", "kn",
            "sw", "bn", "fr", "kk", "lt", "et", "uk", "be", "hu", "sk", "af", "uz", "zu",
            "ta", "ja", "es", "th", "ky", "it", "vi", "ml", "ca", "pt", "rm", "ar", "mr", "lv", "pa",
            "b+fil", "gu", "am", "da", "pl", "zh", "si"
    };


    /**
     * Calls invalidateNode on the node's layout node.
     */
    public static final void cancelPendingLayout(LayoutAwareNode node) {
        NodeHelpers.requireLayoutNode(node).invalidateNode();
    }
    /**
     * Requests a remeasure of the node's layout node with false as its flag.
     */
    public static final void clearLayoutRequest(LayoutAwareNode node) {
        NodeHelpers.requireLayoutNode(node).requestRemeasure(false);
    }

    /**
     * Moving from i to a smaller i2 is refused when blockBackward is set; otherwise the policy
     * must be enabled and i must not be in excludedSlots. With blockBackward, (5, 3) is refused;
     * (3, 5) passes if 3 is not excluded.
     */
    public static final boolean isSlotAllowed(SlotPolicy slotPolicy, int i, int i2) {
        if (i > i2 && slotPolicy.blockBackward) {
            return false;
        }
        Set excludedSlots = slotPolicy.excludedSlots;
        return slotPolicy.enabled && (excludedSlots == null || !excludedSlots.contains(i));
    }

    /**
     * Chains an EffectElement carrying the three specs after outer.
     */
    public static final Modifier2 appendEffect(Modifier2 outer, PointerEffectSpec pointerEffect, KeyEffectSpec keyboardEffect, FocusEffectSpec focusEffect) {
        return outer.then(new EffectElement(pointerEffect, keyboardEffect, focusEffect));
    }

    /**
     * Caps the size at 1280 x 720 when both sides reach it; a source smaller on either side keeps
     * its own size (1920 x 600 stays 1920 x 600), and unknown dimensions give null.
     */
    public static final ValuePair getTargetSize(VideoInfo videoInfo) {
        if (videoInfo.getWidth() == null || videoInfo.getHeight() == null) {
            return null;
        }
        if (videoInfo.getWidth().intValue() < 1280 || videoInfo.getHeight().intValue() < 720) {
            return new ValuePair(videoInfo.getWidth(), videoInfo.getHeight());
        }
        return new ValuePair(1280, 720);
    }

    /**
     * Creates the transition once per call site and runs it on every composition; label is not
     * read.
     */
    public static final RepeatingTransition rememberAnchorState(String label, UiComposer composer, int changed) {
        Object obj = composer.rememberedValue();
        if (obj == ComposerConstants.EMPTY) {
            obj = new RepeatingTransition();
            composer.updateRememberedValue(obj);
        }
        RepeatingTransition transition = (RepeatingTransition) obj;
        transition.run(0, composer);
        return transition;
    }

    /**
     * Pointer input on the empty modifier with a null key.
     */
    public static final Modifier2 toSuspendingHandle(PointerInputEventHandler suspendFn) {
        return PointerInputs.pointerInput(ModifierCompanion.INSTANCE, null, suspendFn);
    }

    /**
     * Strips every "?" from the type name, checks the enum kind before any name test, then the
     * Kotlin primitive and String names, picking the nullable variant from isNullable(). Arrays
     * and ArrayList-prefixed names map without a nullable variant; anything else is UNKNOWN.
     * "kotlin.Int?" becomes "kotlin.Int" and, when nullable, INT_NULLABLE.
     */
    public static final ValueType mapParameterType(ParameterType parameterType) {
        String processedType = StringMatchers.replace(parameterType.typeName(), "?", "");
        if (ObjectUtils.areEqual(parameterType.kind(), TypeKinds.ENUM)) {
            if (parameterType.isNullable()) {
                return ValueType.ENUM_NULLABLE;
            }
            return ValueType.ENUM;
        }
        if (processedType.equals("kotlin.Int")) {
            if (parameterType.isNullable()) {
                return ValueType.INT_NULLABLE;
            }
            return ValueType.INT;
        }
        if (processedType.equals("kotlin.Boolean")) {
            if (parameterType.isNullable()) {
                return ValueType.BOOL_NULLABLE;
            }
            return ValueType.BOOL;
        }
        if (processedType.equals("kotlin.Double")) {
            if (parameterType.isNullable()) {
                return ValueType.DOUBLE_NULLABLE;
            }
            return ValueType.DOUBLE;
        }
        if (processedType.equals("kotlin.Float")) {
            if (parameterType.isNullable()) {
                return ValueType.FLOAT_NULLABLE;
            }
            return ValueType.FLOAT;
        }
        if (processedType.equals("kotlin.Long")) {
            if (parameterType.isNullable()) {
                return ValueType.LONG_NULLABLE;
            }
            return ValueType.LONG;
        }
        if (processedType.equals("kotlin.String")) {
            if (parameterType.isNullable()) {
                return ValueType.STRING_NULLABLE;
            }
            return ValueType.STRING;
        }
        if (processedType.equals("kotlin.IntArray")) {
            return ValueType.INT_ARRAY;
        }
        if (processedType.equals("kotlin.DoubleArray")) {
            return ValueType.DOUBLE_ARRAY;
        }
        if (processedType.equals("kotlin.BooleanArray")) {
            return ValueType.BOOL_ARRAY;
        }
        if (processedType.equals("kotlin.FloatArray")) {
            return ValueType.FLOAT_ARRAY;
        }
        if (processedType.equals("kotlin.LongArray")) {
            return ValueType.LONG_ARRAY;
        }
        if (processedType.equals("kotlin.Array")) {
            return ValueType.ARRAY;
        }
        // Prefix match, so generic forms such as "kotlin.collections.ArrayList<kotlin.String>"
        // also map to LIST.
        if (StringMatchers.startsWith(processedType, "kotlin.collections.ArrayList", false)) {
            return ValueType.LIST;
        }
        return ValueType.UNKNOWN;

    }


}
