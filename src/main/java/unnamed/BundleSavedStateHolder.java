/*
 * Keeps saved UI state per key, limited to keys the validator accepts. saveState wraps composable
 * content in a SavedStateEntry remembered for its key, provides that entry through two composition
 * locals, and registers a disposable effect tied to the holder, key and entry. bundleMap holds the
 * per-key value maps the entries are built from and is shared by every entry the holder makes.
 * onRemove drops a key's map from bundleMap when the registry does not hold that key.
 */
package unnamed;

import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BundleSavedStateHolder implements SavedStateScope {
    // Saver for holder state, built once when the class loads.
    public static final StateSaver BUNDLE_SAVER;

    static {
        AnalyticsTracker analyticsTracker = new AnalyticsTracker(9);
        RestoreHandler restoreHandler = new RestoreHandler(28);
        BUNDLE_SAVER = new StateSaver(20, analyticsTracker, restoreHandler);
    }

    public final MapDelegate registry;
    // Key type check built with this holder; saveState treats a false result as an unsupported
    // key.
    public final StatementCallback validator;
    public final Map bundleMap;
    public Predicate savedValue;

    public BundleSavedStateHolder(Map inputMap) {
        this.bundleMap = inputMap;
        long[] currentValues = ScatterDefaults.emptyGroup;
        this.registry = new MapDelegate();
        this.validator = new StatementCallback(11, this);
    }

    @Override
    public void saveState(Object key, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(533563200);

        // Builds the change flags with two bits per parameter (key at 0x6, content at 0x30, holder
        // at 0x180); where the caller left a pair at 0, the composer is asked, setting the higher
        // bit for changed and the lower for unchanged.
        int flags = (i & 6) == 0 ? (composer.changed(key) ? 4 : 2) | i : i;
        flags |= (i & 0x30) == 0 ? (composer.changed(composableLambda) ? 0x20 : 0x10) : 0;
        flags |= (i & 0x180) == 0 ? (composer.changed(this) ? 0x100 : 0x80) : 0;

        // Skipping is possible only when every parameter reports unchanged and bit 0 is clear:
        // with i = 0 and no changes, flags = 0x2 | 0x10 | 0x80 = 0x92, so (flags & 0x93) == 0x92
        // and the second argument is false.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 0x92)) {
            composer.startReusableGroup(key);
            Object rememberedValue = composer.rememberedValue();

            // First composition for this key: the entry is created once and remembered, so later
            // recompositions reuse the same SavedStateEntry.
            if (rememberedValue == SessionOptions.EMPTY) {
                if (!(Boolean) validator.invoke(key)) {
                    CrashReportTransport.fail("Type of the key ", key, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }

                // May be null when nothing was stored for the key yet; BundleRegistry receives it
                // together with the key validator.
                Map valueMap = (Map) bundleMap.get(key);
                LocalKey saver = SaveableRegistryLocals.local;
                BundleRegistry mapSaver = new BundleRegistry(valueMap, validator);
                SavedStateEntry record = new SavedStateEntry(mapSaver);

                composer.updateRememberedValue(record);
                rememberedValue = record;
            }

            SavedStateEntry entry = (SavedStateEntry) rememberedValue;
            LocalProvision[] entryProviders = new LocalProvision[]{
                    SaveableRegistryLocals.local.provides(entry),
                    RegistryOwnerLocals.local.provides(entry)
            };

            // The content runs inside the provided locals, so code under it reads this key's entry
            // from both SaveableRegistryLocals and RegistryOwnerLocals.
            Measure2.provideLocals(entryProviders, composableLambda, composer, (flags & 0x70) | 8);

            // The non-short-circuit | makes all three changed calls run every time; the effect is
            // rebuilt when any of them reports a change.
            boolean dataChanged = composer.changed(this) | composer.changed(key) | composer.changed(entry);
            Object computation = composer.rememberedValue();

            if (dataChanged || computation == SessionOptions.EMPTY) {
                computation = new MultiLambda2(5, this, key, entry);
                composer.updateRememberedValue(computation);
            }

            ResultAction effect = (ResultAction) computation;
            WidgetUtils.disposableEffect(Unit.INSTANCE, effect, composer);

            // Leaves reuse mode once the group that started it is the current parent.
            if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }

            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the block calls saveState again with the same key, content and
            // original flags i.
            scope.block = new GroupRestarter(this, key, composableLambda, i, 15);
        }
    }

    @Override
    public void onRemove(Object key) {
        // Only keys the registry does not hold are dropped from bundleMap; when the registry
        // removes the key, the bundle data stays.
        if (registry.remove(key) == null) {
            bundleMap.remove(key);
        }
    }
}
