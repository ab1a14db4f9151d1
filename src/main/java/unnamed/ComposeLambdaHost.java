/*
 * Holds twenty-nine callback bodies in one class, chosen by the integer kind given to the
 * constructor; invoke switches on that kind and casts its three untyped arguments to what the
 * chosen body needs. Most bodies take a scope, a UiComposer and integer change flags, ask the
 * composer whether to compose, and then either emit labels, icons and row nodes or skip to the
 * group end, returning Done.INSTANCE. Kind 24 returns a modifier carrying a remembered toggle
 * action, and kind 26 returns a String label for a Date. Three vector icons are built lazily and
 * kept in static fields of IconCache and PlayerIconCache, which every instance shares. Any kind
 * outside 0 to 28 forwards its arguments to the HTTP retry check in HttpRequestRetryConfig.
 */
package unnamed;

import android.text.format.DateUtils;

import com.talvovan.tvbrowser.R;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Each instance is one callback whose behaviour is fixed at construction. The only state written
 * while running is the composer's remembered slots and node tree, plus the static icon cache
 * fields.
 */
public final class ComposeLambdaHost implements CallbackSet {

    /**
     * Selects the body invoke runs: 0 to 28 pick a composable or helper body, and any other value
     * reaches the default branch that forwards to the HTTP retry check. Final, so an instance
     * never switches body after construction.
     */
    public final int kind;

