/*
 * Builds one of several Compose-style UI fragments behind a single two-argument callable. The
 * constructor that is used fixes `variant`, and `invoke` switches on it. Branches 0 to 2 build
 * layout nodes by hand, remember their click and event callbacks in composer slots, and open and
 * close groups in a fixed order. Branches 3 to 5 and the default delegate to a shared composable:
 * a display-mode header, a website card, and two back-callback containers. The six `Object` fields
 * carry each variant's captured inputs, and `invoke` casts them back to the types that variant
 * expects.
 */
package unnamed;

import kotlin.Unit;

import android.net.Uri;

import com.talvovan.tvbrowser.R;

import java.io.File;

public final class ComposeScreenLambda2 implements SuspendFunction2 {

   /**
    * Selects the branch in `invoke`. The typed constructors set it to 2, 0, 4 and 3. The generic
    * constructor passes it through, which is how variants 1, 5 and the default branch are created.
    */
   public final int variant;
   /**
    * `first` to `sixth` hold the captured inputs; their types depend on `variant`. For variant 3,
    * `third` holds the `MutableState` even though that constructor takes it last, and `invoke`
    * reads it back from `third`.
    */
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;


   /**
    * Variant 2 shows a column of up to three overlay items whose visibility depends on `flag` and
    * on the remembered host configuration of `uri`.
    */
   public ComposeScreenLambda2(Uri uri, boolean flag, ValueProducer2 dismissAction, ValueProducer2 firstAction, ValueProducer2 secondAction, ValueProducer2 thirdAction, ServerApi api) {
      this.variant = 2;
      this.first = uri;
      this.flag = flag;
      this.second = dismissAction;
      this.third = firstAction;
      this.fourth = secondAction;
      this.fifth = thirdAction;
      this.sixth = api;
   }

   /**
    * Variant 0 shows the bookmarks row. `flag` and the edit-mode state together decide whether its
    * action button appears.
    */
   public ComposeScreenLambda2(BookmarksRepository repository, CallbackHolder callbacks, boolean flag, MutableState editMode, CoroutineScope2 scope, ContentLoader loader, ContentLoader secondLoader) {
      this.variant = 0;
      this.first = repository;
      this.second = callbacks;
      this.flag = flag;
      this.third = editMode;
      this.fourth = scope;
      this.fifth = loader;
      this.sixth = secondLoader;
   }

   /**
    * Generic constructor used for variant 1 and for variant 5 and above. `sixth` is passed in as
    * an `Action`, but `invoke` casts it to `ValueProducer2` in case 1 and to `ResultAction` in
    * case 5 and the default case.
    */
   public ComposeScreenLambda2(Object first, Object second, Object third, Object fourth, Object fifth, boolean flag, Action action, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flag = flag;
      this.sixth = action;
   }

   /**
    * Variant 4 renders a website card. The `flags` argument is not stored; `invoke` computes its
    * own flags value when it calls the card.
    */
   public ComposeScreenLambda2(String title, String url, ContentScope modifier, boolean flag, File file, ValueProducer2 onClick, ResultAction onAction, int flags) {
      this.variant = 4;
      this.first = title;
      this.second = url;
      this.third = modifier;
      this.flag = flag;
      this.fourth = file;
      this.fifth = onClick;
      this.sixth = onAction;
   }

