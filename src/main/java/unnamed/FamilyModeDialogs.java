/*
 * Builds the parental-control screens: a setting row that opens a family-mode panel, a filters
 * dialog on top of that panel, and a domain editor for one custom list on top of the filters
 * dialog. Each nested dialog is driven by a mutable state value in its parent: showDialog, then
 * showFilters (honoured only while the tab manager's init state is READY), then selectedList.
 * Every function wraps its body in a restart group and keeps its state in remembered slots, which
 * are read in a fixed order on every pass. At the end, each function hands the restart scope a
 * block built from its own arguments. isValidDomain checks the text typed into the editor, and its
 * result is passed to the editor content.
 */
package unnamed;

import android.content.Context;

import com.talvovan.tvbrowser.R;

import java.util.Iterator;
import java.util.List;

/**
 * Only static members; nothing here creates an instance.
 */
public abstract class FamilyModeDialogs {

    // ---------------------------------------------------------------------------
    // Custom list editor
    // ---------------------------------------------------------------------------

    public static final void showCustomListEditor(CustomList list, Action0 onDismiss, UiComposer composer, int changed) {
        // Shows a dialog for one custom list's domains. A loader fills domains, input holds the
        // typed text, and the add and remove actions, which share the same scope, list, context
        // and domains, are handed to CustomListEditorContent.
        composer.startRestartGroup(-1459871404);
        // Bit flags that record which parameters changed since the last composition.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        // Only the list's two bits and bit 0 are tested. When showFamilyModeFilters passes changed
        // = 48 and the list is the same instance, dirty = 2 | 48 = 50, and 50 & 0x13 = 18, so
        // false is passed. A different list gives 4 | 48 = 52, and 52 & 0x13 = 16, so true is
        // passed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // rememberedValue takes no key, so each slot is matched only by the order of the
            // calls. The sequence scope, domains, loader, input, add, remove must stay the same on
            // every pass.
            Object scopeSlot = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            // Only the first pass sees Slots.EMPTY and stores a new value; later passes get the
            // stored object back.
            if (scopeSlot == empty) {
                scopeSlot = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            Object domainsSlot = composer.rememberedValue();
            if (domainsSlot == empty) {
                // Starts as the empty list and is created only once, so the same holder survives
                // when the list argument changes. The loader is the part that refills it.
                domainsSlot = States.mutableStateOf(EmptyListValue.INSTANCE);
                composer.updateRememberedValue(domainsSlot);
            }
            MutableValue domains = (MutableValue) domainsSlot;
            boolean listChanged = composer.changedInstance(list);
            Object loaderSlot = composer.rememberedValue();
            // A different list instance rebuilds the loader, which captures the new list and the
            // existing domains holder.
            if (listChanged || loaderSlot == empty) {
                loaderSlot = new CustomListDomainsLoader(domains, list, null, 13);
                composer.updateRememberedValue(loaderSlot);
            }
            Effects.launchedEffect((Action2) loaderSlot, composer, UnitValue.INSTANCE);
            Object inputSlot = composer.rememberedValue();
            if (inputSlot == empty) {
                // The typed text starts empty. isValidDomain fails on an empty string, so
                // inputValid starts out false.
                inputSlot = States.mutableStateOf("");
                composer.updateRememberedValue(inputSlot);
            }
            MutableValue input = (MutableValue) inputSlot;
            Context context = (Context) composer.consume(Locals.CONTEXT);
            // Recomputed on every pass from the current text, so the value handed to the content
            // always matches what is typed.
            boolean inputValid = isValidDomain((String) input.getValue());
            // The non-short-circuit | runs all three changedInstance calls on every pass, so the
            // sequence of calls to the composer does not depend on earlier results.
            boolean addChanged = composer.changedInstance(scope) | composer.changedInstance(list)
                    | composer.changedInstance(context);
            Object addSlot = composer.rememberedValue();
            // The add action is rebuilt when the scope, list or context changes. input and domains
            // live in their own slots, so the same holders are captured each time.
            if (addChanged || addSlot == empty) {
                addSlot = new AddDomainAction(input, scope, list, context, domains, 5);
                composer.updateRememberedValue(addSlot);
            }
            Action0 onAdd = (Action0) addSlot;
            boolean removeChanged = composer.changedInstance(scope) | composer.changedInstance(list)
                    | composer.changedInstance(context);
            Object removeSlot = composer.rememberedValue();
            if (removeChanged || removeSlot == empty) {
                // Built the same way as the add action, with the same three dependencies, but it
                // does not capture input.
                RemoveDomainAction removeAction = new RemoveDomainAction(scope, list, context, domains, 10);
                composer.updateRememberedValue(removeAction);
                removeSlot = removeAction;
            }
            Action1 onRemove = (Action1) removeSlot;
            // onDismiss goes straight to the dialog. The content lambda is remembered under its
            // own key and captures the current list, both actions, domains, input and inputValid.
            Dialogs.dialog(onDismiss, null, null, null, false, "CustomListEditorDialog", 0L, false, false,
                    ComposableLambdas.remember(2054389669,
                            new CustomListEditorContent(list, onAdd, onRemove, domains, input, inputValid), composer),
                    composer, 805502982, 478);
        } else {
            // On a skipped pass none of the slots above are read or written.
            composer.skipToGroupEnd();
        }
        // The scope may be null, so the block is only set when one exists. The block carries
        // changed, list and onDismiss.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CustomListEditorRestart(changed, 28, list, onDismiss);
        }
    }

    public static final void customListItem(UiModifier modifier, IconImage icon, CustomList list, Action0 onClick,
            UiComposer composer, int changed) {
        // Shows one custom list as a setting row. The title comes from the list's titleRes, and
        // the trailing CountLabel shows count, which starts as null and is handed to
        // CustomListCountLoader.
        composer.startRestartGroup(1765998449);
        // Each parameter gets a pair of bits in its own three-bit field: modifier 2/4, icon 16/32,
        // list 128/256, onClick 1024/2048. The lower value of each pair means unchanged.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changedInstance(list) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of each pair. It equals 1170 (2 + 16 + 128 + 1024)
        // only when all four arguments report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object countSlot = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (countSlot == empty) {
                countSlot = States.mutableStateOf(null);
                composer.updateRememberedValue(countSlot);
            }
            MutableValue count = (MutableValue) countSlot;
            boolean listChanged = composer.changedInstance(list);
            Object loaderSlot = composer.rememberedValue();
            if (listChanged || loaderSlot == empty) {
                // Rebuilt when a different list instance arrives, so the count loaded matches the
                // list being shown.
                loaderSlot = new CustomListCountLoader(list, count, null, 1);
                composer.updateRememberedValue(loaderSlot);
            }
            Effects.launchedEffect((Action2) loaderSlot, composer, UnitValue.INSTANCE);
            // The shifts move each argument's bit field to its position in settingItem's call.
            // modifier stays at 0xe. icon moves from 0x70 to 0x380 because it is settingItem's
            // third argument. onClick moves from 0x1c00 to 0x70000 because it is the sixth. 0x6c00
            // sets fixed flags for the two trailing arguments.
            SettingRows.settingItem(modifier, StringResources.stringResource(list.titleRes(), composer), icon,
                    SharedComposables.ITEM_TRAILING,
                    ComposableLambdas.remember(-817688596, new CountLabel(count, 8, (byte) 0), composer), onClick,
                    false, false, composer, dirty & 0xe | 0x6c00 | dirty << 3 & 0x380 | dirty << 6 & 0x70000, 448);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CustomListItemRestart(modifier, icon, list, onClick, changed, 15);
        }
    }

    // ---------------------------------------------------------------------------
    // Settings section (parental control card in the settings list)
    // ---------------------------------------------------------------------------

    public static final void parentalControlItem(MainViewModel viewModel, UiComposer composer, int changed) {
        // Shows the parental-control setting row. Its trailing ParentalSwitch is bound to the
        // family-mode state, and its onClick is a remembered StateToggle over showDialog. While
        // showDialog holds true, the family-mode dialog is composed after the row.
        composer.startRestartGroup(346462433);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        // Only the viewModel's bits and bit 0 are tested. With changed = 0 and the same viewModel
        // instance, dirty = 2 and 2 & 3 = 2, so false is passed.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object dialogSlot = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (dialogSlot == empty) {
                dialogSlot = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableValue showDialog = (MutableValue) dialogSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            // Read fresh on every pass rather than remembered, so a replaced appState is picked
            // up.
            MutableCellHolder enabled = (MutableCellHolder) viewModel.appState.familyMode.state;
            EmptyModifier modifier = DefaultModifiers.EMPTY;
            IconImage icon = AppIcons.parentalIcon();
            String title = StringResources.stringResource(R.string.parental_control, composer);
            ComposableBlock trailing = ComposableLambdas.remember(-463734019, new ParentalSwitch(enabled, 0), composer);
            Object openSlot = composer.rememberedValue();
            if (openSlot == empty) {
                // Created once with no dependencies, because it only captures showDialog, whose
                // holder never changes for the life of this group.
                openSlot = new StateToggle(showDialog, 28);
                composer.updateRememberedValue(openSlot);
            }
            SettingRows.settingItem(modifier, title, icon, trailing, null, (Action0) openSlot, false, false, composer,
                    199686, 464);
            if ((Boolean) showDialog.getValue()) {
                // Each branch opens and closes its own keyed replace group. The dialog's
                // remembered values therefore stay inside a group that exists only on the true
                // branch.
                composer.startReplaceGroup(656748237);
                // The close action is rebuilt when the scope or viewModel changes. It also
                // captures showDialog and the constant false.
                boolean depsChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
                Object closeSlot = composer.rememberedValue();
                if (depsChanged || closeSlot == empty) {
                    closeSlot = new CloseFamilyDialog(19, scope, showDialog, viewModel, false);
                    composer.updateRememberedValue(closeSlot);
                }
                // dirty & 0xe passes on the viewModel's bits unchanged, because viewModel is the
                // first parameter here too.
                showFamilyModeDialog(viewModel, (Action0) closeSlot, composer, dirty & 0xe);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(657044225);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ViewModelRestart(viewModel, changed, 7);
        }
    }

    // ---------------------------------------------------------------------------
    // Container dialogs
    // ---------------------------------------------------------------------------

    public static final void showFamilyModeDialog(MainViewModel viewModel, Action0 onDismiss, UiComposer composer,
            int changed) {
        // Shows the family-mode panel. The panel content receives the enabled state, the lock with
        // its unlock and lock launchers, a task scope, and the showConfirm and showFilters flags.
        // When showFilters is set and the tab manager is READY, it also composes the filters
        // dialog.
        composer.startRestartGroup(1918618645);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2)
                | (composer.changedInstance(onDismiss) ? 32 : 16);
        // The mask tests bit 0 plus the lower bits of viewModel (2/4) and onDismiss (16/32). Both
        // unchanged gives 2 | 16 = 18, so false is passed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PreferenceStore settings = viewModel.appState;
            MutableCellHolder enabled = (MutableCellHolder) settings.familyMode.state;
            // ready is recomputed from the collected init state on every pass, so it follows each
            // change of that state.
            MutableValue initState = StringResources.collectAsState(viewModel.tabManager.initState, composer);
            boolean ready;
            if ((InitState) initState.getValue() == InitState.READY) {
                ready = true;
            } else {
                ready = false;
            }
            Object effectSlot = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (effectSlot == empty) {
                // Created once and launched with the constant UnitValue key.
                effectSlot = new EffectBlock(2, 4, null);
                composer.updateRememberedValue(effectSlot);
            }
            Effects.launchedEffect((Action2) effectSlot, composer, UnitValue.INSTANCE);
            LockHandle lock = (LockHandle) viewModel.parentalLock.handle;
            // Both launchers are built on the same lock handle, so unlocking and locking act on
            // one lock.
            LockLauncher unlockLauncher = LockLaunchers.rememberUnlock(lock, composer, 56);
            LockLauncher lockLauncher = LockLaunchers.rememberLock(lock, composer, 56);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            Object filtersSlot = composer.rememberedValue();
            if (filtersSlot == empty) {
                // showFilters and showConfirm both start false. Outside the content lambda, only
                // showFilters is read here.
                filtersSlot = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(filtersSlot);
            }
            MutableValue showFilters = (MutableValue) filtersSlot;
            Object confirmSlot = composer.rememberedValue();
            if (confirmSlot == empty) {
                confirmSlot = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmSlot);
            }
            MutableValue showConfirm = (MutableValue) confirmSlot;
            // dirty >> 3 & 0xe moves onDismiss's bits from 0x70 into the first field, because
            // onDismiss is panelDialog's first argument. 0x6c06c00 adds fixed flags for the other
            // arguments.
            Dialogs.panelDialog(onDismiss, null, null, new DialogWidth(440.0F), "FamilyModeDialog", false, null,
                    SharedComposables.DIALOG_HEADER,
                    ComposableLambdas.remember(-1373971435, new FamilyModeContent(enabled, lock, scope,
                            unlockLauncher, settings, viewModel, lockLauncher, initState, ready, showConfirm,
                            showFilters), composer),
                    null, null, composer, dirty >> 3 & 0xe | 0x6c06c00, 0, 1638);
            // Both conditions must hold. While the init state is not READY, a true showFilters
            // shows nothing, and the filters dialog appears as soon as READY arrives, without the
            // flag being set again.
            if ((Boolean) showFilters.getValue() && ready) {
                composer.startReplaceGroup(152873273);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    // Created once. It captures only showFilters and becomes the filters dialog's
                    // dismiss action.
                    closeSlot = new StateToggle(showFilters, 29);
                    composer.updateRememberedValue(closeSlot);
                }
                // Passes on the viewModel's bits and sets 0x30 as fixed flags in the second
                // argument's field, which holds the remembered close action.
                showFamilyModeFilters(viewModel, (Action0) closeSlot, composer, dirty & 0xe | 0x30);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(153046253);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DialogRestart(viewModel, onDismiss, changed, 3);
        }
    }

    public static final void showFamilyModeFilters(MainViewModel viewModel, Action0 onDismiss, UiComposer composer,
            int changed) {
        // Shows the filters dialog. A FiltersLoader is launched for the viewModel, and the content
        // gets the custom lists as collected state, the filter and enabled states, a focus handle,
        // the scroll position and selectedList. A non-null selectedList also opens the custom-list
        // editor above it.
        composer.startRestartGroup(-1615337562);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object scrollSlot = composer.rememberedValue();
            if (scrollSlot == Slots.EMPTY) {
                // Created once, so the scroll position survives later passes.
                scrollSlot = Scrolls.create(1, 0.0F);
                composer.updateRememberedValue(scrollSlot);
            }
            ScrollPosition scroll = (ScrollPosition) scrollSlot;
            PreferenceStore settings = viewModel.appState;
            MutableCellHolder enabled = (MutableCellHolder) settings.familyMode.state;
            // A disabled family mode draws the content at 0.4 alpha and an enabled one at full
            // opacity; the value is recomputed on every pass from the current state.
            float alpha = ((Boolean) enabled.getValue()).booleanValue() ? 1.0F : 0.4F;
            Object effectSlot = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (effectSlot == empty) {
                effectSlot = new EffectBlock(2, 5, null);
                composer.updateRememberedValue(effectSlot);
            }
            Action2 effect = (Action2) effectSlot;
            UnitValue unit = UnitValue.INSTANCE;
            Effects.launchedEffect(effect, composer, unit);
            Object selectedSlot = composer.rememberedValue();
            if (selectedSlot == empty) {
                // Starts as null, so no editor is shown until a list is stored in it.
                selectedSlot = States.mutableStateOf(null);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableValue selectedList = (MutableValue) selectedSlot;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loaderSlot = composer.rememberedValue();
            if (viewModelChanged || loaderSlot == empty) {
                // Rebuilt when a different viewModel instance arrives, so the loader always works
                // on the current one.
                loaderSlot = new FiltersLoader(viewModel, null, 9);
                composer.updateRememberedValue(loaderSlot);
            }
            Effects.launchedEffect((Action2) loaderSlot, composer, unit);
            MutableValue customLists = StringResources.collectAsState(viewModel.tabManager.customLists, composer);
            MutableCellHolder filterState = (MutableCellHolder) settings.familyFilter.state;
            FocusHandle focus = FocusHelpers.remember(composer);
            Dialogs.dialog(onDismiss, null, null, null, false, "FamilyModeFiltersDialog", 0L, false, false,
                    ComposableLambdas.remember(-1876913547, new FamilyModeFiltersContent(alpha, enabled, focus,
                            settings, viewModel, filterState, customLists, scroll, selectedList), composer),
                    composer, 805502982, 478);
            // Read after the dialog call, so the editor is composed after, and on top of, the
            // filters dialog.
            CustomList value = (CustomList) selectedList.getValue();
            if (value == null) {
                composer.startReplaceGroup(-1698928597);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1698928596);
                Object clearSlot = composer.rememberedValue();
                if (clearSlot == empty) {
                    // Created once. It captures only selectedList and becomes the editor's dismiss
                    // action.
                    clearSlot = new ClearSelection(selectedList, 0);
                    composer.updateRememberedValue(clearSlot);
                }
                // 48 marks the second argument's field with fixed flags, so only the list's own
                // bits decide whether the editor can skip.
                showCustomListEditor(value, (Action0) clearSlot, composer, 48);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DialogRestart(viewModel, onDismiss, changed, 2);
        }
    }

    // ---------------------------------------------------------------------------
    // Utilities
    // ---------------------------------------------------------------------------

    // A host name: dot-separated labels, at least two of them, the last one at least two characters long.
    public static final boolean isValidDomain(final String domain) {
        // The empty string fails at once on length. The allowed range is 1 to 253 characters, so a
        // string of 254 fails.
        int length = domain.length();
        if(1 <= length && length < 254 && !(TextOps.startsWith(domain, '.')) && !(TextOps.endsWith(domain, '.'))) {
            // Leading and trailing dots were rejected above, so the first and last labels are
            // never empty. Two dots in a row still give an empty label, which the pattern rejects.
            final List labels = TextOps.split(domain, new char[]{'.'}, 6);
            // "localhost" fails because it has only one label. "a.b" fails because its last label
            // has a single character. "a.bc" passes this step.
            if(labels.size() >= 2 && ((String)ListOps.last(labels)).length() >= 2) {
                if(labels.isEmpty()) {
                    return true;
                } else {
                    // Every label must match, and the first mismatch returns false.
                    // "my-site.example" passes, while "-a.example" fails because a label cannot
                    // start with a hyphen.
                    final Iterator iterator = labels.iterator();
                    while(iterator.hasNext()) {
                        final String label = (String)iterator.next();
                        if(!HOST_LABEL_PATTERN.matches(label)) {
                            return false;
                        }
                    }
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * A label starts and ends with a lowercase letter or digit and may contain hyphens in between.
     * Its length is 1 up to 63 (1 + 61 + 1) characters. The pattern has no uppercase letters.
     */
    public static final RegexMatcher HOST_LABEL_PATTERN = new RegexMatcher("[a-z0-9](?:[a-z0-9-]{0,61}[a-z0-9])?");

}
