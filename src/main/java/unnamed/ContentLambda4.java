/*
 * Packs many small UI bodies and callbacks into one two-argument function object: an integer
 * variant picks the behaviour and four untyped slots hold its inputs. Each constructor fills the
 * slots in its own order, and invoke casts them back to the types the chosen branch expects, so a
 * slot's meaning is fixed only by the variant. Most branches take a Composer and a boxed Integer
 * change mask, and either lay out a column of text, fields, switches or buttons themselves or
 * forward the slots to a named screen function. Variant 13 instead takes a title and a URL and
 * saves a bookmark. Every branch that finishes returns Unit, and fourteen variants throw
 * IllegalStateException instead.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.common.components.database.entities.HistoryEntry;
import com.talvovan.tvbrowser.R;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * No state changes after construction: every field is final and set once by a constructor, and
 * invoke only reads them.
 */
public final class ContentLambda4 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Each value from 0 to 27 has its own case, and any other value
     * falls through to the default confirm-dialog branch.
     */
    public final int variant;
    /**
     * The four slots hold whatever the chosen constructor stored, and invoke recovers their types
     * by casting. Storing the wrong kind of object for a variant therefore fails with
     * ClassCastException only when invoke runs, not here.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the three objects in first, second and third in argument order and the action in
     * fourth. This is the layout that forwarding branches such as 3 and 9 read, where fourth is
     * cast to a ResultAction.
     */
    public ContentLambda4(int variant, Action action, Object obj, Object obj2, Object obj3) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = action;
    }

    /**
     * Puts the state in first and moves the three objects into second to fourth. This matches
     * variants 1, 2, 13, 19 and 20, which all read first as a MutableState and the other slots as
     * their inputs.
     */
    public ContentLambda4(Object obj, Object obj2, Object obj3, MutableState state, int variant) {
        this.variant = variant;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.first = state;
    }

    /**
     * Keeps first and second in argument order, stores the producer in third and moves the third
     * object into fourth.
     */
    public ContentLambda4(Object obj, Object obj2, Object obj3, ValueProducer2 producer, int i, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = producer;
    }

    /**
     * Fixes the variant at 7 and stores the view model in first and the context in second. The
     * first producer goes to third and the second producer to fourth.
     */
    public ContentLambda4(MainViewModel viewModel, ValueProducer2 producer, Context context, ValueProducer2 producer2) {
        this.variant = 7;
        this.first = viewModel;
        this.third = producer;
        this.second = context;
        this.fourth = producer2;
    }

    /**
     * Routes the three producers to third, second and fourth in that order. That slot order lines
     * up with variant 18, which hands third to its callee before second.
     */
    public ContentLambda4(Object obj, ValueProducer2 producer, ValueProducer2 producer2, ValueProducer2 producer3, int i, int variant) {
        this.variant = variant;
        this.first = obj;
        this.third = producer;
        this.second = producer2;
        this.fourth = producer3;
    }

    /**
     * Same slot layout as the first constructor; only the order of the arguments differs.
     */
    public ContentLambda4(Object obj, Object obj2, Object obj3, Action action, int i, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = action;
    }

    /**
     * Fixes the variant at 8, with the browser view model in first, the result action in second,
     * the producer in third and the web view screen model in fourth.
     */
    public ContentLambda4(ValueProducer2 producer, BrowserViewModel browserViewModel, ResultAction resultAction, WebViewScreenViewModel webViewModel) {
        this.variant = 8;
        this.third = producer;
        this.first = browserViewModel;
        this.second = resultAction;
        this.fourth = webViewModel;
    }

    /**
     * Matches the reads in variant 0. First is the state whose value sizes the field, second is
     * the URL state, third is the submit producer and fourth is the object cast to
     * VisibilityToggle.
     */
    public ContentLambda4(MutableState state, ValueProducer2 producer, Object obj, MutableState state2, int variant) {
        this.variant = variant;
        this.first = state;
        this.third = producer;
        this.fourth = obj;
        this.second = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        ColorTokens columnArrangement = Arrangements.top;
        // Sentinel compared with what composer.M() returns. On a match, each branch builds a new
        // callback and passes it to j0; otherwise the returned object is reused as the callback.
        EmptyMarker emptyMarker = ComposerConstants.empty;
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ReadableState fieldWidth = (MutableState) this.first;
                ValueProducer2 onSubmit = (ValueProducer2) this.third;
                VisibilityToggle toggle = (VisibilityToggle) this.fourth;
                MutableState urlState = (MutableState) this.second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 2 or 6 gives false, while 0, 1 or 3 give true. When P returns
                // false, the whole body is skipped and only S is called before unit is returned.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ProvidedValue columnPolicy = ThemeProvider.columnPolicy(columnArrangement, LayoutAlignments.start, composer, 0);
                    // Long.hashCode folds the 64-bit T into an int as the XOR of its high and low
                    // halves, so 5 gives 5 and 2^32 gives 1. This int is both the value compared
                    // below and the key written.
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.l();
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier materialized = TabUiComponentsKt.rememberStableModifierGroup(composer, modifier);
                    SharedDefaults.DEFAULT.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.b;
                    composer.c0();
                    // Depending on S, either k receives the node factory or m0 is called. The same
                    // S flag also forces the key update a few steps later.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerSetters.update(ComposeUiNode.f, composer, columnPolicy);
                    ComposerSetters.update(ComposeUiNode.e, composer, localMap);
                    KeySetter keySetter = ComposeUiNode.g;
                    // setCompositeKey runs when S is set or when M() returns something unequal to
                    // hashCode, so an unchanged key is not written again.
                    if (composer.S || !ObjectUtils.areEqual(composer.M(), hashCode)) {
                        ComposeRuntimeKt.setCompositeKey(hashCode, composer, hashCode, keySetter);
                    }
                    ComposerSetters.update(ComposeUiNode.d, composer, materialized);
                    String description = StringResources.getString(R.string.set_home_url_description, composer);
                    TextAppearance bodyText = ((TextStyles) composer.j(SharedDefaultsKt.localTextStyles)).bodyText;
                    TextKt.b(description, PaddingKt.X(modifier, 0.0f, 0.0f, 0.0f, 14.0f, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyText,
                            composer, 48, 0, 131068);
                    // The field's modifier combines fillMaxWidth with the SizeValue currently held
                    // in the first slot's state. That value is read again on every pass through
                    // this body.
                    ContentScope fieldModifier = PaddingKt.X(ModifierSizing.sized(Alignments.fillMaxWidth, (SizeValue) fieldWidth.getValue()), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    String url = (String) urlState.getValue();
                    // The submit wrapper is rebuilt only when f reports a change for onSubmit or
                    // M() returns the empty marker. The wrapper then becomes the second argument
                    // of the keyboard actions.
                    boolean submitChanged = composer.f(onSubmit);
                    Object submitAction = composer.M();
                    if (submitChanged || submitAction == emptyMarker) {
                        submitAction = new CallbackLambda(22, onSubmit);
                        composer.j0(submitAction);
                    }
                    ResultAction onDone = (ResultAction) submitAction;
                    KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(null, onDone, 31);
                    KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(4, 112);
                    // Unlike the submit wrapper, this setter is keyed on nothing: it is built only
                    // when M() returns the empty marker. It writes into urlState, the same state
                    // read as url above.
                    Object valueSetter = composer.M();
                    if (valueSetter == emptyMarker) {
                        valueSetter = new StateSetterLambda(urlState, 15);
                        composer.j0(valueSetter);
                    }
                    // The field shows url and reports edits through valueSetter. Text typed here
                    // therefore lands in urlState and comes back as url on the next pass. The
                    // literal "URL" is passed as a label string.
                    EvInputTypes.textField(fieldModifier, url, (ResultAction) valueSetter, 1, null, 0.0f, true, keyboardActions, "https://example.com", null, keyboardOptions, null, false,
                            "URL", false, null, composer, 102239616, 24624, 112176);
                    ContentScope switchModifier = PaddingKt.X(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    String openAtStart = StringResources.getString(R.string.open_automatically_at_app_start, composer);
                    // The switch's checked value is read from the toggle's enabledState, cast to
                    // BooleanCallbackHolder. Its callback is rebuilt only when h reports that the
                    // toggle changed.
                    boolean enabled = (Boolean) ((BooleanCallbackHolder) toggle.enabledState).getValue();
                    androidx.compose.ui.graphics.vector.ImageVector icon = MaterialIcons.getOpenInNew().real;
                    boolean toggleChanged = composer.h(toggle);
                    Object onToggle = composer.M();
                    if (toggleChanged || onToggle == emptyMarker) {
                        onToggle = new ToggleLambda(toggle, 0);
                        composer.j0(onToggle);
                    }
                    SettingsItem.switchItem(switchModifier, openAtStart, null, enabled, icon, (ResultAction) onToggle, false, false, composer, 6, 196);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Subtitle picker: a none button, then one button per track. The selected mark goes to
            // the none button when selected is null, and otherwise to each track equal to
            // selected. For example, tracks [A, B] with selected B marks only B.
            case 1: {
                SubtitleTrack selected = (SubtitleTrack) this.second;
                YoutubeHdController info = (YoutubeHdController) this.third;
                List tracks = (List) this.fourth;
                MutableState state = (MutableState) this.first;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ProvidedValue columnPolicy = ThemeProvider.columnPolicy(columnArrangement, LayoutAlignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.l();
                    Modifier materialized = TabUiComponentsKt.rememberStableModifierGroup(composer, modifierCompanion);
                    SharedDefaults.DEFAULT.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerSetters.update(ComposeUiNode.f, composer, columnPolicy);
                    ComposerSetters.update(ComposeUiNode.e, composer, localMap);
                    KeySetter keySetter = ComposeUiNode.g;
                    if (composer.S || !ObjectUtils.areEqual(composer.M(), hashCode)) {
                        ComposeRuntimeKt.setCompositeKey(hashCode, composer, hashCode, keySetter);
                    }
                    ComposerSetters.update(ComposeUiNode.d, composer, materialized);
                    FillModifier fillWidth = Alignments.fillMaxWidth;
                    boolean noneSelected = selected == null;
                    boolean infoChanged = composer.h(info);
                    Object onSelectNone = composer.M();
                    // The none callback is keyed on info only. The state is captured when the
                    // callback is built but takes no part in the change check.
                    if (infoChanged || onSelectNone == emptyMarker) {
                        onSelectNone = new SelectLambda(11, info, state);
                        composer.j0(onSelectNone);
                    }
                    ButtonsKt.button(fillWidth, noneSelected, (ValueProducer2) onSelectNone, null, 0.0f, 0.0f, 0.0f, false, null, 0, 0L, 0.0f, 0L, null, null, null,
                            FilterLabels.noneLabel, composer, 6, 1572864, 65528);
                    composer.Y(-343927575);
                    // The unchecked cast needs SubtitleTrack elements; any other element fails
                    // with ClassCastException when the loop reaches it. An empty list draws only
                    // the none button.
                    for (SubtitleTrack track : (List<SubtitleTrack>) tracks) {
                        boolean isSelected = ObjectUtils.areEqual(track, selected);
                        FillModifier rowFill = Alignments.fillMaxWidth;
                        // Both h results are joined with the non-short-circuit |, so both calls
                        // run for every track on every pass. The callback is rebuilt when either
                        // the controller or the track changes.
                        boolean itemChanged = composer.h(info) | composer.h(track);
                        Object onSelect = composer.M();
                        if (itemChanged || onSelect == emptyMarker) {
                            onSelect = new SubtitleLanguageAction(track, info, (MutableValue) state);
                            composer.j0(onSelect);
                        }
                        ButtonsKt.button(rowFill, isSelected, (ValueProducer2) onSelect, null, 0.0f, 0.0f, 0.0f, false, null, 0, 0L, 0.0f, 0L, null, null,
                                null, ArrowBackIconKt.rememberLambda(-1539089315, new BufferedInputKt(25, track), composer), composer, 6, 1572864, 65528);
                    }
                    // p(false) follows the loop that began after the Y call, and p(true) then ends
                    // the column body as in the other drawn branches.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Quality picker with a horizontally centred column of 200-wide buttons, one per
            // listed quality, with the current quality marked.
            case 2: {
                List qualities = (List) this.second;
                YtQualityInfo current = (YtQualityInfo) this.third;
                YoutubeHdController controller = (YoutubeHdController) this.fourth;
                MutableState state = (MutableState) this.first;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillWidth = Alignments.fillMaxWidth;
                    ProvidedValue columnPolicy = ThemeProvider.columnPolicy(columnArrangement, LayoutAlignments.centerHorizontally, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.l();
                    Modifier materialized = TabUiComponentsKt.rememberStableModifierGroup(composer, fillWidth);
                    SharedDefaults.DEFAULT.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerSetters.update(ComposeUiNode.f, composer, columnPolicy);
                    ComposerSetters.update(ComposeUiNode.e, composer, localMap);
                    KeySetter keySetter = ComposeUiNode.g;
                    if (composer.S || !ObjectUtils.areEqual(composer.M(), hashCode)) {
                        ComposeRuntimeKt.setCompositeKey(hashCode, composer, hashCode, keySetter);
                    }
                    ComposerSetters.update(ComposeUiNode.d, composer, materialized);
                    composer.Y(876488989);
                    for (YtQuality qualityOption : (List<YtQuality>) qualities) {
                        // With a null current, each option is compared against null. Enum
                        // constants are compared by identity, which for an enum is the same as
                        // equality.
                        boolean isCurrent = qualityOption == (current != null ? current.currentQuality : null);
                        // Low qualities are only listed when selected or when the list is short; AUTO is never listed
                        if ((qualityOption != YtQuality.P144 && qualityOption != YtQuality.P240 || isCurrent || qualities.size() <= 4)
                                && qualityOption != YtQuality.AUTO) {
                            // Example: the list [AUTO, P144, P240, P360, P720] has size 5. With
                            // current P360, only P360 and P720 get buttons; with current P144,
                            // P144 is added. A list of four or fewer entries shows both P144 and
                            // P240. The size counts AUTO and any hidden entries too.
                            ContentScope itemModifier = Alignments.width(PaddingKt.V(modifierCompanion, 0.0f, 2.0f, 1), 200.0f);
                            // The callback is keyed on the controller and on the option's ordinal
                            // passed to d. The state it captures is not part of the check.
                            boolean itemChanged = composer.h(controller) | composer.d(qualityOption.ordinal());
                            Object onSelect = composer.M();
                            if (itemChanged || onSelect == emptyMarker) {
                                onSelect = new SubtitleLanguageAction(controller, qualityOption, (MutableValue) state);
                                composer.j0(onSelect);
                            }
                            ButtonsKt.button(itemModifier, isCurrent, (ValueProducer2) onSelect, null, 0.0f, 0.0f, 0.0f, false, null, 0, 0L, 0.0f, 0L, null,
                                    null, null, ArrowBackIconKt.rememberLambda(-2082312961, new ResolutionLabelLambda(qualityOption, 1), composer), composer, 6, 1572864, 65528);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Like the other forwarding branches, the cast of obj2 throws ClassCastException for a
            // non-Integer and getClass throws NullPointerException for null. The mask is otherwise
            // unused, and the callee receives a fixed value from updateChangedFlags instead.
            case 3:
                ((Integer) obj2).getClass();
                MaterialDialogs.messageDialog((String) this.first, (ImageDecoder2) this.second, (ContentScope) this.third, (ResultAction) this.fourth, (Composer) obj, CompositionUtils.updateChangedFlags(25025));
                return unit;
            // Unlike its neighbours, this branch casts obj to UiComposer rather than Composer, so
            // the caller's first argument must have that type.
            case 5:
                ((Integer) obj2).getClass();
                PlayerUiSupport.EntryRow((Modifier2) this.first, (BrowserViewModel) this.second, (ValueProducer2) this.third, (ValueProducer2) this.fourth, (UiComposer) obj, CompositionUtils.updateChangedFlags(7));
                return unit;
            // The four slots go to the callee in first-to-fourth order, with the same fixed flag
            // input as variant 27.
            case 9:
                ((Integer) obj2).getClass();
                Layouts.closeVideoControlsDialog((String) this.first, (PreferenceStore) this.second, (SiteSettingsLoader) this.third, (ResultAction) this.fourth, (Composer) obj, CompositionUtils.updateChangedFlags(577));
                return unit;
            // The first slot must hold a HistoryEntry and the third a String, or the casts fail
            // before the callee runs.
            case 10:
                ((Integer) obj2).getClass();
                BrowserUtils.ShowSettingsItem((HistoryEntry) this.first, (ContentScope) this.second, (String) this.third, (ResultAction) this.fourth, (Composer) obj, CompositionUtils.updateChangedFlags(393));
                return unit;
            // Bookmark save callback: obj is the title and obj2 the URL. The getClass calls throw
            // NullPointerException for a null argument before anything is written.
            case 13: {
                BookmarksFolder folder = (BookmarksFolder) this.second;
                BookmarksRepository repository = (BookmarksRepository) this.third;
                Context context = (Context) this.fourth;
                MutableState savedId = (MutableState) this.first;
                String title = (String) obj;
                String url = (String) obj2;
                title.getClass();
                url.getClass();
                // createItem returns the new id or -1. On -1, neither the state nor a toast
                // changes, so a failed save produces no visible result here.
                int id = repository.createItem(folder.folderId, title, url);
                if (id != -1) {
                    // Storing the id overwrites any id from an earlier save, so savedId always
                    // holds the latest saved bookmark.
                    savedId.setValue(id);
                    // A duration of 0 equals Toast.LENGTH_SHORT.
                    Toast.makeText(context, R.string.bookmark_saved, 0).show();
                }
                return unit;
            }
            // The third slot is passed before the second, so the producer stored in third becomes
            // the callee's second argument.
            case 18:
                ((Integer) obj2).getClass();
                ComposeUtils4.ShowInterstitialSection((VpnTab) this.first, (ValueProducer2) this.third, (ValueProducer2) this.second, (ValueProducer2) this.fourth, (Composer) obj, CompositionUtils.updateChangedFlags(1));
                return unit;
            // Item action column, 440 wide with padding 10: a delete button, then an open button.
            // Both go through BookmarkActionLambda with dialogState, the matching callback and the
            // item, and differ only in the trailing int (1 for delete, 0 for open).
            case 19: {
                ResultAction onDelete = (ResultAction) this.second;
                ItemRecord item = (ItemRecord) this.third;
                ResultAction onOpen = (ResultAction) this.fourth;
                MutableState dialogState = (MutableState) this.first;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ContentScope dialogModifier = PaddingKt.T(Alignments.width(modifierCompanion, 440.0f), 10.0f);
                    ProvidedValue columnPolicy = ThemeProvider.columnPolicy(columnArrangement, LayoutAlignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.l();
                    Modifier materialized = TabUiComponentsKt.rememberStableModifierGroup(composer, dialogModifier);
                    SharedDefaults.DEFAULT.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerSetters.update(ComposeUiNode.f, composer, columnPolicy);
                    ComposerSetters.update(ComposeUiNode.e, composer, localMap);
                    KeySetter keySetter = ComposeUiNode.g;
                    if (composer.S || !ObjectUtils.areEqual(composer.M(), hashCode)) {
                        ComposeRuntimeKt.setCompositeKey(hashCode, composer, hashCode, keySetter);
                    }
                    ComposerSetters.update(ComposeUiNode.d, composer, materialized);
                    String deleteLabel = StringResources.getString(R.string.delete, composer);
                    kotlin.jvm.functions.Function2 deleteIcon = DialogIcons.deleteIcon;
                    // The callback is rebuilt when f reports onDelete changed or h reports item
                    // changed. Joining them with | runs both checks every time.
                    boolean deleteChanged = composer.f(onDelete) | composer.h(item);
                    Object deleteAction = composer.M();
                    if (deleteChanged || deleteAction == emptyMarker) {
                        deleteAction = new BookmarkActionLambda(dialogState, onDelete, item, 1);
                        composer.j0(deleteAction);
                    }
                    DialogButtons.button(null, deleteLabel, null, null, deleteIcon, (ValueProducer2) deleteAction, true, false, composer, 12607488, 333);
                    // Only the open button gets a padded modifier; the delete button passes null
                    // in that position.
                    ContentScope openModifier = PaddingKt.X(modifierCompanion, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    String openLabel = StringResources.getString(R.string.open, composer);
                    kotlin.jvm.functions.Function2 openIcon = DialogIcons.openIcon;
                    boolean openChanged = composer.f(onOpen) | composer.h(item);
                    Object openAction = composer.M();
                    if (openChanged || openAction == emptyMarker) {
                        openAction = new BookmarkActionLambda(dialogState, onOpen, item, 0);
                        composer.j0(openAction);
                    }
                    DialogButtons.button(openModifier, openLabel, null, null, openIcon, (ValueProducer2) openAction, false, false, composer, 24582, 460);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Same layout as variant 19, but for a MediaItem and with play in place of open. Both
            // callbacks go through DialogActionLambda, with 28 for delete and 29 for play.
            case 20: {
                ResultAction onDelete = (ResultAction) this.second;
                MediaItem mediaItem = (MediaItem) this.third;
                // onPlay is read as a SuspendFunction2 rather than a ResultAction, so for this
                // variant the fourth slot must hold that type.
                SuspendFunction2 onPlay = (SuspendFunction2) this.fourth;
                MutableState dialogState = (MutableState) this.first;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ContentScope dialogModifier = PaddingKt.T(Alignments.width(modifierCompanion, 440.0f), 10.0f);
                    ProvidedValue columnPolicy = ThemeProvider.columnPolicy(columnArrangement, LayoutAlignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.l();
                    Modifier materialized = TabUiComponentsKt.rememberStableModifierGroup(composer, dialogModifier);
                    SharedDefaults.DEFAULT.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerSetters.update(ComposeUiNode.f, composer, columnPolicy);
                    ComposerSetters.update(ComposeUiNode.e, composer, localMap);
                    KeySetter keySetter = ComposeUiNode.g;
                    if (composer.S || !ObjectUtils.areEqual(composer.M(), hashCode)) {
                        ComposeRuntimeKt.setCompositeKey(hashCode, composer, hashCode, keySetter);
                    }
                    ComposerSetters.update(ComposeUiNode.d, composer, materialized);
                    String deleteLabel = StringResources.getString(R.string.delete, composer);
                    kotlin.jvm.functions.Function2 deleteIcon = DialogIcons.deleteIcon;
                    boolean deleteChanged = composer.f(onDelete) | composer.h(mediaItem);
                    Object deleteAction = composer.M();
                    if (deleteChanged || deleteAction == emptyMarker) {
                        deleteAction = new DialogActionLambda(dialogState, onDelete, mediaItem, 28);
                        composer.j0(deleteAction);
                    }
                    DialogButtons.button(null, deleteLabel, null, null, deleteIcon, (ValueProducer2) deleteAction, true, false, composer, 12607488, 333);
                    ContentScope playModifier = PaddingKt.X(modifierCompanion, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    String playLabel = StringResources.getString(R.string.play, composer);
                    kotlin.jvm.functions.Function2 playIcon = DialogIcons.playIcon;
                    boolean playChanged = composer.f(onPlay) | composer.h(mediaItem);
                    Object playAction = composer.M();
                    if (playChanged || playAction == emptyMarker) {
                        playAction = new DialogActionLambda(dialogState, onPlay, mediaItem, 29);
                        composer.j0(playAction);
                    }
                    DialogButtons.button(playModifier, playLabel, null, null, playIcon, (ValueProducer2) playAction, false, false, composer, 24582, 460);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // The four slots go to appTheme in order as colors, painter provider, text styles and
            // content.
            case 22:
                ((Integer) obj2).getClass();
                ComposeFunctions.appTheme((ThemeColors) this.first, (PainterProvider) this.second, (TextStyles) this.third, (ComposableContent) this.fourth, (Composer) obj, CompositionUtils.updateChangedFlags(3457));
                return unit;
            // The argument order here differs from the slots: the flag value comes first, the
            // composer fifth, and the first slot last as a ContentScope.
            case 23:
                ((Integer) obj2).getClass();
                TabUiComponentsKt.LoadingOverlay(CompositionUtils.updateChangedFlags(3505), (ResultCallback) this.second, (ResultCallback) this.third, (ResultCallback) this.fourth, (Composer) obj, (ContentScope) this.first);
                return unit;
            case 27:
                ((Integer) obj2).getClass();
                // Built as ParcelUtils.showSiteIssueDialog's restart block, slots in its order.
                ParcelUtils.showSiteIssueDialog((Uri) this.first, (PreferenceStore) this.second, (Analytics) this.third, (ActionCallback) this.fourth, (Composer) obj, CompositionUtils.updateChangedFlags(577));
                return unit;
            // These variants have no branch and throw IllegalStateException naming the variant. An
            // instance built with any of them therefore fails on its first invoke.
            case 4: case 6: case 7: case 8: case 11: case 12: case 14: case 15: case 16: case 17: case 21: case 24: case 25: case 26:
                throw new IllegalStateException("ContentLambda4 variant " + variant + " is not built");
            // Reached only for variants below 0 or above 27, since every value in between has its
            // own case. Here first and second must be Strings, and third and fourth ValueProducer2
            // instances.
            default:
                ((Integer) obj2).getClass();
                ConfirmDialogs.confirmDialog((String) this.first, (String) this.second, (ValueProducer2) this.third, (ValueProducer2) this.fourth, (Composer) obj, CompositionUtils.updateChangedFlags(385));
                return unit;
        }
    }
}