   /**
    * Variant 3 renders a display-mode header whose content lambda receives the browser, cursor and
    * web-view view models.
    */
   public ComposeScreenLambda2(DisplayMode mode, BrowserViewModel browser, CursorViewModel cursor, ResultAction onResult, WebViewScreenViewModel webView, boolean flag, MutableState state) {
      this.variant = 3;
      this.first = mode;
      this.second = browser;
      this.fourth = cursor;
      this.fifth = onResult;
      this.sixth = webView;
      this.flag = flag;
      this.third = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      ColorScheme colors = Theme.colors;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      boolean flag = this.flag;
      // A remembered slot that equals this marker has never been written, so each remember block
      // below creates its callback on first composition even when no input has changed.
      EmptyMarker empty = ComposerConstants.EMPTY;
      // Always false. When `(changed & 3)` equals 2, cases 3, 5 and the default pass this as the
      // second argument of `shouldExecute`, which gives the same result as cases 0 to 2.
      boolean noForce = false;
      Unit unit = Unit.INSTANCE;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0:
            {
               BookmarksRepository repository = (BookmarksRepository) first;
               CallbackHolder callbacks = (CallbackHolder) second;
               MutableState editMode = (MutableState) third;
               CoroutineScope2 scope = (CoroutineScope2) fourth;
               ContentLoader loader = (ContentLoader) fifth;
               ContentLoader secondLoader = (ContentLoader) sixth;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               // When `(changed & 3)` is 2 the second argument is false. If `shouldExecute` then
               // returns false, the `else` branch calls `skipToGroupEnd` and the previous output
               // is kept.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  ShapeSpec mediumShape = Shapes.mediumShape;
                  FillModifier fill = Alignments.defaultAlignment;
                  RowMeasurePolicy rowPolicy = VectorPainterKt.rowPolicy(Theme.typography, mediumShape, composer, 54);
                  // The compound key hash is narrowed to an `int` so it can be stored on the node
                  // and compared with the remembered value below.
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap locals = composer.currentAlignment();
                  ContentScope rowModifier = TabUiComponentsKt.rememberStableModifierGroup(composer, fill);
                  SharedDefaults.DEFAULT.getClass();
                  NodeFactory factory = ComposeUiNode.constructor;
                  // Each node follows the same sequence: start the node, create it when inserting
                  // or reuse the existing one, then set measure policy, locals, key hash and
                  // modifier. A matching `endGroup(true)` must close it later.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                  ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
                  NodeSetter setLocals = ComposeUiNode.setAlignment;
                  ComposerSetters.set(setLocals, composer, locals);
                  NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                  // The key hash is written only when the node is new or the remembered value
                  // differs, which avoids rewriting it on every recomposition.
                  if (composer.inserting || !ObjectUtils.equals(composer.rememberedValue(), keyHash)) {
                     ErrorLogger.setCompositeHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  NodeSetter setModifier = ComposeUiNode.setModifier;
                  ComposerSetters.set(setModifier, composer, rowModifier);
                  // First child of the outer row is the localized "bookmarks" title.
                  TextKt.Text(StringResources.stringResource(R.string.bookmarks, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142);
                  // An inner row is nested inside the outer one. It holds the bookmark item and
                  // the bookmark list, both with the same padding.
                  RowMeasurePolicy innerPolicy = VectorPainterKt.rowPolicy(colors, mediumShape, composer, 48);
                  int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap innerLocals = composer.currentAlignment();
                  ModifierCompanion companion = ModifierCompanion.INSTANCE;
                  ContentScope innerModifier = TabUiComponentsKt.rememberStableModifierGroup(composer, companion);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposerSetters.set(setMeasurePolicy, composer, innerPolicy);
                  ComposerSetters.set(setLocals, composer, innerLocals);
                  if (composer.inserting || !ObjectUtils.equals(composer.rememberedValue(), innerKeyHash)) {
                     ErrorLogger.setCompositeHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                  }
                  ComposerSetters.set(setModifier, composer, innerModifier);
                  Layouts.ShowBookmarkItem(ColorUtils.paddingFrom(companion, 10.0F, 0.0F, 4.0F, 0.0F, 10), repository, callbacks, null, false, 0.0F, null, composer, 25094, 104);
                  Measure2.ShowBookmarkList(repository, callbacks, ColorUtils.paddingFrom(companion, 10.0F, 0.0F, 4.0F, 0.0F, 10), false, null, null, 0.0F, composer, 3520, 240);
                  // The button appears only when edit mode is on and `flag` is set. If either is
                  // false, only the empty group in the `else` branch is recorded.
                  if ((Boolean) editMode.getValue() && flag) {
                     composer.startReplaceableGroup(1318881259);
                     ContentScope buttonModifier = ColorUtils.paddingFrom(companion, 0.0F, 0.0F, 10.0F, 0.0F, 11);
                     // Uses non-short-circuit `|` so every `changed` and `changedInstance` call
                     // runs on every composition, whatever an earlier one returned.
                     boolean invalid = composer.changed(editMode) | composer.changedInstance(callbacks) | composer.changedInstance(scope) | composer.changedInstance(loader) | composer.changedInstance(secondLoader);
                     Object onClick = composer.rememberedValue();
                     if (invalid || onClick == empty) {
                        // The new callback captures the callbacks, the scope, the edit-mode state
                        // and both loaders. It is rebuilt whenever any of them changes.
                        onClick = new ComposeScreenLambda1(callbacks, scope, editMode, loader, secondLoader);
                        composer.updateRememberedValue(onClick);
                     }
                     UiUtilsKt.animateScaleFade(buttonModifier, false, (ValueProducer2) onClick, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null,
                           null, null, ArrowBackIconKt.composableLambda(1116025970, new BrowserScreenContent2(editMode, 12), composer), composer, 6, 1572864, 65530);
                     composer.endGroup(false);
                  } else {
                     // Each side of the condition opens its own replaceable group and closes it at
                     // once, so the group structure stays balanced whichever side runs.
                     composer.startReplaceableGroup(1320243957);
                     composer.endGroup(false);
                  }
                  // The first `endGroup(true)` closes the inner row node and the second closes the
                  // outer row node, in reverse order of `startNode`.
                  composer.endGroup(true);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               // Variant 1 builds a search row: a text field, a loading overlay, an action button
               // and an optional trailing button. All of them share `queryState`.
               FocusTarget focusTarget = (FocusTarget) first;
               ValueProducer2 primaryAction = (ValueProducer2) second;
               MutableState queryState = (MutableState) third;
               ValueProducer2 submitAction = (ValueProducer2) fourth;
               FocusTarget clearTarget = (FocusTarget) fifth;
               ValueProducer2 trailingAction = (ValueProducer2) sixth;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  ShapeSpec mediumShape = Shapes.mediumShape;
                  FillModifier fill = Alignments.defaultAlignment;
                  RowMeasurePolicy rowPolicy = VectorPainterKt.rowPolicy(colors, mediumShape, composer, 48);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap locals = composer.currentAlignment();
                  ContentScope rowModifier = TabUiComponentsKt.rememberStableModifierGroup(composer, fill);
                  SharedDefaults.DEFAULT.getClass();
                  NodeFactory factory = ComposeUiNode.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposerSetters.set(ComposeUiNode.setMeasurePolicy, composer, rowPolicy);
                  ComposerSetters.set(ComposeUiNode.setAlignment, composer, locals);
                  NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                  if (composer.inserting || !ObjectUtils.equals(composer.rememberedValue(), keyHash)) {
                     ErrorLogger.setCompositeHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  ComposerSetters.set(ComposeUiNode.setModifier, composer, rowModifier);
                  // The text field is sized to 40, takes weight 9 with fill in the row, gets a
                  // start padding of 14, and has the search icon bound to `focusTarget`.
                  ContentScope fieldModifier = WidgetUtils.withSearchIcon(ColorUtils.paddingStart(Alignments.sized(modifier, 40.0F).then(new WeightedModifierElement(9.0F, true)), 14.0F, 0.0F, 2), focusTarget, composer, 48);
                  boolean handlerChanged = composer.changed(primaryAction);
                  Object eventHandler = composer.rememberedValue();
                  // The event handler is rebuilt only when `primaryAction` changes. `queryState`
                  // is not checked, so the handler keeps the state object captured when it was
                  // first created.
                  if (handlerChanged || eventHandler == empty) {
                     eventHandler = new SearchCallback1(17, queryState, primaryAction);
                     composer.updateRememberedValue(eventHandler);
                  }
                  ContentScope textFieldModifier = ModifierCallbacks.onEvent(fieldModifier, (ResultAction) eventHandler);
                  String value = (String) queryState.getValue();
                  String placeholder = StringResources.stringResource(R.string.search, composer);
                  boolean doneChanged = composer.changed(primaryAction);
                  Object onDone = composer.rememberedValue();
                  if (doneChanged || onDone == empty) {
                     onDone = new DoneActionCallback(17, primaryAction);
                     composer.updateRememberedValue(onDone);
                  }
                  ResultAction doneAction = (ResultAction) onDone;
                  // The done action from the keyboard goes through the remembered
                  // `DoneActionCallback`, which wraps `primaryAction`.
                  ImeActionListener keyboardActions = new ImeActionListener(doneAction, null, 62);
                  KeyboardOptions keyboardOptions = new KeyboardOptions(0, 5, 0, 120);
                  boolean valueChanged = composer.changed(primaryAction) | composer.changed(submitAction);
                  Object onValueChange = composer.rememberedValue();
                  if (valueChanged || onValueChange == empty) {
                     // The value-change callback writes through `queryState` and is rebuilt when
                     // either `primaryAction` or `submitAction` changes.
                     onValueChange = new ValueCallback1(queryState, primaryAction, submitAction, 1);
                     composer.updateRememberedValue(onValueChange);
                  }
                  WebViewUtils.plainTextField(textFieldModifier, value, (ResultAction) onValueChange, null, false, keyboardActions, placeholder, DeleteIconCache.placeholderContent, keyboardOptions, null, focusTarget, composer, 100666368);
                  // These three callbacks are remembered with no change check. They are built once
                  // and keep the `clearTarget` and `queryState` from that first composition. Their
                  // slot order must stay fixed, because each `rememberedValue` call reads the next
                  // slot.
                  Object onClear = composer.rememberedValue();
                  if (onClear == empty) {
                     onClear = new ClearCallback(clearTarget, 11);
                     composer.updateRememberedValue(onClear);
                  }
                  ResultCallback clearAction = (ResultCallback) onClear;
                  Object onShow = composer.rememberedValue();
                  if (onShow == empty) {
                     onShow = new ToggleCallback(queryState, 13);
                     composer.updateRememberedValue(onShow);
                  }
                  ResultCallback showAction = (ResultCallback) onShow;
                  Object onHide = composer.rememberedValue();
                  if (onHide == empty) {
                     onHide = new ToggleCallback(queryState, 14);
                     composer.updateRememberedValue(onHide);
                  }
                  // The overlay receives the clear callback and the show and hide toggles; the two
                  // toggles differ only by their int tag.
                  TabUiComponentsKt.LoadingOverlay(3504, clearAction, showAction, (ResultCallback) onHide, composer, null);
                  ContentScope buttonModifier = ResourceCloser.withWindowInsets(modifier, clearTarget);
                  ScaleSpec scale = ScaleDefaults.DEFAULT;
                  ModifierValue noPadding = new ModifierValue(0.0F, 0.0F, 0.0F, 0.0F);
                  ModifierValue defaultPadding = ColorDefaults.contentPadding;
                  long background = Duration2.backgroundColor;
                  // The main button runs `primaryAction` with zero padding and the default color
                  // derived from the background color.
                  UiUtilsKt.animateScaleFade(buttonModifier, false, primaryAction, null, 0.0F, 0.0F, 0.0F, false, scale, 0, 0L, 0.0F, 0L, ColorDefaults.defaultColor(background, 0L, composer, 14),
                        noPadding, null, DeleteIconCache.iconContent, composer, 0, 1597440, 40698);
                  // The trailing button, which runs `trailingAction`, is composed only when `flag`
                  // is set.
                  if (flag) {
                     composer.startReplaceableGroup(-1897693972);
                     ModifierValue trailingPadding = new ModifierValue(0.0F, 0.0F, 0.0F, 0.0F);
                     UiUtilsKt.animateScaleFade(null, false, trailingAction, null, 0.0F, 0.0F, 0.0F, false, scale, 0, 0L, 0.0F, 0L,
                           ColorDefaults.defaultColor(background, 0L, composer, 14), trailingPadding, null, DeleteIconCache.trailingContent, composer, 0, 1597440, 40699);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-1897108165);
                     composer.endGroup(false);
                  }
                  // Only one node was started in this branch, so a single `endGroup(true)` closes
                  // it.
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               Uri uri = (Uri) first;
               ValueProducer2 dismissAction = (ValueProducer2) second;
               ValueProducer2 firstAction = (ValueProducer2) third;
               ValueProducer2 secondAction = (ValueProducer2) fourth;
               ValueProducer2 thirdAction = (ValueProducer2) fifth;
               ServerApi api = (ServerApi) sixth;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Theme.shapes, Shapes.largeShape, composer, 0);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap locals = composer.currentAlignment();
                  ContentScope columnModifier = TabUiComponentsKt.rememberStableModifierGroup(composer, modifier);
                  SharedDefaults.DEFAULT.getClass();
                  NodeFactory factory = ComposeUiNode.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposerSetters.set(ComposeUiNode.setMeasurePolicy, composer, columnPolicy);
                  ComposerSetters.set(ComposeUiNode.setAlignment, composer, locals);
                  NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                  if (composer.inserting || !ObjectUtils.equals(composer.rememberedValue(), keyHash)) {
                     ErrorLogger.setCompositeHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  ComposerSetters.set(ComposeUiNode.setModifier, composer, columnModifier);
                  // The host configuration is looked up again only when `uri` changes; otherwise
                  // the remembered result is reused, and it may be null.
                  boolean uriChanged = composer.changed(uri);
                  Object rememberedConfig = composer.rememberedValue();
                  if (uriChanged || rememberedConfig == empty) {
                     String host = uri.getHost();
                     // A URI without a host is looked up with an empty string instead of null.
                     rememberedConfig = api.getHostConfig(host == null ? "" : host);
                     composer.updateRememberedValue(rememberedConfig);
                  }
                  HostConfig hostConfig = (HostConfig) rememberedConfig;
                  // The first item shows when the config is null or not allowed and `flag` is
                  // false. For example, with `flag` false and `allowed` true, only the third item
                  // is shown. With `flag` true, the second and third items are shown and the first
                  // is not.
                  if ((hostConfig != null ? !hostConfig.allowed : true) && !flag) {
                     composer.startReplaceableGroup(1914436168);
                     ContentScope itemModifier = ColorUtils.paddingStart(modifier, 0.0F, 4.0F, 1).then(Alignments.defaultAlignment);
                     ComposableContent leading = BrowserUtils.firstItemLeading;
                     ComposableContent headline = BrowserUtils.firstItemHeadline;
                     ComposableContent trailing = BrowserUtils.firstItemTrailing;
                     boolean actionsChanged = composer.changed(dismissAction) | composer.changed(firstAction);
                     Object onClick = composer.rememberedValue();
                     if (actionsChanged || onClick == empty) {
                        onClick = new ToggleAction(dismissAction, firstAction, 1);
                        composer.updateRememberedValue(onClick);
                     }
                     GeneralUtils.showOverlayContent(itemModifier, leading, headline, null, trailing, (ValueProducer2) onClick, null, true, false, composer, 12607926, 328);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(1915582238);
                     composer.endGroup(false);
                  }
                  // The second item shows only when `flag` is true, so it never appears together
                  // with the first item.
                  if (flag) {
                     composer.startReplaceableGroup(1915679919);
                     ContentScope itemModifier = ColorUtils.paddingStart(modifier, 0.0F, 4.0F, 1).then(Alignments.defaultAlignment);
                     ComposableContent leading = BrowserUtils.secondItemLeading;
                     ComposableContent headline = BrowserUtils.secondItemHeadline;
                     ComposableContent trailing = BrowserUtils.secondItemTrailing;
                     boolean actionsChanged = composer.changed(dismissAction) | composer.changed(secondAction);
                     Object onClick = composer.rememberedValue();
                     if (actionsChanged || onClick == empty) {
                        onClick = new ToggleAction(dismissAction, secondAction, 2);
                        composer.updateRememberedValue(onClick);
                     }
                     GeneralUtils.showOverlayContent(itemModifier, leading, headline, null, trailing, (ValueProducer2) onClick, null, true, false, composer, 12607926, 328);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(1916819262);
                     composer.endGroup(false);
                  }
                  // The third item is always shown. Its call passes false where the other two pass
                  // true, and it uses different flag values.
                  ContentScope itemModifier = ColorUtils.paddingStart(modifier, 0.0F, 4.0F, 1).then(Alignments.defaultAlignment);
                  ComposableContent leading = BrowserUtils.thirdItemLeading;
                  ComposableContent headline = BrowserUtils.thirdItemHeadline;
                  ComposableContent trailing = BrowserUtils.thirdItemTrailing;
                  boolean actionsChanged = composer.changed(dismissAction) | composer.changed(thirdAction);
                  Object onClick = composer.rememberedValue();
                  if (actionsChanged || onClick == empty) {
                     // Each `ToggleAction` pairs `dismissAction` with one item's action, and its
                     // tag (1, 2 or 3) tells which item it belongs to.
                     onClick = new ToggleAction(dismissAction, thirdAction, 3);
                     composer.updateRememberedValue(onClick);
                  }
                  GeneralUtils.showOverlayContent(itemModifier, leading, headline, null, trailing, (ValueProducer2) onClick, null, false, false, composer, 25014, 456);
                  // Closes the column node opened by `startNode` above.
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               DisplayMode mode = (DisplayMode) first;
               BrowserViewModel browser = (BrowserViewModel) second;
               CursorViewModel cursor = (CursorViewModel) fourth;
               ResultAction onResult = (ResultAction) fifth;
               WebViewScreenViewModel webView = (WebViewScreenViewModel) sixth;
               MutableState state = (MutableState) third;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noForce)) {
                  FractionSpec fraction = new FractionSpec(1.0F);
                  // The layout callback is keyed on the mode's ordinal, so it is rebuilt only when
                  // the display mode changes.
                  boolean modeChanged = composer.changed(mode.ordinal());
                  Object layoutCallback = composer.rememberedValue();
                  if (modeChanged || layoutCallback == empty) {
                     layoutCallback = new IndexedCallback(4, mode);
                     composer.updateRememberedValue(layoutCallback);
                  }
                  ContentScope weighted = LayoutModifiers.weight(fraction, (CallbackSet) layoutCallback);
                  boolean browserChanged = composer.changedInstance(browser);
                  Object pointerCallback = composer.rememberedValue();
                  if (browserChanged || pointerCallback == empty) {
                     // The pointer-event callback is rebuilt when the `browser` instance changes.
                     pointerCallback = new RefreshCallback(browser, 2);
                     composer.updateRememberedValue(pointerCallback);
                  }
                  ContentScope headerModifier = BrowserUtils.withPointerEvents(weighted, (ResultAction) pointerCallback);
                  Object labelCallback = composer.rememberedValue();
                  // The label callback has no inputs, so it is created once and then reused.
                  if (labelCallback == empty) {
                     labelCallback = new ValueCallback(20);
                     composer.updateRememberedValue(labelCallback);
                  }
                  // The header content lambda is built anew on each composition with the current
                  // browser, cursor, result action, web view, `flag` and state.
                  ColorUtils.displayModeHeader(mode, headerModifier, (ResultAction) labelCallback, null, null, null,
                        ArrowBackIconKt.composableLambda(210501806, new HomeScreenContent2(browser, cursor, onResult, webView, this.flag, state, 0), composer), composer, 1573248, 56);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               String title = (String) first;
               String url = (String) second;
               ContentScope cardModifier = (ContentScope) third;
               File file = (File) fourth;
               ValueProducer2 onClick = (ValueProducer2) fifth;
               ResultAction onAction = (ResultAction) sixth;
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               int flags = ComposeUtils2.updateChangedFlags(385);
               ComposeUtils.WebsiteCard(title, url, cardModifier, this.flag, file, onClick, onAction, composer, flags);
               return unit;
            }
         case 5:
            {
               ContentScope itemModifier = (ContentScope) first;
               DragState dragState = (DragState) second;
               ContentLabels labels = (ContentLabels) third;
               ItemContent content = (ItemContent) fourth;
               Decorations decorations = (Decorations) fifth;
               ResultAction onResult = (ResultAction) sixth;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noForce)) {
                  // Variant 5 forwards the item modifier, drag state, labels, content,
                  // decorations, `flag` and result action to the back-callback container.
                  BackCallbackBase.ShowBackCallback(itemModifier, dragState, labels, content, decorations, null, this.flag, null, onResult, composer, 0, 320);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               ContentScope itemModifier = (ContentScope) first;
               DragState dragState = (DragState) second;
               ContentLabels labels = (ContentLabels) third;
               ScrollListener scrollListener = (ScrollListener) fourth;
               ShapeSpec shape = (ShapeSpec) fifth;
               ResultAction onResult = (ResultAction) sixth;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noForce)) {
                  // The default branch, for variant 6 and above, is the scrollable form: it
                  // forwards a scroll listener and a shape instead of item content and
                  // decorations.
                  BackCallbackBase.ShowScrollBackCallback(itemModifier, dragState, labels, scrollListener, shape, null, this.flag, null, onResult, composer, 0, 320);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
