// Left out of the build (README, "Left out of the build"): the methods of BrowserUtils that are decompiled copies of
// library internals that R8 merged into the class: Compose animation-core's AnimationState copy and factory
// (copyWithValue, createFloatState), kotlinx.coroutines' intrinsics that start or wrap a suspend block
// (createCoroutineFrom, runSuspendBlock), okio's FileSystem helpers (createIfMissing, deleteRecursively, sneakyThrow),
// Compose UI's accessibility collection info (appendSummary, isSortedByDistance), media3's WavHeaderReader
// (findWavChunk, isWavFile), activity-compose's BackHandler (HandleBackPress), material3's MaterialTheme
// (ProvideThemeColors: its only caller is its restart lambda ComposeWrapperLambda, which nothing creates), Compose foundation's lazy-list
// item size estimate (averageMetric: its only caller is FlingDecay, a library copy nothing calls), and three more library helpers whose
// types appear nowhere else in the app (createSourceReader, collectEntries, checkNonNullElements). Nothing in the app
// calls them, and they need dozens of the libraries' internal names; the served libraries run their own. Moved here as
// they stood in BrowserUtils.java.
package unnamed;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class BrowserUtilsLibraryBodies {
    // ---- BrowserUtils.copyWithValue ----
    /**
     * Keeps the converter, velocity, frame times and running flag of orig and replaces only the
     * value. The velocity is wrapped in a new FloatVector, so the copy does not share that vector
     * with orig.
     */
    public static FloatAnimationState copyWithValue(FloatAnimationState orig, float value) {
        float velocity = ((FloatVector) orig.velocity).value;
        long lastFrameTimeNanos = orig.lastFrameTimeNanos;
        long finishedTimeNanos = orig.finishedTimeNanos;
        boolean running = orig.running;
        return new FloatAnimationState(orig.converter, Float.valueOf(value), new FloatVector(velocity), lastFrameTimeNanos, finishedTimeNanos, running);
    }

    // ---- BrowserUtils.createCoroutineFrom ----
    /**
     * A SuspendLambdaBase builds its own continuation through create(hk, hk2). Otherwise the
     * context of hk2 picks the wrapper: an empty context gets UndispatchedContinuation, and any
     * other context is kept in a ScopedSuspendBlock.
     */
    public static Continuation createCoroutineFrom(Continuation hk, Continuation hk2, SuspendFunction2 x) {
        if (x instanceof SuspendLambdaBase) {
            return ((SuspendLambdaBase) x).create(hk, hk2);
        }
        CoroutineContext context = hk2.getContext();
        if (context == EmptyContextHolder.INSTANCE) {
            return new UndispatchedContinuation(hk2, hk, x);
        }
        return new ScopedSuspendBlock(hk2, context, x, hk);
    }

    // ---- BrowserUtils.createIfMissing ----
    /**
     * Creates an empty file by opening and closing a sink, and leaves an existing path untouched.
     * Exceptions from sink() propagate. From close(), only a RuntimeException propagates and
     * checked exceptions are dropped.
     */
    public static void createIfMissing(FileSystemAccess fileSystem, FilePath path) {
        if (!fileSystem.exists(path)) {
            Closeable sink = fileSystem.sink(path, false);
            try {
                sink.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {}
            return;
        }
    }

    // ---- BrowserUtils.deleteRecursively ----
    /**
     * Deletes everything under dir but not dir itself. A missing dir returns quietly.
     */
    public static final void deleteRecursively(FileSystemAccess fileSystem, FilePath dir) {
        try {
            List list;
            try {
                list = fileSystem.list(dir);
            }
            catch (FileNotFoundException ignored) {
                return;
            }

            IOException exception = null;
            for (FilePath path : (List<FilePath>) list) {
                try {
                    // Subdirectories are emptied first, since a directory generally has to be
                    // empty before it can be deleted.
                    if (fileSystem.metadata(path).isDirectory) {
                        deleteRecursively(fileSystem, path);
                    }

                    fileSystem.delete(path);
                }
                catch (IOException e) {
                    if (exception == null) {
                        exception = e;
                    }
                }
            }

            if (exception != null) {
                throw exception;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions unchanged without a throws clause on this
            // method.
            throw sneakyThrow(thrown);
        }
    }

    // ---- BrowserUtils.appendSummary ----
    /**
     * Reports a collection layout to builder. An explicit collectionInfo entry wins. Otherwise a
     * selectable group reports its selected children as one row or one column. Nothing is set when
     * neither applies or no child is selected.
     */
    public static final void appendSummary(SummaryBuilder builder, SummaryHolder item) {
        SummaryData data = item.getData();
        SummaryKey summaryKey = TranslationKeysExt.collectionInfo;
        Object summaryObj = data.entries.get(summaryKey);
        Object none = null;
        SummaryValue summaryValue = (SummaryValue) (summaryObj == null ? null : summaryObj);
        if (summaryValue != null) {
            builder.setInfo(SummaryResult.obtain(summaryValue.rowCount, summaryValue.columnCount, 0));
            return;
        }

        ArrayList repositories = new ArrayList<>();
        SummaryData groupData = item.getData();
        SummaryKey groupKey = TranslationKeysExt.selectableGroup;
        Object group = groupData.entries.get(groupKey);
        if ((group != null ? group : none) != null) {
            List children = SummaryHolder.children(4, item);
            int total = children.size();
            for (int i = 0; i < total; i++) {
                SummaryHolder child = (SummaryHolder) children.get(i);
                SummaryData childData = child.getData();
                SummaryKey selectedKey = TranslationKeysExt.selected;
                if (childData.entries.contains(selectedKey)) {
                    repositories.add(child);
                }
            }
        }

        if (!repositories.isEmpty()) {
            boolean horizontal = isSortedByDistance(repositories);
            // Horizontal gives 1 row by n columns, otherwise n rows by 1 column. Example: three
            // selected children laid out side by side give 1×3.
            builder.setInfo(SummaryResult.obtain(horizontal ? 1 : repositories.size(), horizontal ? repositories.size() : 1, 0));
        }
    }

    // ---- BrowserUtils.findWavChunk ----
    /**
     * Walks chunk headers until the one with chunkId is found and returns it without skipping past
     * it. Each other chunk is logged and skipped whole.
     */
    public static WavChunk findWavChunk(int chunkId, StreamReader input, ByteScratch scratch) throws WavParseException {
        WavChunk chunkHeader = WavChunk.peek(input, scratch);
        int currentChunkId;
        while (true) {
            currentChunkId = chunkHeader.id;
            if (currentChunkId == chunkId) {
                return chunkHeader;
            }

            LogHelpers.logWithValue(currentChunkId, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            // The skip counts the 8-byte id/size header as well as the payload, so the input must
            // still sit at this header after peek. Example: an odd payload size of 5 skips 8 + 5 +
            // 1 = 14 bytes.
            long payloadSize = chunkHeader.size;
            // Chunks are padded to an even number of bytes
            long bytesToSkip = 8L + payloadSize;
            if (payloadSize % 2L != 0L) {
                bytesToSkip = 9L + payloadSize;
            }

            // skipFully takes an int. A chunk needing more than Integer.MAX_VALUE bytes ends the
            // search with a malformed-file exception instead of a truncated skip.
            if (bytesToSkip > 2147483647L) {
                break;
            }

            input.skipFully((int) bytesToSkip);
            chunkHeader = WavChunk.peek(input, scratch);
        }

        throw WavParseException.malformed("Chunk is too large (~2GB+) to skip; id: " + currentChunkId);
    }

    // ---- BrowserUtils.createSourceReader ----
    /**
     * A null key throws NullPointerException here, before any reader is built.
     */
    public static SourceReader createSourceReader(SourceDescriptor source) {
        return new SourceReader(new SourceReaderState(Objects.requireNonNull(source.getKey()), SourceReader.DEFAULT_CONFIG.mode, source));
    }

    // ---- BrowserUtils.runSuspendBlock ----
    /**
     * Runs x with a completion that wraps hk. An empty context gets ResumeContinuation, and any
     * other context is kept by ResumeWithContext.
     */
    public static Object runSuspendBlock(SuspendFunction2 x, Object receiver, Continuation hk) {
        CoroutineContext context = hk.getContext();
        SuspendLambdaBase completion = context == EmptyContextHolder.INSTANCE ? new ResumeContinuation(hk) : new ResumeWithContext(hk, context);
        TypeChecks.beforeCheckcast(2, x);
        return x.invoke(receiver, completion);
    }

    // ---- BrowserUtils.createFloatState ----
    /**
     * Fresh state at value 0, not running, with both times set to Long.MIN_VALUE. A set bit of
     * value 2 in flags discards velocity, so flags 2 with velocity 5 starts at velocity 0.
     */
    public static FloatAnimationState createFloatState(int flags, float velocity) {
        float start = (flags & 2) != 0 ? 0.0f : velocity;
        return new FloatAnimationState(VectorConverters.floatConverter, Float.valueOf(0.0f), new FloatVector(start), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    // ---- BrowserUtils.HandleBackPress ----
    public static final void HandleBackPress(boolean enabled, ValueProducer2 backAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        // Bit 0 of defaults means the caller omitted enabled. OR-ing 6 sets bit 1, so that slot
        // never counts as changed, and the body later forces enabled to true.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(backAction) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }

            Object owner = EventOwner.current(composer);
            if (owner == null) {
                // The two lookups sit in replace groups with different keys, so the fallback path
                // keeps its own slot state. The end(false) below closes whichever group was
                // opened.
                composer.startReplaceGroup(535274673);
                owner = EventHolder.current(composer);
            } else {
                composer.startReplaceGroup(535271790);
            }

            composer.end(false);
            if (owner == null) {
                Errors.throwIllegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }

            boolean ownerChanged = composer.changed(owner);
            Object handlerObj = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The holder is rebuilt only when the owner changes. It takes whichever dispatcher the
            // owner type offers, and the other one is null.
            if (ownerChanged || handlerObj == empty) {
                NavigationOwner navigationOwner = owner instanceof NavigationOwner ? (NavigationOwner) owner : null;
                NavigationDispatcher navigationDispatcher = navigationOwner != null ? navigationOwner.getNavigationDispatcher() : null;
                BackOwner backOwner = owner instanceof BackOwner ? (BackOwner) owner : null;
                BackDispatcher backDispatcher = backOwner != null ? backOwner.getBackDispatcher() : null;
                handlerObj = new BackHandlerHolder(navigationDispatcher, backDispatcher);
                composer.updateRememberedValue(handlerObj);
            }

            BackHandlerHolder backHandlerHolder = (BackHandlerHolder) handlerObj;
            long ownerKey = composer.compoundKeyHash;
            // ownerKey is the compound key hash of this call site. A new callback is made when the
            // holder changes or this call moves to another position in the composition. The
            // non-short-circuit | keeps both changed() slots read on every pass.
            boolean keyChanged = composer.changed(backHandlerHolder) | composer.changed(ownerKey);
            Object callbackObj = composer.rememberedValue();
            if (keyChanged || callbackObj == empty) {
                BackState backState = new BackState(ownerKey, owner);
                BackCallback newCallback = new BackCallback(backState);
                callbackObj = newCallback;
                newCallback.handlerFactory = new CallbackFactory(26);
                composer.updateRememberedValue(callbackObj);
            }

            BackCallback callback = (BackCallback) callbackObj;
            composer.startReplaceGroup(-585307852);
            // (dirty & 0x70) == 32 means the backAction slot reported a change. The registration
            // lambda is then rebuilt, which hands the new backAction to the same callback.
            boolean registrationChanged = composer.changedInstance(callback) | (dirty & 0x70) == 32;
            Object registrationCallback = composer.rememberedValue();
            if (registrationChanged || registrationCallback == empty) {
                registrationCallback = new PairLambda(3, callback, backAction);
                composer.updateRememberedValue(registrationCallback);
            }

            SettingsUtils.sideEffect((ValueProducer2) registrationCallback, composer);
            Boolean enabledValue = enabled;
            boolean callbackChanged = composer.changedInstance(callback);
            int enabledBits = dirty & 0xe;
            boolean enabledChanged = enabledBits == 4 | callbackChanged;
            Object enableBlock = composer.rememberedValue();
            if (enabledChanged || enableBlock == empty) {
                enableBlock = new AccountLambda(callback, enabled, 1);
                composer.updateRememberedValue(enableBlock);
            }

            // This effect is keyed on enabled and callback. Toggling enabled re-runs the block
            // against the existing callback instead of building a new one.
            BackHandlerCompat.launchedEffect(enabledValue, callback, null, (ResultAction) enableBlock, composer, enabledBits);
            boolean eventsDirty = composer.changedInstance(backHandlerHolder) | composer.changedInstance(callback);
            Object eventsLambda = composer.rememberedValue();
            if (eventsDirty || eventsLambda == empty) {
                eventsLambda = new BackDispatchLambda(0, backHandlerHolder, callback);
                composer.updateRememberedValue(eventsLambda);
            }

            // This effect is keyed on holder and callback. Replacing either one disposes the
            // previous effect and runs the block again with the new pair.
            SettingsUtils.disposableEffect(backHandlerHolder, callback, (ResultAction) eventsLambda, composer);
            // This closes the replace group opened before the registration step. Every
            // startReplaceGroup in this function needs exactly one end(false) on each path.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackPressUpdate(enabled, backAction, changed, defaults, 0);
        }
    }

    // ---- BrowserUtils.collectEntries ----
    public static final List collectEntries(EntryCollection library) {
        EntrySequence sequence = SearchUtils.generate(EntryMapper.parentStep, library);
        EntryMapper mapper = EntryMapper.childrenStep;
        return SearchUtils.toList(new EntryRange(sequence, mapper, IteratorKinds.flatten));
    }

    // ---- BrowserUtils.isSortedByDistance ----
    /**
     * Returns true when consecutive centers spread more horizontally than vertically, and for
     * fewer than two items. The sums of |dx| and |dy| between neighbouring centers are compared,
     * and equal sums or a NaN give false. Example: centers (0,0), (10,1), (20,0) sum to dx 20 and
     * dy 2, so the result is true.
     */
    public static final boolean isSortedByDistance(ArrayList items) {
        if (items.size() >= 2) {
            // Distances between the positions of consecutive items
            List distances;
            if (items.size() <= 1) {
                distances = EmptyLists.EMPTY;
            } else {
                ArrayList deltas = new ArrayList<>();
                Object previous = items.get(0);
                int lastIndex = items.size() - 1;
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object next = items.get(index);
                    SummaryHolder current = (SummaryHolder) next;
                    SummaryHolder prior = (SummaryHolder) previous;
                    float deltaX = Math.abs(Float.intBitsToFloat((int) (prior.getBounds().packedCenter() >> 32))
                            - Float.intBitsToFloat((int) (current.getBounds().packedCenter() >> 32)));
                    float deltaY = Math.abs(Float.intBitsToFloat((int) (prior.getBounds().packedCenter() & 0xFFFFFFFFL))
                            - Float.intBitsToFloat((int) (current.getBounds().packedCenter() & 0xFFFFFFFFL)));
                    // dx goes in the high 32 bits and dy in the low 32 bits, the same layout the
                    // totals are unpacked from below.
                    long packed = (long) Float.floatToRawIntBits(deltaX) << 32 | Float.floatToRawIntBits(deltaY) & 0xFFFFFFFFL;
                    deltas.add(new PackedSize(packed));
                    previous = next;
                }
                distances = deltas;
            }

            // Sum of all distances
            long total;
            if (distances.size() == 1) {
                total = ((PackedSize) ListUtils.first(distances)).packed;
            } else {
                if (distances.isEmpty()) {
                    CollectionErrors.throwUnsupported("Empty collection can't be reduced.");
                }

                Object accumulator = ListUtils.first(distances);
                int lastIndex = distances.size() - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((PackedSize) distances.get(index)).packed;
                        long sum = PackedSize.plus(((PackedSize) accumulator).packed, next);
                        accumulator = new PackedSize(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((PackedSize) accumulator).packed;
            }

            float totalX = Float.intBitsToFloat((int) (total >> 32));
            if (!(Float.intBitsToFloat((int) (0xFFFFFFFFL & total)) < totalX)) {
                return false;
            }
        }

        return true;
    }

    // ---- BrowserUtils.checkNonNullElements ----
    /**
     * Checks only the first length elements and reports just the first null index found.
     */
    public static void checkNonNullElements(int length, Object[] elements) {
        for (int i = 0; i < length; i++) {
            if (elements[i] == null) {
                NullErrors.throwError(SharedHelpers.prefixed(i, "at index "));
                break;
            }
        }
    }

    // ---- BrowserUtils.isWavFile ----
    /**
     * True only for a RIFF or RF64 chunk id followed by a WAVE form type. Any other form type is
     * logged and gives false.
     */
    public static boolean isWavFile(StreamReader input) {
        ByteScratch scratch = new ByteScratch(8);
        int chunkId = WavChunk.peek(input, scratch).id;
        // "RIFF" or "RF64"
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }

        input.peekFully(scratch.data, 0, 4);
        scratch.setPosition(0);
        int formType = scratch.readInt();
        // "WAVE"
        if (formType != 1463899717) {
            CommonHelpers.logWarning("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }

        return true;
    }

    // ---- BrowserUtils.sneakyThrow ----
    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is rethrown unchanged
     * without a throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- BrowserUtils.ProvideThemeColors ----
    public static final void ProvideThemeColors(ThemeColorsState currentColors, ShapeSet shapes, TypographySet typography, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(315979676);
        ShapeSet usedShapes;
        TypographySet usedTypography;
        // OR-ing 0x90 writes "unchanged" (16 and 128) into the shapes and typography slots. Only
        // currentColors and content can therefore stop this pass from being skipped.
        if (((changed | (composer.changed(currentColors) ? 4 : 2) | 0x90 | (composer.changedInstance(content) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedShapes = shapes;
            usedTypography = typography;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedShapes = shapes;
                usedTypography = typography;
            } else {
                // On a fresh default pass the shapes and typography arguments are not used; the
                // current composition locals replace them. The restart block then passes those
                // values back in.
                usedShapes = (ShapeSet) composer.consume(ShapeLocals.localShapes);
                usedTypography = (TypographySet) composer.consume(TypographyLocals.localTypography);
            }

            composer.endDefaults();
            composer.startReplaceableGroup(-747353554);
            Object stateCache = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The remembered theme is seeded from currentColors only once. After that it keeps its
            // identity and receives new colors through the setValue calls below, so the object
            // provided to localColorScheme stays the same across passes.
            if (stateCache == empty) {
                long primary = currentColors.getPrimary();
                long onPrimary = ((ColorValue) currentColors.onPrimary.getValue()).value;
                long primaryContainer = ((ColorValue) currentColors.primaryContainer.getValue()).value;
                long onPrimaryContainer = ((ColorValue) currentColors.onPrimaryContainer.getValue()).value;
                long inversePrimary = ((ColorValue) currentColors.inversePrimary.getValue()).value;
                long secondary = currentColors.getSecondary();
                long onSecondary = ((ColorValue) currentColors.onSecondary.getValue()).value;
                long secondaryContainer = ((ColorValue) currentColors.secondaryContainer.getValue()).value;
                long onSecondaryContainer = ((ColorValue) currentColors.onSecondaryContainer.getValue()).value;
                long tertiary = ((ColorValue) currentColors.tertiary.getValue()).value;
                long onTertiary = ((ColorValue) currentColors.onTertiary.getValue()).value;
                long tertiaryContainer = ((ColorValue) currentColors.tertiaryContainer.getValue()).value;
                long onTertiaryContainer = ((ColorValue) currentColors.onTertiaryContainer.getValue()).value;
                long background = currentColors.getBackground();
                long onBackground = currentColors.getOnBackground();
                long surface = currentColors.getSurface();
                long onSurface = currentColors.getOnSurface();
                long surfaceVariant = currentColors.getSurfaceVariant();
                long onSurfaceVariant = currentColors.getOnSurfaceVariant();
                long surfaceTint = ((ColorValue) currentColors.surfaceTint.getValue()).value;
                long inverseSurface = currentColors.getInverseSurface();
                long inverseOnSurface = currentColors.getInverseOnSurface();
                long error = ((ColorValue) currentColors.error.getValue()).value;
                long onError = ((ColorValue) currentColors.onError.getValue()).value;
                long errorContainer = ((ColorValue) currentColors.errorContainer.getValue()).value;
                long onErrorContainer = ((ColorValue) currentColors.onErrorContainer.getValue()).value;
                long outline = currentColors.getOutline();
                long outlineVariant = ((ColorValue) currentColors.outlineVariant.getValue()).value;
                long scrim = ((ColorValue) currentColors.scrim.getValue()).value;
                stateCache = new ThemeColorsState(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                        onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                        background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                        inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                        outline, outlineVariant, scrim);
                composer.updateRememberedValue(stateCache);
            }

            ThemeColorsState mutableTheme = (ThemeColorsState) stateCache;
            composer.end(false);
            // Every field is written on every pass, including unchanged ones. A field added to
            // ThemeColorsState needs both a seed value above and a setValue here, or it keeps its
            // first color.
            mutableTheme.primary.setValue(new ColorValue(currentColors.getPrimary()));
            mutableTheme.onPrimary.setValue((ColorValue) currentColors.onPrimary.getValue());
            mutableTheme.primaryContainer.setValue((ColorValue) currentColors.primaryContainer.getValue());
            mutableTheme.onPrimaryContainer.setValue((ColorValue) currentColors.onPrimaryContainer.getValue());
            mutableTheme.inversePrimary.setValue((ColorValue) currentColors.inversePrimary.getValue());
            mutableTheme.secondary.setValue(new ColorValue(currentColors.getSecondary()));
            mutableTheme.onSecondary.setValue((ColorValue) currentColors.onSecondary.getValue());
            mutableTheme.secondaryContainer.setValue((ColorValue) currentColors.secondaryContainer.getValue());
            mutableTheme.onSecondaryContainer.setValue((ColorValue) currentColors.onSecondaryContainer.getValue());
            mutableTheme.tertiary.setValue((ColorValue) currentColors.tertiary.getValue());
            mutableTheme.onTertiary.setValue((ColorValue) currentColors.onTertiary.getValue());
            mutableTheme.tertiaryContainer.setValue((ColorValue) currentColors.tertiaryContainer.getValue());
            mutableTheme.onTertiaryContainer.setValue((ColorValue) currentColors.onTertiaryContainer.getValue());
            mutableTheme.background.setValue(new ColorValue(currentColors.getBackground()));
            mutableTheme.onBackground.setValue(new ColorValue(currentColors.getOnBackground()));
            mutableTheme.surface.setValue(new ColorValue(currentColors.getSurface()));
            mutableTheme.onSurface.setValue(new ColorValue(currentColors.getOnSurface()));
            mutableTheme.surfaceVariant.setValue(new ColorValue(currentColors.getSurfaceVariant()));
            mutableTheme.onSurfaceVariant.setValue(new ColorValue(currentColors.getOnSurfaceVariant()));
            mutableTheme.surfaceTint.setValue((ColorValue) currentColors.surfaceTint.getValue());
            mutableTheme.inverseSurface.setValue(new ColorValue(currentColors.getInverseSurface()));
            mutableTheme.inverseOnSurface.setValue(new ColorValue(currentColors.getInverseOnSurface()));
            mutableTheme.error.setValue((ColorValue) currentColors.error.getValue());
            mutableTheme.onError.setValue((ColorValue) currentColors.onError.getValue());
            mutableTheme.errorContainer.setValue((ColorValue) currentColors.errorContainer.getValue());
            mutableTheme.onErrorContainer.setValue((ColorValue) currentColors.onErrorContainer.getValue());
            mutableTheme.outline.setValue(new ColorValue(currentColors.getOutline()));
            mutableTheme.outlineVariant.setValue((ColorValue) currentColors.outlineVariant.getValue());
            mutableTheme.scrim.setValue((ColorValue) currentColors.scrim.getValue());
            composer.startReplaceableGroup(-83549050);
            long primaryColor = mutableTheme.getPrimary();
            composer.startReplaceableGroup(1001025886);
            boolean changedColor = composer.changed(primaryColor);
            Object memoizedState = composer.rememberedValue();
            if (changedColor || memoizedState == empty) {
                // The selection highlight is primary at 40% alpha. It is rebuilt only when primary
                // changes.
                memoizedState = new SelectionColors(primaryColor, ColorValue.withAlpha(0.4F, primaryColor));
                composer.updateRememberedValue(memoizedState);
            }

            ProvidedValue[] locals = new ProvidedValue[4];
            SelectionColors selectionColors = (SelectionColors) memoizedState;
            composer.end(false);
            composer.end(false);
            locals[0] = ColorLocals.localColorScheme.provides(mutableTheme);
            locals[1] = ShapeLocals.localShapes.provides(usedShapes);
            locals[2] = TextSelectionLocals.localSelectionColors.provides(selectionColors);
            locals[3] = TypographyLocals.localTypography.provides(usedTypography);
            LocalProviders.provide(locals, LambdaFactory.composableLambda(composer, -223479076, new ThemeContentLambda(4, usedTypography, content)), composer, 48);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeRestart(currentColors, usedShapes, usedTypography, content, changed);
        }
    }

    // ---- BrowserUtils.averageMetric ----
    /**
     * Integer mean of the visible item sizes plus the spacing, truncated toward zero. Example:
     * sizes 10 and 11 with spacing 4 give 21 / 2 + 4 = 14. An empty visibleItems list throws
     * ArithmeticException.
     */
    public static final int averageMetric(ScrollAnchor anchor) {
        List items = anchor.visibleItems;
        int count = items.size();
        int total = 0;
        for (int i = 0; i < count; i++) {
            total += ((ScrollMetric) items.get(i)).size;
        }
        return total / items.size() + anchor.spacing;
    }
}
