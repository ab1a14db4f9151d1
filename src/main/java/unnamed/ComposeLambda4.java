/*
 * Builds a dialog body as a two-argument composable callback that the composer calls with itself
 * and an integer of flags. The constructor stores the scope, history manager, URL, videos holder,
 * open callback and dialog state in fields, and invoke casts them back. Invoke registers the
 * dialog with the remote-control layer for D-pad input and emits a fixed-width padded column node.
 * The column holds a row labelled with the delete string and a row labelled with the open string.
 * Each row's click handler is cached in the composer's remembered slots and is rebuilt only when
 * its inputs change.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.garralia.remote.events.AppScreen;
import com.talvovan.tvbrowser.R;

import java.util.List;

public final class ComposeLambda4 implements TwoArgFunction {
    /**
     * Chooses the branch in invoke; the single constructor always sets 3, and any other value
     * reaches the throwing default.
     */
    public final int caseIndex;
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object sixth;
    public final Object third;

    /**
     * The fields are not filled in argument order: historyManager goes to third, onOpen to fifth
     * and dialogState to second, and the casts in invoke depend on exactly this mapping.
     */
    public ComposeLambda4(CoroutineScope2 scope, HistoryManager historyManager, String url, VideosHolder videosHolder, ResultAction onOpen, MutableValue dialogState) {
        this.caseIndex = 3;
        this.first = scope;
        this.third = historyManager;
        this.fourth = url;
        this.sixth = videosHolder;
        this.fifth = onOpen;
        this.second = dialogState;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 3:
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.first;
                HistoryManager historyManager = (HistoryManager) this.third;
                String entryUrl = (String) this.fourth;
                VideosHolder videosHolder = (VideosHolder) this.sixth;
                ResultAction onOpen = (ResultAction) this.fifth;
                MutableValue dialogState = (MutableValue) this.second;
                UiComposer composer4 = (UiComposer) obj;
                int flags4 = ((Integer) obj2).intValue();
                // With flags4 = 2, both arguments come out as 0 and false; with flags4 = 3, they
                // are 1 and true.
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    InputSourceType inputSourceType = InputSourceType.Dpad;
                    RemoteEventDispatcher remoteEventDispatcher = RemoteEventDispatcher.instance;
                    // Lazy creation of the shared dispatcher, checked a second time under the
                    // class lock so two threads cannot each install their own instance.
                    if (remoteEventDispatcher == null) {
                        synchronized (RemoteEventDispatcher.class) {
                            remoteEventDispatcher = RemoteEventDispatcher.instance;
                            if (remoteEventDispatcher == null) {
                                remoteEventDispatcher = new RemoteEventDispatcher();
                                RemoteEventDispatcher.instance = remoteEventDispatcher;
                            }
                        }
                    }
                    // Reads the dispatcher's current screen value at this point in composition.
                    RemoteControlKt.RemoteControl(inputSourceType, "AlertDialog", null, (AppScreen) remoteEventDispatcher.getCurrentScreen().getValue(), null, null, composer4, 54, 116);
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    // Sets the width to 440 and then adds 10 of padding on every side.
                    ContentScope dialogModifier = ColorUtils.paddingAll(Alignments.width(modifierCompanion4, 440.0f), 10.0f);
                    ColumnPolicy columnPolicy4 = ColumnLayout.columnMeasurePolicy(Theme.top, AlignmentValues.start, composer4, 0);
                    int keyHash7 = Long.hashCode(composer4.compositeKeyHash);
                    LocalsMap locals7 = composer4.currentLocals();
                    ContentScope nodeModifier7 = TabUiComponentsKt.rememberStableModifierGroup(composer4, dialogModifier);
                    NodeFactory factory4 = UiNodeSetters.factory;
                    // Either creates a fresh node when inserting or reuses the existing one; the
                    // property setters below apply to whichever node this selects.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory4);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer4, columnPolicy4);
                    ComposerSetters.set(UiNodeSetters.setLocals, composer4, locals7);
                    NodeSetter setKeyHash4 = UiNodeSetters.setKeyHash;
                    // Writes the key hash only on insertion or when it differs from the remembered
                    // value, so an unchanged hash is not set again.
                    if (composer4.inserting || !Equality.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash7))) {
                        ErrorLogger.applyKeyHash(keyHash7, composer4, keyHash7, setKeyHash4);
                    }
                    ComposerSetters.set(UiNodeSetters.setModifier, composer4, nodeModifier7);
                    String deleteLabel = StringResources.stringResource(R.string.delete, composer4);
                    ComposableBlock marginLarge = ComposeRenderer.marginLarge;
                    ComposableBlock marginSmall = ComposeRenderer.marginSmall;
                    // Uses the non-short-circuit operator, so all four checks are evaluated even
                    // after one returns true.
                    boolean deleteChanged = composer4.changedInstance(coroutineScope2) | composer4.changedInstance(historyManager) | composer4.changed(entryUrl) | composer4.changedInstance(videosHolder);
                    Object onDelete = composer4.rememberedValue();
                    // Builds a new delete handler on first composition, when the slot is empty, or
                    // when any captured input changed; otherwise the cached handler is reused.
                    if (deleteChanged || onDelete == ComposerConstants.EMPTY) {
                        DeleteDialogLambda deleteDialogLambda = new DeleteDialogLambda(coroutineScope2, dialogState, historyManager, entryUrl, videosHolder, 0);
                        composer4.updateRememberedValue(deleteDialogLambda);
                        onDelete = deleteDialogLambda;
                    }
                    GeneralUtils.showTitledContentRow(null, deleteLabel, null, marginLarge, marginSmall, (ValueProducer2) onDelete, false, false, composer4, 27648, 453);
                    ContentScope openModifier = ColorUtils.padding(modifierCompanion4, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    String openLabel = StringResources.stringResource(R.string.open, composer4);
                    ComposableBlock iconSizeLarge = ComposeRenderer.iconSizeLarge;
                    // The open handler is rebuilt only when the callback or the URL changes.
                    boolean openChanged = composer4.changed(onOpen) | composer4.changed(entryUrl);
                    Object onOpenClick = composer4.rememberedValue();
                    if (openChanged || onOpenClick == ComposerConstants.EMPTY) {
                        onOpenClick = new SwitchedLambda(4, onOpen, entryUrl, dialogState);
                        composer4.updateRememberedValue(onOpenClick);
                    }
                    GeneralUtils.showTitledContentRow(openModifier, openLabel, null, null, iconSizeLarge, (ValueProducer2) onOpenClick, true, false, composer4, 12607494, 332);
                    // Closes the node group begun by startNode.
                    composer4.endGroup(true);
                } else {
                    // The skip branch leaves the previously emitted content in place.
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Any index other than 3 ends here.
                throw new IllegalStateException("ComposeLambda4 case " + this.caseIndex + " is not built");
        }
    }
}
