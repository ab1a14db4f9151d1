/*
 * Gathers separate static helpers: unsigned decimal parsing, turning a video recommendation into a
 * MediaItem, a coroutine yield, argument and index checks that build formatted failure messages, a
 * sorted-array search, list filtering over a node tree, byte packing, a view-tree owner lookup and
 * a lazily cached icon. The two composable functions draw a cross of arrow icons through the
 * composer, and LoadingIndicator calls IconDisplay for each arrow. The static icon cache is the
 * only shared state. Subclasses supply onResult and onTypefaceChanged, and postResult hands work
 * to the main thread.
 */
package unnamed;

import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

import com.common.videofinder.VideoRecommendation;
import com.talvovan.tvbrowser.R;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Date;
import java.util.List;

public abstract class MediaUtilsKt {
    public static ImageVector defaultIcon;
    /**
     * Holds the vector that trendingUpIcon builds on its first call. It is null until then and is
     * reused afterwards.
     */
    public static ImageVector trendingUpIconCache;

    /**
     * Parses a decimal string into an unsigned 32-bit value. It returns null for empty input, a
     * lone '+', a leading character below '0' other than '+', any non-digit, or a value above
     * 4294967295.
     */
    public static final UnsignedInt parseUInt(String str) {
        RuntimeChecks.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int value = 0;
        // Starts past a leading '+'. It is reset to 0 below when the first character could be a
        // digit, so that character is checked like the rest.
        int i = 1;
        // Values above this bound may overflow when multiplied by the radix.
        int limit = 119304647;
        char firstChar = str.charAt(0);
        if (RuntimeChecks.compare(firstChar, 48) < 0) {
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            i = 0;
        }
        while (i < length) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            // Before multiplying, a value above the limit is checked again against 429496729, the
            // unsigned maximum divided by 10. Anything larger would overflow when multiplied by
            // 10, so null is returned. The limit is widened only once.
            if (Integer.compareUnsigned(value, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(value, limit) > 0) {
                    return null;
                }
            }
            int i2 = value * 10;
            value = i2 + digit;
            // Catches wrap-around from adding the digit. For "4294967296", 429496729 times 10
            // gives 4294967290, and adding 6 wraps to 0, which is below 4294967290, so null is
            // returned. "4294967295" ends at 4294967295 and is accepted.
            if (Integer.compareUnsigned(value, i2) < 0) {
                return null;
            }
            i++;
        }
        return new UnsignedInt(value);
    }

    /**
     * Same algorithm as parseUInt, but for unsigned 64-bit values. A null string throws
     * NullPointerException through getClass.
     */
    public static final ULong parseULong(String str) {
        str.getClass();
        RuntimeChecks.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int i = 0;
        char firstChar = str.charAt(0);
        if (RuntimeChecks.compare(firstChar, 48) < 0) {
            i = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        }
        long j = 0;
        long limit = 512409557603043100L;
        while (i < length) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            // A value above the first limit is checked again against 1844674407370955161, the
            // unsigned 64-bit maximum divided by 10. A larger value would overflow on
            // multiplication.
            if (Long.compareUnsigned(j, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                limit = Long.divideUnsigned(-1L, 10L);
                if (Long.compareUnsigned(j, limit) > 0) {
                    return null;
                }
            }
            long j2 = 10 * j;
            // The mask widens the non-negative digit to a long. A sum that wraps below j2 means
            // the result passed 18446744073709551615, and null is returned.
            j = j2 + (digit & 4294967295L);
            if (Long.compareUnsigned(j, j2) < 0) {
                return null;
            }
            i++;
        }
        return new ULong(j);
    }

    /**
     * Builds a MediaItem from a recommendation. The URL, title and the URL's host are copied, and
     * the image URL is kept only when it starts with "http". Both dates are the current time, and
     * the duration text becomes milliseconds or stays 0.
     */
    public static final MediaItem toMediaItem(VideoRecommendation videoRecommendation) {
        videoRecommendation.getClass();
        String url = videoRecommendation.getUrl();
        String title = videoRecommendation.getTitle();
        Date date = new Date();
        String imageUrl = videoRecommendation.getImageUrl();
        Long durationMillis = null;
        String str = TextMatching.startsWith(imageUrl, "http", false) ? imageUrl : null;
        Date date2 = new Date();
        String duration = videoRecommendation.getDuration();
        long durationMs = 0;
        if (duration != null) {
            List<String> parts = TextSplitting.split(duration, new String[]{":"}, 0, 6);
            // Only durations made of non-empty digit groups ("h:mm:ss") are converted.
            parseDuration:
            {
                // A duration that splits into no parts also leaves the result at 0.
                if (!parts.isEmpty()) {
                    for (String part : parts) {
                        if (part.length() == 0) {
                            break parseDuration;
                        }
                        for (int i = 0; i < part.length(); i++) {
                            if (!Character.isDigit(part.charAt(i))) {
                                break parseDuration;
                            }
                        }
                    }
                    long seconds = 0L;
                    for (String part : parts) {
                        // For "1:02:03" the parts are 1, 02 and 03, giving ((1)*60+2)*60+3 = 3723
                        // seconds, stored as 3723000 ms. "1::03" or "1:0a" breaks out before this
                        // point, so the duration stays 0.
                        seconds = seconds * 60L + Long.parseLong(part);
                    }
                    durationMillis = seconds * 1000L;
                }
            }
            if (durationMillis != null) {
                durationMs = durationMillis;
            }
        }
        // The host comes from Uri.parse of the same URL and is null when the URL has no authority
        // part.
        return new MediaItem(0, null, title, null, Uri.parse(videoRecommendation.getUrl()).getHost(), url, null, null, null, null, str, durationMs, null, 0L, null, null, false, false, null, null, 1, date, date2);
    }

    /**
     * Always throws IllegalArgumentException naming the expected token and the character found at
     * index i. An index outside str makes charAt throw StringIndexOutOfBoundsException instead.
     */
    public static final void failExpectedAt(int i, String str, String str2) {
        throw new IllegalArgumentException("Expected " + str2 + " at index " + i + ", but was '" + str.charAt(i) + "'");
    }

    /**
     * Yields the current coroutine. It returns COROUTINE_SUSPENDED when the continuation has been
     * handed on to run later, and the unit value when execution carries on in this call.
     */
    public static final Object yieldNow(ContinuationHandle continuation) {
        Object result;
        ExecutionContext context = continuation.getContext();
        ComposeUtils3.ensureActive(context);
        ContinuationHandle intercepted = BrowserUtils.interceptContinuation(continuation);
        DispatchedCall dispatched = intercepted instanceof DispatchedCall ? (DispatchedCall) intercepted : null;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A continuation that is not a DispatchedCall is not re-dispatched, so the call returns at
        // once without suspending.
        if (dispatched == null) {
            result = unit;
        } else {
            TaskDispatcher dispatcher = dispatched.dispatcher;
            if (DispatchHelpers.isDispatchNeeded(dispatcher, context)) {
                // The state and resume mode are stored before dispatchYield, so they are already
                // in place whenever the dispatcher runs the continuation.
                dispatched.pendingState = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatchYield(context, dispatched);
                result = coroutineSingletons;
            } else {
                // When no dispatch is needed, a YieldMarker is added to the context and
                // dispatchYield is still called. The marker's flag afterwards decides between the
                // unconfined path and plain suspension.
                YieldMarker yieldMarker = new YieldMarker(YieldMarker.KEY);
                ExecutionContext yieldContext = context.plus(yieldMarker);
                dispatched.pendingState = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatchYield(yieldContext, dispatched);
                if (yieldMarker.dispatcherWasUnconfined) {
                    // Unconfined dispatcher: run the continuation on the current event loop.
                    TaskEventLoop eventLoop = EventLoopHolder.current();
                    CharBufferDeque queue = eventLoop.unconfinedQueue;
                    // With no queued unconfined work there is nothing to yield to, so the call
                    // returns without suspending.
                    if (queue != null ? queue.isEmpty() : true) {
                        result = unit;
                    } else if (eventLoop.useCount >= 4294967296L) {
                        dispatched.pendingState = unit;
                        dispatched.resumeMode = 1;
                        eventLoop.dispatchUnconfined(dispatched);
                        result = coroutineSingletons;
                    } else {
                        // The use count is raised while the continuation and then each queued
                        // unconfined event run. It is lowered on every exit: after a normal run,
                        // after handleFatal, or before rethrowing an error from handleFatal.
                        eventLoop.incrementUseCount(true);
                        try {
                            dispatched.run();
                            while (eventLoop.processUnconfinedEvent()) {
                            }
                        } catch (Throwable th) {
                            try {
                                dispatched.handleFatal(th);
                            } catch (Throwable th2) {
                                eventLoop.decrementUseCount(true);
                                throw th2;
                            }
                        }
                        eventLoop.decrementUseCount(true);
                        result = unit;
                    }
                } else {
                    result = coroutineSingletons;
                }
            }
        }
        // Maps every result that is not the suspension marker to the unit value.
        return result == coroutineSingletons ? result : unit;
    }

    /**
     * Returns false only for bytes in the UTF-8 continuation range 0x80–0xBF, which are -128 to
     * -65 as signed values. 'A' (65) gives true, 0x80 (-128) and 0xBF (-65) give false, and 0xC3
     * (-61) gives true.
     */
    public static boolean isUtf8LeadByte(byte b) {
        return b > -65;
    }

    /**
     * Emits a 108 by 108 column shifted by -54 on both axes. The column holds an up arrow, then a
     * 108-wide row of left arrow, a circular dot of size 16 and right arrow, then a down arrow.
     * The whole body is skipped when the composer reports nothing to execute for bit 0 of i.
     */
    public static final void LoadingIndicator(CursorController cursorController, UiComposer composer, int i) {
        composer.startRestartGroup(624369388);
        if (!composer.shouldExecute(i & 1, (i & 1) != 0)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Shifting by half of the 108 size places the column's centre where its top-left
            // corner would otherwise be.
            ContentScope offsetModifier = ComposeRenderer.offset(Alignments.width(Alignments.height(modifierCompanion, 108.0f), 108.0f), -54.0f, -54.0f);
            HorizontalAlignment horizontalAlignment = AlignmentConstants.centerHorizontally;
            ColumnPolicy columnPolicy = PainterFactory.columnPolicy(Theme.columnArrangement, horizontalAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            ContentScope columnModifier = TabUiComponentsKt.rememberStableModifier(composer, offsetModifier);
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            // Each startReusableNode is followed by createNode when inserting or useNode when
            // reusing, then by the node setters. Each is closed by a matching end(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposerSetters.set(setLocals, composer, locals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids a repeat update on recomposition.
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                ErrorLogger.updateCompositeKeyHash(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerSetters.set(setModifier, composer, columnModifier);
            IconDisplay(KeyboardIcons.getKeyboardArrowUpIcon(), composer, 6);
            ContentScope rowModifier = Alignments.width(modifierCompanion, 108.0f);
            VerticalAlignment verticalAlignment = AlignmentConstants.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Theme.rowArrangement, verticalAlignment, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals2 = composer.currentLocals();
            ContentScope rowStableModifier = TabUiComponentsKt.rememberStableModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(setLocals, composer, locals2);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                ErrorLogger.updateCompositeKeyHash(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
            }
            ComposerSetters.set(setModifier, composer, rowStableModifier);
            IconDisplay(BrowserUtils.getKeyboardArrowLeftIcon(), composer, 6);
            ContentScope dotModifier = Alignments.size(modifierCompanion, 16.0f);
            long jB = ColorValues.withAlpha(0.7f, ColorValues.darkColor);
            RoundedShape shape = Shapes.circle;
            IconRenderer.draw(AnimateTransition.border(BackgroundKt.background(dotModifier, jB, shape), 1.0f, ColorValues.withAlpha(0.5f, ColorValues.lightColor), shape), composer, 0);
            IconDisplay(IconSource.getKeyboardArrowRightIcon(), composer, 6);
            // The first end closes the row and the second closes the column. Emitting the down
            // arrow before the first end would place it inside the row.
            composer.end(true);
            IconDisplay(ComposeRenderer.getKeyboardArrowDownIcon(), composer, 6);
            composer.end(true);
        }
        // When the composer returns a restart scope, its update block is set so the indicator can
        // be run again with the same arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new UpdateBlock(cursorController, i, 2);
        }
    }

    /**
     * Draws the vector as a 36-size icon tinted with the shared tint colour. It sits on a circle
     * filled with the dark colour at 70% alpha and has a 1-wide border of the light colour at 50%
     * alpha.
     */
    public static final void IconDisplay(ImageVector imageVector, UiComposer composer, int i) {
        composer.startRestartGroup(-850152743);
        // Bit 32 marks a changed vector and bit 16 an unchanged one. With i = 6 from
        // LoadingIndicator, an unchanged vector gives 22, and 22 & 19 == 18, so the second
        // shouldExecute argument is false. A changed vector gives 38, and 38 & 19 == 2, so that
        // argument is true.
        int changed = (composer.changed(imageVector) ? 32 : 16) | i;
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            ContentScope contentScopeE = Alignments.size(ModifierCompanion.INSTANCE, 36.0f);
            long jB = ColorValues.withAlpha(0.7f, ColorValues.darkColor);
            RoundedShape shape = Shapes.circle;
            // The vector's change bits are shifted down three places, masked with 14, and combined
            // with the constant flags 3120 for the icon call.
            IconComposables.icon(imageVector, null, AnimateTransition.border(BackgroundKt.background(contentScopeE, jB, shape), 1.0f, ColorValues.withAlpha(0.5f, ColorValues.lightColor), shape), ColorValues.tintColor, composer, ((changed >> 3) & 14) | 3120, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IconDisplayBlock(imageVector, i);
        }
    }

    /**
     * Both arguments are null-checked through getClass, which throws NullPointerException on null,
     * before the name and the descriptor's model go into a new ResultCollector.
     */
    public static final ResultCollector createNamedEntry(ModelDescriptor modelDescriptor, String str) {
        modelDescriptor.getClass();
        str.getClass();
        return new ResultCollector(str, modelDescriptor.model);
    }

    /**
     * Meant for an index already known to be out of range. A negative index is reported first,
     * then an index above a non-negative size. A negative size goes to failArgument, and null is
     * returned only if that call returns.
     */
    public static String badIndexMessage(int i, int i2, String str) {
        if (i < 0) {
            return ComposeUtils2.format("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 >= 0) {
            return ComposeUtils2.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        }
        Assertions.failArgument(StringFormats.labeled(i2, "negative size: "));
        return null;
    }

    /**
     * Searches an ascending array and returns the index of a match, or -(insertion point + 1) when
     * there is none. For [10, 20, 30] and 25: mid 1 (20) moves low to 2, mid 2 (30) moves high to
     * 1, the loop ends, and -(2 + 1) = -3 is returned.
     */
    public static final int binarySearchLong(long[] jArr, long j) {
        int length = jArr.length - 1;
        int i = 0;
        while (i <= length) {
            // The unsigned shift still halves the sum correctly when i + length exceeds
            // Integer.MAX_VALUE.
            int i2 = (i + length) >>> 1;
            long j2 = jArr[i2];
            if (j > j2) {
                i = i2 + 1;
            } else {
                // At this point j is not greater than j2, so j >= j2 means the two are equal.
                if (j >= j2) {
                    return i2;
                }
                length = i2 - 1;
            }
        }
        return -(i + 1);
    }

    public void postResult(int i) {
        // Posts a MainThreadTask built from i, 4 and this object to the main looper, so it runs
        // later on the main thread rather than inside this call.
        new Handler(Looper.getMainLooper()).post(new MainThreadTask(i, 4, this));
    }

    public abstract void onResult(int i);

    public abstract void onTypefaceChanged(Typeface typeface);

    /**
     * Each checkArgument helper returns at once when its condition holds. Only on failure does it
     * format its message and pass it to failArgument.
     */
    public static void checkArgumentIndex(int i, String str, boolean z) {
        if (z) {
            return;
        }
        Assertions.failArgument(ComposeUtils2.format(str, Integer.valueOf(i)));
    }

    public static void checkArgumentRange(String str, int i, int i2, boolean z) {
        if (z) {
            return;
        }
        Assertions.failArgument(ComposeUtils2.format(str, Integer.valueOf(i), Integer.valueOf(i2)));
    }

    public static void checkArgumentMessage(String str, boolean z) {
        if (z) {
            return;
        }
        Assertions.failArgument(str);
    }

    public static void checkArgumentLong(String str, boolean z, long j) {
        if (z) {
            return;
        }
        Assertions.failArgument(ComposeUtils2.format(str, Long.valueOf(j)));
    }

    /**
     * Fails through CrashReportTransport.failArgument without any message.
     */
    public static void checkBoolean(boolean z) {
        if (!z) {
            CrashReportTransport.failArgument();
        }
    }

    public static void checkArgumentLongs(boolean z, String str, long j, long j2) {
        if (z) {
            return;
        }
        Assertions.failArgument(ComposeUtils2.format(str, Long.valueOf(j), Long.valueOf(j2)));
    }

    public static void checkArgumentObject(boolean z, String str, Object obj) {
        if (z) {
            return;
        }
        Assertions.failArgument(ComposeUtils2.format(str, obj));
    }

    public static void checkArgumentComparable(boolean z, String str, Object obj, Comparable comparable) {
        if (z) {
            return;
        }
        Assertions.failArgument(ComposeUtils2.format(str, obj, comparable));
    }

    /**
     * Accepts 0 ≤ i < i2 and otherwise throws IndexOutOfBoundsException naming a negative index or
     * an index not below the size. A negative size is reported through failArgument instead. For i
     * = 5 and i2 = 5 the message is "index (5) must be less than size (5)".
     */
    public static void checkElementIndex(int i, int i2) {
        String message;
        if (i >= 0 && i < i2) {
            return;
        }
        if (i < 0) {
            message = ComposeUtils2.format("%s (%s) must not be negative", "index", Integer.valueOf(i));
        } else if (i2 >= 0) {
            message = ComposeUtils2.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            Assertions.failArgument(StringFormats.labeled(i2, "negative size: "));
            return;
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Throws NullPointerException when obj is null, because getClass needs an instance.
     */
    public static void requireNonNullClass(Object obj) {
        obj.getClass();
    }

    public static void checkNotNullMessage(Object obj, String str) {
        if (obj != null) {
            return;
        }
        ErrorHandler.failNull(str);
    }

    /**
     * Unlike checkElementIndex, this allows i to equal the size, as the position just past the
     * last element.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            Assertions.failIndex(badIndexMessage(i, i2, "index"));
        }
    }

    /**
     * Requires 0 ≤ i ≤ i2 ≤ i3. A bad start is reported first, then an end outside 0..i3, then an
     * end below the start. For example, i = 2, i2 = 1, i3 = 5 gives "end index (1) must not be
     * less than start index (2)".
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        String message;
        if (i < 0 || i2 < i || i2 > i3) {
            if (i >= 0 && i <= i3) {
                if (i2 < 0 || i2 > i3) {
                    message = badIndexMessage(i2, i3, "end index");
                } else {
                    message = ComposeUtils2.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
                }
            } else {
                message = badIndexMessage(i, i3, "start index");
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Returns when the flag is true and otherwise fails through failState with the given message.
     */
    public static void checkStateMessage(String str, boolean z) {
        if (z) {
            return;
        }
        Assertions.failState(str);
    }

    public static void checkStateFlag(boolean z) {
        if (z) {
            return;
        }
        ConfigurationUtils.failState();
    }

    /**
     * Collects filter items and predicates from the node's descendants under FilterTraverseKey. It
     * returns a list view of the items that survive: separators are thinned out, and every other
     * item must satisfy all collected predicates.
     */
    public static final FilteredItems buildFilterList(TraversableNode node) {
        FilterCollector collector = new FilterCollector();
        MethodReference addFilter = new MethodReference(1, collector, FilterCollector.class, "addFilter", "addFilter$foundation_release(Lkotlin/jvm/functions/Function1;)V",
                0, 12);
        LambdaWrapper collectLambda = new LambdaWrapper(21, collector);
        LambdaWrapper visitor = new LambdaWrapper(collectLambda, addFilter);
        NodeTraversal.traverseDescendants(node, FilterTraverseKey.KEY, visitor);
        ObjectArrayList result = new ObjectArrayList();
        ObjectArrayList items = collector.items;
        Object[] objArr = items.content;
        int i = items.size;
        SeparatorItem separator = SeparatorItem.INSTANCE;
        // Leading and repeated separators are dropped; other items must pass every predicate.
        boolean isFirst = true;
        FilterItem previous = null;
        for (int i2 = 0; i2 < i; i2++) {
            FilterItem item = (FilterItem) objArr[i2];
            // Separators are skipped only until the first non-separator is seen, whether or not
            // that item is accepted. So [A rejected, S, B] keeps S as its first entry.
            if (!isFirst || item != separator) {
                // previous changes only when an item is accepted, so [A, S, X rejected, S, B]
                // yields [A, S, B].
                if (item != separator || previous != separator) {
                    boolean accepted = true;
                    if (item != separator) {
                        ObjectArrayList predicates = collector.predicates;
                        Object[] objArr2 = predicates.content;
                        int i3 = predicates.size;
                        for (int i4 = 0; i4 < i3; i4++) {
                            if (!((Boolean) ((ItemPredicate) objArr2[i4]).invoke(item)).booleanValue()) {
                                accepted = false;
                                break;
                            }
                        }
                    }
                    if (accepted) {
                        result.add(item);
                        previous = item;
                    }
                }
                isFirst = false;
            }
        }
        // A trailing separator is removed.
        if ((!result.isEmpty() ? result.content[result.size - 1] : null) == separator) {
            result.removeAt(result.size - 1);
        }
        ObjectListView listView = result.listView;
        // The list view is created once and cached on result.
        if (listView == null) {
            listView = new ObjectListView(0, result);
            result.listView = listView;
        }
        return new FilteredItems(listView);
    }

    /**
     * Writes the bytes of j from position 7 - i3 down to 8 - i2, where position k is (j >> 8k) &
     * 255. For each byte it stores the high and then the low byte of its 16-bit CHAR_PAIRS entry
     * at bArr[i] and bArr[i + 1], then advances i by 2. Nothing is written when 8 - i2 exceeds 7 -
     * i3. With i2 = 1 and i3 = 0, only the top byte is written, into two cells.
     */
    public static final void writeBits(int i, long j, int i2, int i3, byte[] bArr) {
        int i4 = 7 - i3;
        int i5 = 8 - i2;
        if (i5 <= i4) {
            while (true) {
                int i6 = (int) ((j >> (i4 << 3)) & 255);
                int i7 = ByteHexTable.CHAR_PAIRS[i6];
                int i8 = i + 1;
                bArr[i] = (byte) (i7 >> 8);
                i += 2;
                bArr[i8] = (byte) i7;
                if (i4 == i5) {
                    return;
                } else {
                    i4--;
                }
            }
        }
    }

    /**
     * Walks up from the view through its view-tree parents and returns the first
     * ViewModelStoreOwner found under the view_tree_view_model_store_owner tag. It returns null
     * once a parent is not a View.
     */
    public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner viewModelStoreOwner = tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
            if (viewModelStoreOwner != null) {
                return viewModelStoreOwner;
            }
            ViewParent parent = TypefaceLoader.getViewTreeParent(current);
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Builds the named 24 by 24 vector with one solid-filled closed path on the first call and
     * stores it in trendingUpIconCache. Later calls return that same instance.
     */
    public static final ImageVector trendingUpIcon() {
        ImageVector imageVector = trendingUpIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = PathDefaults.fillType;
        SolidBrush fill = new SolidBrush(ColorValues.defaultFill);
        VectorPathBuilder path = new VectorPathBuilder(0, false);
        path.moveTo(16.0f, 6.0f);
        path.relativeLineTo(2.29f, 2.29f);
        path.relativeLineTo(-4.88f, 4.88f);
        path.relativeLineTo(-4.0f, -4.0f);
        path.lineTo(2.0f, 16.59f);
        path.lineTo(3.41f, 18.0f);
        path.relativeLineTo(6.0f, -6.0f);
        path.relativeLineTo(4.0f, 4.0f);
        path.relativeLineTo(6.3f, -6.29f);
        path.lineTo(22.0f, 12.0f);
        path.verticalLineTo(6.0f);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, fill);
        ImageVector imageVectorB = imageVectorBuilder.build();
        trendingUpIconCache = imageVectorB;
        return imageVectorB;
    }
}