    /**
     * No range check happens here; an out-of-range kind only shows up in invoke, where it falls to
     * the default branch.
     */
    public ComposeLambdaHost(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 20 body. Emits a top-aligned row holding the literal text Hide, an 8-wide spacer and
     * the cached minimize icon, then closes the row node. The scope argument is only null-checked
     * through getClass and is not used for layout.
     */
    private final Object hideRow(Object arg1, Object arg2, Object arg3) {
        RowItemScope scope = (RowItemScope) arg1;
        UiComposer composer = (UiComposer) arg2;
        // Unboxing throws NullPointerException if the change flags are null, before any
        // composition work starts.
        int changed = (Integer) arg3;
        scope.getClass();
        // Skip test worked through: changed = 16 gives 16 & 0x11 = 16, so the second argument is
        // false and, with bit 0 also clear, the composer may skip; changed = 17 or 1 gives a
        // result other than 16, so true is passed. When shouldCompose returns false,
        // skipToGroupEnd moves past this group's content.
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            // Start arrangement with top alignment; kinds 17, 18 and 19 use the same pair, while
            // the other row-emitting kinds use centerVertically.
            RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.start, VerticalAlignments.top, composer, 0);
            // The long compound key hash is narrowed to an int with Long.hashCode, which XORs its
            // upper and lower 32 bits; the result is compared with the remembered value further
            // down.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifierRoot modifierRoot = UiModifierRoot.INSTANCE;
            UiModifier modifier = UiSupport.materializeModifier(composer, modifierRoot);
            UiNodeDefaults.INSTANCE.getClass();
            NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
            // Emit the row node and apply its measure policy, locals and modifier.
            composer.startNode();
            // While inserting, a new node is created from the factory; on recomposition the node
            // already at this position is reused, and the setters below run on it in both cases.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerSetters.set(UiNodeSetters.setLocals, composer, locals);
            KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written on first insertion or when the remembered value differs from
            // the current hash; an unchanged hash on recomposition skips the write.
            if (composer.inserting || !SharedHelpers.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetters.set(UiNodeSetters.setModifier, composer, modifier);
            // Children emitted between startNode and endGroup(true) become children of this row in
            // call order: text, spacer, then icon.
            TextLabel.render("Hide", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            Spacers.spacer(composer, Alignments.width(modifierRoot, 8.0F));
            VectorIcon minimizeIcon = IconCache.minimize;
            // Build the minimize icon once and cache it.
            if (minimizeIcon == null) {
                // A 24 by 24 icon named Filled.Minimize, filled with a solid black paint created
                // just below.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Minimize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.black);
                // Path traced from these nodes: start at (6,19), move 12 right to (18,19), 2 down
                // to (18,21), back left to x = 6, then close, giving a 12 by 2 bar near the bottom
                // of the 24-unit box.
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new MoveToNode(6.0F, 19.0F));
                pathNodes.add(new RelativeHorizontalNode(12.0F));
                pathNodes.add(new RelativeVerticalNode(2.0F));
                pathNodes.add(new HorizontalNode(6.0F));
                pathNodes.add(CloseNode.INSTANCE);
                VectorIconBuilder.addPath(builder, pathNodes, 0, fill);
                minimizeIcon = builder.build();
                // Stored in a static field, so later compositions and other instances reuse this
                // icon instead of rebuilding the path.
                IconCache.minimize = minimizeIcon;
            }
            IconView.render(minimizeIcon, null, null, 0L, composer, 48, 12);
            // true closes the node opened by startNode; these calls must stay paired for the
            // composer's node nesting to match.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    /**
     * Kind 23 body: renders the localized no-subtitles string inside the caller's row scope,
     * producing the same output as case 8 of invoke.
     */
    private final Object noSubtitlesLabel(Object arg1, Object arg2, Object arg3) {
        RowItemScope scope = (RowItemScope) arg1;
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            // The string resource is resolved through the composer, so the text follows the
            // current configuration.
            TextLabel.render(Strings.get(R.string.no_subtitles, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    /**
     * Kind 24 body. Returns a new modifier rather than Done: the input modifier extended by
     * ModifierExtensions.withAction with a remembered FlagLambda, which is bound to a remembered
     * mutable Boolean that starts as TRUE.
     */
    private final Object toggleModifier(Object arg1, Object arg2, Object arg3) {
        UiModifier modifier = (UiModifier) arg1;
        UiComposer composer = (UiComposer) arg2;
        ((Integer) arg3).getClass();
        modifier.getClass();
        // Replace group keyed by a fixed integer and closed by endGroup(false) before returning,
        // so the two remembered slots read inside keep stable positions within this group.
        composer.startReplaceGroup(-889016977);
        Object flagState = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // EMPTY marks a slot that was never written: on first composition the flag is created with
        // TRUE and stored, and later compositions get the same MutableValue back, so its value
        // survives recomposition.
        if (flagState == empty) {
            flagState = States.mutableOf(Boolean.TRUE);
            composer.updateRememberedValue(flagState);
        }
        MutableValue flag = (MutableValue) flagState;
        // The code relies on this second read returning a different slot from the first, so the
        // two reads and their updates must keep this order.
        Object action = composer.rememberedValue();
        if (action == empty) {
            // Built once with the remembered flag captured, so the action and the flag refer to
            // the same state across recompositions.
            action = new FlagLambda(flag, 1);
            composer.updateRememberedValue(action);
        }
        UiModifier result = ModifierExtensions.withAction(modifier, (ResultAction) action);
        composer.endGroup(false);
        return result;
    }

    /**
     * Kind 26 body: returns the localized today string, the localized yesterday string, or the
     * date formatted with a two-digit day, full month name and four-digit year in the default
     * locale.
     */
    private final Object dateLabel(Object arg1, Object arg2, Object arg3) {
        Date date = (Date) arg1;
        UiComposer composer = (UiComposer) arg2;
        ((Integer) arg3).getClass();
        // A null date fails here with NullPointerException before any group is opened.
        date.getClass();
        composer.startReplaceGroup(-934237405);
        String label;
        // Compared against the device clock on every call, so the same Date can get a different
        // label once the day rolls over and this body runs again.
        if (DateUtils.isToday(date.getTime())) {
            label = ComposeHelpers.groupString(composer, -478414748, R.string.today, composer, false);
        } else if (!DateUtils.isToday(date.getTime() + 86400000L)) {
            // An empty group in this branch keeps its structure parallel to the other two
            // branches, which pass their own group keys to groupString.
            composer.startReplaceGroup(-153974933);
            composer.endGroup(false);
            // A new SimpleDateFormat is created on each call; the month name comes from the
            // default locale, so the label's language follows the device setting.
            label = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(date);
            label.getClass();
        } else {
            // One day later is today, so the date is yesterday.
            label = ComposeHelpers.groupString(composer, -478326336, R.string.yesterday, composer, false);
        }
        // Closes the outer replace group opened at the start of the method; every branch reaches
        // this call.
        composer.endGroup(false);
        return label;
    }

    /**
     * Kind 27 body: if the skip test allows, invokes the ComposableContent held in SharedHelpers
     * with the same composer and inner change flags of 0.
     */
    private final Object sharedContent(Object arg1, Object arg2, Object arg3) {
        // Read before the arguments are cast, so the static is fetched even when the body ends up
        // skipped.
        ComposableContent content = SharedHelpers.content;
        RowItemScope scope = (RowItemScope) arg1;
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            // Passes 0 as the inner change flags instead of forwarding changed.
            content.invoke(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    /**
     * Kind 28 body: logs the snackbar entry, then shows its message text and action tinted with
     * the theme accent colour from the composition locals.
     */
    private final Object snackbar(Object arg1, Object arg2, Object arg3) {
        SnackbarEntry entry = (SnackbarEntry) arg1;
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        entry.getClass();
        // When neither bit 2 nor bit 4 is set, the caller has not said whether the entry changed,
        // so the composer is asked and 4 (changed) or 2 (same) is ORed in. Example: changed = 16
        // with an unchanged entry becomes 18, and 18 & 0x13 = 18, so false is passed and the body
        // may be skipped; a changed entry gives 20, and 20 & 0x13 = 16, so true is passed.
        if ((changed & 6) == 0) {
            changed |= composer.changed(entry) ? 4 : 2;
        }
        if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
            Object logTags = LogTags.DEFAULT;
            // Logged on each composition that passes the skip test, using the entry's string form;
            // the LogTags value read just above is not passed to the logger.
            AppLogger.log("MainScreen", "MainScreen: snackbarData=" + entry, null);
            SnackbarMessage message = entry.message;
            // consume reads the current AppColors from the composition locals, and its accent
            // colour is passed to the snackbar.
            SnackbarView.show(message.text, message.action, ((AppColors) composer.consume(ColorLocals.current)).accent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Values shared by several cases: start for row measure policies, root as the base
        // modifier, and done as the common return value.
        int kind = this.kind;
        HorizontalArrangement start = Arrangements.start;
        UiModifierRoot root = UiModifierRoot.INSTANCE;
        Done done = Done.INSTANCE;
        // Each kind is a separate composable lambda body.
        switch (kind) {
            // Cancel row: emits its own vertically centred row node holding the close icon, padded
            // through Paddings.padding with 6.0F, followed by the localized cancel text.
            case 0: {
                RowItemScope scope = (RowItemScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(start, VerticalAlignments.centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifierRoot modifierRoot = UiModifierRoot.INSTANCE;
                    UiModifier modifier = UiSupport.materializeModifier(composer, modifierRoot);
                    UiNodeDefaults.INSTANCE.getClass();
                    NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetters.set(UiNodeSetters.setLocals, composer, locals);
                    KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // Same key-hash rule as hideRow: the hash is written only on insertion or when
                    // the remembered value differs.
                    if (composer.inserting || !SharedHelpers.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(UiNodeSetters.setModifier, composer, modifier);
                    IconView.render(CloseIcons.close(), null, Paddings.padding(modifierRoot, 0.0F, 0.0F, 6.0F, 0.0F, 11), 0L, composer, 432, 8);
                    TextLabel.render(Strings.get(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                    // Closes the row node opened above; the icon and text emitted before it are
                    // its children.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Add icon and new-tab text rendered straight into the caller's row scope; unlike case
            // 0 there is no row node of its own and no startNode and endGroup(true) pair.
            case 1: {
                RowItemScope scope = (RowItemScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier modifier = Paddings.padding(UiModifierRoot.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    IconView.render(AddIcons.add(), null, modifier, 0L, composer, 432, 8);
                    TextLabel.render(Strings.get(R.string.new_tab, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Same shape as case 1 with the delete icon and delete-all text; case 12 shows the
            // same pair wrapped in its own row node.
            case 2: {
                RowItemScope scope = (RowItemScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier modifier = Paddings.padding(UiModifierRoot.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    IconView.render(DeleteIcons.delete(), null, modifier, 0L, composer, 432, 8);
                    TextLabel.render(Strings.get(R.string.delete_all, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // This body uses its scope, so before the skip test it asks whether the scope changed
            // and ORs in 4 or 2, the same way the snackbar body handles its entry.
            case 3: {
                RowItemScope scope = (RowItemScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                    StyledTextLabel.render(Strings.get(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((TextStyles) composer.consume(TextStyleLocals.current)).label, composer, 0, 0, 65534);
                    UiModifierRoot modifierRoot = UiModifierRoot.INSTANCE;
                    // The spacer's modifier is weighted 1.0 through the row scope, which is why
                    // this body reads the scope and tracks its change bit.
                    Spacers.spacer(composer, RowItemScope.weighted(scope, modifierRoot, 1.0F));
                    IconGlyph.render(UiSupport.cancelIcon(), null, Paddings.padding(modifierRoot, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Accept counterpart of case 3: same layout, with the localized accept text and a
            // check icon.
            case 4: {
                RowItemScope scope = (RowItemScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                    StyledTextLabel.render(Strings.get(R.string.accept, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((TextStyles) composer.consume(TextStyleLocals.current)).label, composer, 0, 0, 65534);
                    UiModifierRoot modifierRoot = UiModifierRoot.INSTANCE;
                    Spacers.spacer(composer, RowItemScope.weighted(scope, modifierRoot, 1.0F));
                    IconGlyph.render(CheckIcons.check(), null, Paddings.padding(modifierRoot, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Save row: its own centred row node holding the create-folder icon, described by the
            // save string, and a white label built by LabelHelpers.spacedString from the save
            // resource.
            case 5: {
                RowItemScope scope = (RowItemScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(start, VerticalAlignments.centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = UiSupport.materializeModifier(composer, root);
                    UiNodeDefaults.INSTANCE.getClass();
                    NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetters.set(UiNodeSetters.setLocals, composer, locals);
                    KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !SharedHelpers.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(UiNodeSetters.setModifier, composer, modifier);
                    IconView.render(FolderIcons.createFolder(), Strings.get(R.string.save, composer), null, 0L, composer, 0, 12);
                    TextLabel.render(LabelHelpers.spacedString(root, 10.0F, composer, R.string.save, composer), null, Colors.white, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // The first argument is a ConstraintPair, not a row scope, and is only null-checked.
            // Renders the choose-folder text using the theme title style copied with white as its
            // colour.
            case 6: {
                ConstraintPair pair = (ConstraintPair) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                pair.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The title style comes from the typography locals, so a theme change reaches
                    // this label on recomposition.
                    TextLabel.render(Strings.get(R.string.choose_folder, composer), Paddings.padding(UiModifierRoot.INSTANCE, 12.0F, 0.0F, 0.0F, 6.0F, 6),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextSpec.copyWith(((AppTypography) composer.consume(TypographyLocals.current)).title, Colors.white, 0L, null, null, null, 0L,
                                    0L, null, null, 16777214),
                            composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Create-folder entry rendered into the caller's row: the folder icon described by the
            // create-folder string, then a label from LabelHelpers.spacedString.
            case 7: {
                RowItemScope scope = (RowItemScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    IconView.render(FolderIcons.createFolder(), Strings.get(R.string.create_folder, composer), null, 0L, composer, 0, 12);
                    TextLabel.render(LabelHelpers.spacedString(root, 10.0F, composer, R.string.create_folder, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Same output as noSubtitlesLabel, which kind 23 reaches.
            case 8: {
                RowItemScope scope = (RowItemScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.render(Strings.get(R.string.no_subtitles, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // White delete row with its own node; one tint value is shared by the icon and the
            // text so they always match.
            case 9: {
                RowItemScope scope = (RowItemScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(start, VerticalAlignments.centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifierRoot modifierRoot = UiModifierRoot.INSTANCE;
                    UiModifier modifier = UiSupport.materializeModifier(composer, modifierRoot);
                    UiNodeDefaults.INSTANCE.getClass();
                    NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetters.set(UiNodeSetters.setLocals, composer, locals);
                    KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !SharedHelpers.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(UiNodeSetters.setModifier, composer, modifier);
                    VectorIcon icon = DeleteIcons.delete();
                    String description = Strings.get(R.string.delete, composer);
                    long tint = Colors.white;
                    IconView.render(icon, description, Paddings.padding(modifierRoot, 0.0F, 0.0F, 8.0F, 0.0F, 11), tint, composer, 3456, 0);
                    TextLabel.render(Strings.get(R.string.delete, composer), null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                            0, 262138);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Uses the platform android.R cancel string rather than an app resource, rendered as
            // plain text.
            case 10: {
                RowItemScope scope = (RowItemScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.render(Strings.get(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Empty-state text for the videos tab, in the body style from the typography locals,
            // padded through Paddings.padding with 10.0F and 58.0F.
            case 11: {
                ConstraintPair pair = (ConstraintPair) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                pair.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    String text = Strings.get(R.string.videos_tab_no_videos, composer);
                    TextSpec bodyStyle = ((AppTypography) composer.consume(TypographyLocals.current)).body;
                    TextLabel.render(text, Paddings.padding(UiModifierRoot.INSTANCE, 10.0F, 58.0F, 0.0F, 0.0F, 12), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Delete-all row with its own centred node; the icon carries the delete string as its
            // description and is padded with 6.0F.
            case 12: {
                RowItemScope scope = (RowItemScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(start, VerticalAlignments.centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifierRoot modifierRoot = UiModifierRoot.INSTANCE;
                    UiModifier modifier = UiSupport.materializeModifier(composer, modifierRoot);
                    UiNodeDefaults.INSTANCE.getClass();
                    NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetters.set(UiNodeSetters.setLocals, composer, locals);
                    KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !SharedHelpers.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(UiNodeSetters.setModifier, composer, modifier);
                    IconView.render(DeleteIcons.delete(), Strings.get(R.string.delete, composer), Paddings.padding(modifierRoot, 0.0F, 0.0F, 6.0F, 0.0F, 11),
                            0L, composer, 384, 8);
                    TextLabel.render(Strings.get(R.string.delete_all, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Voice-search entry: a mic icon sized 20 and a label from LabelHelpers.spacedString
            // with 8.0F and the voice-search resource.
            case 13: {
                RowItemScope scope = (RowItemScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    IconView.render(MicIcons.mic(), null, Alignments.size(root, 20.0F), 0L, composer, 432, 8);
                    TextLabel.render(LabelHelpers.spacedString(root, 8.0F, composer, R.string.voice_search_new_input, composer), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Search entry with the same layout as case 13: a search icon sized 20 and a spaced
            // search label.
            case 14: {
                RowItemScope scope = (RowItemScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    IconView.render(SearchIcons.search(), null, Alignments.size(root, 20.0F), 0L, composer, 432, 8);
                    TextLabel.render(LabelHelpers.spacedString(root, 8.0F, composer, R.string.search, composer), null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Platform cancel string in white, passed to StyledTextLabel with no style argument.
            case 15: {
                RowItemScope scope = (RowItemScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    StyledTextLabel.render(Strings.get(android.R.string.cancel, composer), null, Colors.white, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Empty text in white with symmetric padding of 28.0F built from root; the
            // ConstraintPair argument is only null-checked.
            case 16: {
                ConstraintPair pair = (ConstraintPair) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                pair.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    String text = Strings.get(R.string.empty, composer);
                    long color = Colors.white;
                    StyledTextLabel.render(text, Paddings.symmetric(root, 0.0F, 28.0F, 1), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 432, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Init row: the literal text Init, an 8-wide spacer and the lazily built Filled.Start
            // icon, inside a top-aligned row node.
            case 17: {
                RowItemScope scope = (RowItemScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(start, VerticalAlignments.top, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = UiSupport.materializeModifier(composer, root);
                    UiNodeDefaults.INSTANCE.getClass();
                    NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetters.set(UiNodeSetters.setLocals, composer, locals);
                    KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !SharedHelpers.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(UiNodeSetters.setModifier, composer, modifier);
                    TextLabel.render("Init", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    Spacers.spacer(composer, Alignments.width(root, 8.0F));
                    VectorIcon startIcon = PlayerIconCache.start;
                    // Build the start icon once and cache it.
                    if (startIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Start", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        // First subpath: from (14.59,7.41) to (18.17,11), left to (6,11), down 2
                        // to (6,13), right 12.17 to (18.17,13), then by (-3.59,3.59) to about
                        // (14.58,16.59), on to (16,18) and by (6,-6) to (22,12);
                        // PathHelpers.segment then adds the last piece back toward the start
                        // point.
                        PathNodeBuilder path = new PathNodeBuilder(0, false);
                        path.moveTo(14.59F, 7.41F);
                        path.lineTo(18.17F, 11.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(12.17F);
                        path.lineToRelative(-3.59F, 3.59F);
                        path.lineTo(16.0F, 18.0F);
                        path.lineToRelative(6.0F, -6.0F);
                        PathHelpers.segment(path, -6.0F, -6.0F, 14.59F, 7.41F);
                        // Second subpath: a 2 by 12 bar going from (2,6) down to (2,18), across to
                        // (4,18), up to (4,6) and back to (2,6), then closed.
                        path.moveTo(2.0F, 6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineTo(2.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        startIcon = builder.build();
                        // Cached in PlayerIconCache so later compositions skip rebuilding the
                        // path.
                        PlayerIconCache.start = startIcon;
                    }
                    IconView.render(startIcon, null, null, 0L, composer, 48, 12);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Close row: literal text Close, an 8-wide spacer and the close icon from CloseIcons,
            // which is not cached in this class.
            case 18: {
                RowItemScope scope = (RowItemScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(start, VerticalAlignments.top, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = UiSupport.materializeModifier(composer, root);
                    UiNodeDefaults.INSTANCE.getClass();
                    NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetters.set(UiNodeSetters.setLocals, composer, locals);
                    KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !SharedHelpers.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(UiNodeSetters.setModifier, composer, modifier);
                    TextLabel.render("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    Spacers.spacer(composer, Alignments.width(root, 8.0F));
                    IconView.render(CloseIcons.close(), null, null, 0L, composer, 48, 12);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Show row: literal text Show, an 8-wide spacer and the lazily built
            // Filled.SmartDisplay icon.
            case 19: {
                RowItemScope scope = (RowItemScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(start, VerticalAlignments.top, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = UiSupport.materializeModifier(composer, root);
                    UiNodeDefaults.INSTANCE.getClass();
                    NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetters.set(UiNodeSetters.setLocals, composer, locals);
                    KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !SharedHelpers.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(UiNodeSetters.setModifier, composer, modifier);
                    TextLabel.render("Show", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    Spacers.spacer(composer, Alignments.width(root, 8.0F));
                    VectorIcon displayIcon = PlayerIconCache.smartDisplay;
                    // Build the smart display icon once and cache it.
                    if (displayIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.SmartDisplay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        PathNodeBuilder path = new PathNodeBuilder(0, false);
                        // Outer shape: from (20,4) left to (4,4), curve to (2,6), down 12 to
                        // (2,18), curve to (4,20), right 16 to (20,20), curve to (22,18), up to y
                        // 6, and curve back to (20,4), giving a 20 by 16 box with rounded corners
                        // that is then closed.
                        path.moveTo(20.0F, 4.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(6.0F);
                        path.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        path.close();
                        // Inner subpath starts at (9.5,16.5) and rises 9 to (9.5,7.5);
                        // PathHelpers.segment completes it back toward the start point.
                        path.moveTo(9.5F, 16.5F);
                        path.verticalLineToRelative(-9.0F);
                        PathHelpers.segment(path, 7.0F, 4.5F, 9.5F, 16.5F);
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        displayIcon = builder.build();
                        PlayerIconCache.smartDisplay = displayIcon;
                    }
                    IconView.render(displayIcon, null, null, 0L, composer, 48, 12);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Kinds 20, 23, 24, 26, 27 and 28 delegate to private methods that take the same three
            // arguments.
            case 20:
                return hideRow(arg1, arg2, arg3);
            // Box-scope bodies: this one draws the more glyph and case 22 draws the close glyph,
            // both with no modifier.
            case 21: {
                BoxItemScope scope = (BoxItemScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    IconGlyph.render(MoreIcons.more(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 22: {
                BoxItemScope scope = (BoxItemScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    IconGlyph.render(CloseIcons.close(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 23:
                return noSubtitlesLabel(arg1, arg2, arg3);
            case 24:
                return toggleModifier(arg1, arg2, arg3);
            // Only checks that all three arguments are Floats, then returns done; a non-Float
            // argument fails the cast and a null fails getClass.
            case 25: {
                ((Float) arg1).getClass();
                ((Float) arg2).getClass();
                ((Float) arg3).getClass();
                return done;
            }
            case 26:
                return dateLabel(arg1, arg2, arg3);
            case 27:
                return sharedContent(arg1, arg2, arg3);
            case 28:
                return snackbar(arg1, arg2, arg3);
            // Any kind outside 0 to 28 treats the arguments as a retry context, a request and a
            // response, and returns the result of HttpRequestRetryConfig.c unchanged.
            default:
                return HttpRequestRetryConfig.c((HttpRetryShouldRetryContext) arg1, (HttpRequest) arg2, (HttpResponse) arg3);
        }
    }
}
