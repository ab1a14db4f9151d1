/*
 * Composes one row of a lazy folder list. For the item at the given index, it reads the folder
 * entry and derives display flags (default, virtual device type, selected). It also computes a
 * size from the child count plus a per-id extra, and builds click, selection and ordering
 * callbacks, then passes everything to FolderItem. Each callback lives in the composer's
 * remembered slots and is rebuilt only when one of its captured inputs changes. Default folders
 * get null for most callbacks, while folders of the virtual smartphone type get a dedicated
 * leading callback. The constructor only stores the values those callbacks capture.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComposableItemLambda implements ComposeFunction4 {
    public final List items;
    public final Map indexByKey;
    public final Integer selectedId;
    public final CoroutineScope2 colorScheme;
    public final CallbackHolder shapeTheme;
    public final ContentLoader onItemClick;
    public final ContentLoader onItemLongClick;
    public final MainViewModel scrollState;
    public final BookmarksRepository focusManager;
    public final androidx.compose.foundation.interaction.MutableInteractionSource lazyListState;
    public final SuspendFunction2 itemPadding;
    public final ResultAction trailingIcon;
    public final ObservableState leadingIconState;
    public final ObservableState hoverState;
    public final ObservableState focusState;
    public final ObservableState selectedIdState;

    public ComposableItemLambda(List list, Map map, Integer num, CoroutineScope2 coroutineScope2, CallbackHolder callbackHolder, ContentLoader contentLoader, ContentLoader contentLoader2, MainViewModel mainViewModel, BookmarksRepository bookmarksRepository, androidx.compose.foundation.interaction.MutableInteractionSource browserViewModel, SuspendFunction2 suspendFunction2, ResultAction resultAction, ObservableState observableState, ObservableState observableState2, ObservableState observableState3, ObservableState observableState4) {
        this.items = list;
        this.indexByKey = map;
        this.selectedId = num;
        this.colorScheme = coroutineScope2;
        this.shapeTheme = callbackHolder;
        this.onItemClick = contentLoader;
        this.onItemLongClick = contentLoader2;
        this.scrollState = mainViewModel;
        this.focusManager = bookmarksRepository;
        this.lazyListState = browserViewModel;
        this.itemPadding = suspendFunction2;
        this.trailingIcon = resultAction;
        this.leadingIconState = observableState;
        this.hoverState = observableState2;
        this.focusState = observableState3;
        this.selectedIdState = observableState4;
    }

    @Override // unnamed.ComposeFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped: the lazy item scope, the item index, the composer and the
        // caller's change flags.
        ConstraintPair constraintPair = (ConstraintPair) obj;
        int iIntValue = (Integer) obj2;
        ComposerScope composer = (ComposerScope) obj3;
        int iIntValue2 = (Integer) obj4;
        constraintPair.getClass();
        // Bits 48 describe whether the index changed. When the caller left them unset, the
        // composer is asked and stores 32 for changed or 16 for unchanged. Later checks read the
        // same bits through mask 112.
        int flags = (iIntValue2 & 48) == 0 ? iIntValue2 | (composer.changedInt(iIntValue) ? 32 : 16) : iIntValue2;
        // The body is skipped only when the flags masked with 145 equal 144, that is, the index is
        // reported unchanged with bit 128 set and bit 1 clear. skipToGroupEnd then keeps the
        // previous output.
        if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
            List list = this.items;
            CoreState coreState = (CoreState) list.get(iIntValue);
            BookmarksFolder bookmarksFolder = coreState.folder;
            int i = bookmarksFolder.folderId;
            Integer numValueOf = i;
            // Extra count stored for this folder id in indexByKey, or 0 when absent. It is added
            // to the child count below; for example, 3 children plus a stored 2 gives a size of 5.
            Integer num = (Integer) this.indexByKey.get(numValueOf);
            int iIntValue3 = num != null ? num.intValue() : 0;
            boolean z = bookmarksFolder.isDefault;
            // z is the default-folder flag, and z2 marks folders whose device type is
            // SMARTPHONE_VIRTUAL. Together they decide which callbacks exist.
            boolean z2 = StateChecks.getDeviceType(bookmarksFolder) == DeviceType.SMARTPHONE_VIRTUAL;
            ModifierElement modifier = PaddingHelpers.withPadding(BaseModifier.INSTANCE, 0.0F, 4.0F, 1);
            int size = coreState.children.size() + iIntValue3;
            Integer num2 = this.selectedId;
            // True only when a selectedId was passed and equals this folder's id.
            boolean z3 = num2 != null && i == num2.intValue();
            CoroutineScope2 coroutineScope2 = this.colorScheme;
            CallbackHolder callbackHolder = this.shapeTheme;
            ContentLoader contentLoader2 = this.onItemClick;
            ContentLoader contentLoader3 = this.onItemLongClick;
            BookmarksRepository bookmarksRepository = this.focusManager;
            // Stays null unless the non-default branch further down assigns it.
            ValueProducer2 secondItemAction = null;
            ComposerSentinel composerConstants = ComposerConstants.EMPTY;

            ValueProducer2 clickAction;
            // Each branch opens its own replace group with a distinct key, even when the group is
            // empty. This keeps one branch from reading another's remembered slots when z or z2
            // flips. A default folder that is not virtual gets no click action.
            if (z && !z2) {
                composer.startReplaceGroup(-629521257);
                composer.endGroup(false);
                clickAction = null;
            } else {
                composer.startReplaceGroup(-629468618);
                boolean zChanged = composer.changed(coreState) | composer.changed(coroutineScope2) | composer.changed(callbackHolder) | composer.changed(contentLoader2) | composer.changed(contentLoader3) | composer.changedBoolean(z2);
                MainViewModel mainViewModel = this.scrollState;
                boolean zChanged2 = zChanged | composer.changed(mainViewModel) | composer.changed(bookmarksRepository);
                Object objRememberedValue = composer.rememberedValue();
                // Remember pattern: the callback is rebuilt when any captured input reports a
                // change or the slot still holds the EMPTY sentinel; otherwise the stored instance
                // is reused.
                if (zChanged2 || objRememberedValue == composerConstants) {
                    objRememberedValue = new ScopedAction2(coreState, coroutineScope2, callbackHolder, contentLoader2, contentLoader3, z2, mainViewModel, bookmarksRepository);
                    composer.updateRememberedValue(objRememberedValue);
                }
                clickAction = (ValueProducer2) objRememberedValue;
                composer.endGroup(false);
            }

            ObservableState observableState = this.hoverState;
            ValueProducer2 callbackAdapter;
            // The virtual check takes precedence over the default flag here. The CallbackAdapter
            // is rebuilt only when its slot is empty, since no change check is made for it.
            if (z2) {
                composer.startReplaceGroup(-628079167);
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == composerConstants) {
                    objRememberedValue2 = new CallbackAdapter(this.leadingIconState, 24);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                callbackAdapter = (ValueProducer2) objRememberedValue2;
                composer.endGroup(false);
            } else if (z) {
                composer.startReplaceGroup(-627969769);
                composer.endGroup(false);
                callbackAdapter = null;
            } else {
                composer.startReplaceGroup(-627927732);
                // z and z2 are left out of this check because the surrounding branch already fixes
                // them.
                boolean zChanged3 = composer.changed(coreState) | composer.changed(coroutineScope2) | composer.changed(callbackHolder) | composer.changed(contentLoader2) | composer.changed(contentLoader3);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == composerConstants) {
                    ActionRunner actionRunner = new ActionRunner(coreState, observableState, coroutineScope2, callbackHolder, contentLoader2, contentLoader3, this.focusState);
                    composer.updateRememberedValue(actionRunner);
                    objRememberedValue3 = actionRunner;
                }
                callbackAdapter = (ValueProducer2) objRememberedValue3;
                composer.endGroup(false);
            }

            ObservableState observableState2 = this.selectedIdState;
            ResultAction selectionAction;
            if (z) {
                composer.startReplaceGroup(-626866665);
                composer.endGroup(false);
                selectionAction = null;
            } else {
                composer.startReplaceGroup(-626850947);
                boolean zChanged4 = composer.changed(coreState);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == composerConstants) {
                    objRememberedValue4 = new StateCallback(coreState, observableState2, 0);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                selectionAction = (ResultAction) objRememberedValue4;
                composer.endGroup(false);
            }

            // Read on every execution, so z4 follows the current selectedIdState value rather than
            // the selectedId field. It is true only for a non-null value equal to this folder's
            // id.
            Integer num3 = (Integer) observableState2.getValue();
            boolean z4 = num3 != null && num3.intValue() == i;

            ValueProducer2 firstItemAction;
            if (z) {
                composer.startReplaceGroup(-626540297);
                composer.endGroup(false);
                firstItemAction = null;
            } else {
                composer.startReplaceGroup(-626516612);
                // (flags & 112) == 32 holds when the index was reported changed, so a row moved to
                // another index gets callbacks that capture the new index.
                boolean zChanged5 = (flags & 112) == 32 | composer.changed(list) | composer.changed(coroutineScope2) | composer.changed(bookmarksRepository) | composer.changed(coreState);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue5 == composerConstants) {
                    // The trailing 0 here and 1 below are the only difference between this
                    // callback and the second one.
                    objRememberedValue5 = new ItemActionCallback(iIntValue, list, coroutineScope2, bookmarksRepository, coreState, 0);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                firstItemAction = (ValueProducer2) objRememberedValue5;
                composer.endGroup(false);
            }

            if (z) {
                composer.startReplaceGroup(-626031401);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-626006941);
                boolean zChanged6 = (flags & 112) == 32 | composer.changed(list) | composer.changed(coroutineScope2) | composer.changed(bookmarksRepository) | composer.changed(coreState);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue6 == composerConstants) {
                    ItemActionCallback itemActionCallback = new ItemActionCallback(iIntValue, list, coroutineScope2, bookmarksRepository, coreState, 1);
                    composer.updateRememberedValue(itemActionCallback);
                    objRememberedValue6 = itemActionCallback;
                }
                secondItemAction = (ValueProducer2) objRememberedValue6;
                composer.endGroup(false);
            }

            // itemAction is built for every folder, default ones included, and captures z itself.
            // It is rebuilt when z, itemPadding or any shared input changes.
            boolean zChanged7 = composer.changed(coreState) | composer.changed(coroutineScope2) | composer.changed(callbackHolder) | composer.changed(contentLoader2) | composer.changed(contentLoader3);
            SuspendFunction2 suspendFunction2 = this.itemPadding;
            boolean zChanged8 = zChanged7 | composer.changedRef(suspendFunction2) | composer.changedBoolean(z);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue7 == composerConstants) {
                ScopedAction2 scopedAction2 = new ScopedAction2(coreState, observableState, coroutineScope2, callbackHolder, contentLoader2, contentLoader3, suspendFunction2, z);
                composer.updateRememberedValue(scopedAction2);
                objRememberedValue7 = scopedAction2;
            }
            ValueProducer2 itemAction = (ValueProducer2) objRememberedValue7;

            ResultAction resultAction = this.trailingIcon;
            boolean zChanged9 = composer.changedRef(resultAction) | composer.changed(coreState);
            Object objRememberedValue8 = composer.rememberedValue();
            // orderAction depends only on trailingIcon and the item, so changes to the other
            // inputs leave it in place.
            if (zChanged9 || objRememberedValue8 == composerConstants) {
                objRememberedValue8 = new OrderCallback(resultAction, coreState, 0);
                composer.updateRememberedValue(objRememberedValue8);
            }
            ValueProducer2 orderAction = (ValueProducer2) objRememberedValue8;

            // Hands every derived value to FolderItem; callbacks left null for default folders are
            // passed as null.
            TabUiComponentsKt.FolderItem(modifier, coreState, size, this.lazyListState, itemAction, z3, orderAction, clickAction, callbackAdapter, selectionAction, z4, firstItemAction, secondItemAction, z, composer, 70, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The result is always the unit value; the lambda's real output is what it emits into the
        // composer.
        return UnitValue.INSTANCE;
    }
}
