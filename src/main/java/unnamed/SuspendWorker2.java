/*
 * Runs one of many unrelated short background jobs as a coroutine body: caseId picks the job and
 * target holds the object that job works on. A caller builds an instance with a target and a case.
 * create copies both into a fresh instance bound to a new continuation, and invoke chains create
 * with invokeSuspend, passing Unit as the resume value. invokeSuspend switches on caseId, and each
 * branch passes the resume value to rethrowIfError before doing its work. Results are Unit for
 * pure side effects, or a computed value such as a blurred bitmap, a validity flag, a file, a
 * classifier or a root bookmark folder.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.common.components.ads.custom.Impression;
import com.common.components.database.AppDatabase;
import com.common.components.database.entities.SiteSetting;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.DatagramSocket;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Implements Function2 so the coroutine machinery can call invoke with a scope and a continuation.
 * No state is kept between calls besides caseId and target.
 */
public final class SuspendWorker2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the job in create, invoke and invokeSuspend. create hands it unchanged to the copy,
     * except that an id with no create case of its own becomes 25.
     */
    public final int caseId;
    /**
     * The expected type of this object depends on caseId. create casts it to that type, so a
     * mismatched pair fails with ClassCastException as soon as the coroutine is created.
     */
    public final Object target;

    public SuspendWorker2(Object value, Continuation continuation, int caseId) {
        // 2 is passed as the arity, matching the two arguments that invoke takes.
        super(2, continuation);
        this.caseId = caseId;
        this.target = value;
    }

    /**
     * Builds a fresh instance for the given continuation with the same target and case, and never
     * reads the value argument. The cast in each branch checks the target's type at this point.
     * The default branch casts to LinkedHashMap and fixes the case to 25.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseId) {
            case 0:
                return new SuspendWorker2((PreferenceStore) this.target, continuation, 0);
            case 1:
                return new SuspendWorker2((AppUsageTracker) this.target, continuation, 1);
            case 2:
                return new SuspendWorker2((BrowserModelCommands) this.target, continuation, 2);
            case 3:
                return new SuspendWorker2((Bitmap) this.target, continuation, 3);
            case 4:
                return new SuspendWorker2((androidx.navigation.NavHostController) this.target, continuation, 4);
            case 5:
                return new SuspendWorker2((CustomAdsLoader) this.target, continuation, 5);
            case 6:
                return new SuspendWorker2((FileStorage) this.target, continuation, 6);
            case 7:
                return new SuspendWorker2((BooleanFlow) this.target, continuation, 7);
            case 8:
                return new SuspendWorker2((JournalCache) this.target, continuation, 8);
            case 10:
                return new SuspendWorker2((File) this.target, continuation, 10);
            case 11:
                return new SuspendWorker2((HistoryManager) this.target, continuation, 11);
            case 12:
                return new SuspendWorker2((ResultAction) this.target, continuation, 12);
            case 13:
                return new SuspendWorker2((AdHolder) this.target, continuation, 13);
            case 14:
                return new SuspendWorker2((TextClassifierHelper) this.target, continuation, 14);
            case 15:
                return new SuspendWorker2((ServerLauncher) this.target, continuation, 15);
            case 16:
                return new SuspendWorker2((PreferenceStore) this.target, continuation, 16);
            case 17:
                return new SuspendWorker2((SearchQueryPreprocessor) this.target, continuation, 17);
            case 18:
                return new SuspendWorker2((GeoLocator) this.target, continuation, 18);
            case 19:
                return new SuspendWorker2((SiteSettingsLoader) this.target, continuation, 19);
            case 20:
                return new SuspendWorker2((VideoSyncTask) this.target, continuation, 20);
            case 21:
                return new SuspendWorker2((ProgressBarHelper) this.target, continuation, 21);
            case 22:
                return new SuspendWorker2((BookmarksRepository) this.target, continuation, 22);
            case 23:
                return new SuspendWorker2((VideosHolder) this.target, continuation, 23);
            case 24:
                return new SuspendWorker2((ComponentHolder2) this.target, continuation, 24);
            default:
                return new SuspendWorker2((LinkedHashMap) this.target, continuation, 25);
        }
    }

    /**
     * Every branch does the same thing: it makes a new instance through create and runs
     * invokeSuspend with Unit. The scope is only cast, never read, and this instance itself is
     * never run.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 1:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 2:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 3:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 5:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 6:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 8:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 10:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 12:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 13:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 14:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 16:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 17:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 18:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 20:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 21:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 24:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendWorker2) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Runs the job for caseId once and returns its result. No branch reads result beyond the
     * rethrowIfError check.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Loop counters for filling the blur tables in case 3. They start at zero, and every other
        // case leaves them unused.
        int kernelIndex = 0;
        int tableIndex = 0;
        switch (this.caseId) {
            // Moves the pending blocked count into the running total and zeroes it. For example, a
            // total of 40 with 3 pending becomes 43 with 0 pending. The add has to read
            // blockedCount before it is cleared.
            case 0:
                GeneralUtils.rethrowIfError(result);
                PreferenceStore consentFilter = (PreferenceStore) this.target;
                ServiceConfig downloadDialogShown = consentFilter.blockedTotal;
                downloadDialogShown.setValue(downloadDialogShown.intValue() + consentFilter.blockedCount);
                consentFilter.blockedCount = 0;
                return Unit.INSTANCE;
            case 1:
                GeneralUtils.rethrowIfError(result);
                long nowMs = System.currentTimeMillis();
                AppUsageTracker storage = (AppUsageTracker) this.target;
                // Elapsed whole seconds since the last flush. Integer division drops the
                // remainder, and startTimeMillis moves to now in every case. So a 1999 ms gap adds
                // 1 second, and a gap under 1000 ms adds none.
                long deltaSec = (nowMs - storage.startTimeMillis) / 1000;
                storage.startTimeMillis = nowMs;
                Logger2.info("AppEvents", StringBuilderUtils.concat("flushTimeSpent: ", deltaSec, " seconds"), null);
                // A zero or negative delta stores nothing; a clock set backwards gives a negative
                // delta.
                if (deltaSec > 0) {
                    // Runs before today's counter is read below, so that read sees whatever this
                    // call resets.
                    storage.resetDailyCountersIfNeeded();
                    SharedPreferences sharedPrefs = storage.prefs;
                    // Both the preferences and their editor must be present, or the elapsed time
                    // is dropped, because startTimeMillis has already advanced.
                    if (sharedPrefs != null) {
                        SharedPreferences.Editor editor = storage.editor;
                        if (editor != null) {
                            long todaySeconds = sharedPrefs.getLong("today_screen_time_seconds", 0L) + deltaSec;
                            long totalSeconds = sharedPrefs.getLong("total_screen_time_seconds", 0L) + deltaSec;
                            // A day qualifies once today's total reaches sessionTimeout. Comparing
                            // the epoch day with last_qualified_day_epoch means the different-days
                            // counter rises at most once per day. If two flushes on the same day
                            // both pass the threshold, only the first adds 1.
                            if (todaySeconds >= storage.sessionTimeout) {
                                long epochDay = AppUsageTracker.toEpochDay2(System.currentTimeMillis());
                                if (epochDay != sharedPrefs.getLong("last_qualified_day_epoch", -1L)) {
                                    editor.putInt("app_start_different_days_count", sharedPrefs.getInt("app_start_different_days_count", 0) + 1);
                                    editor.putLong("last_qualified_day_epoch", epochDay);
                                }
                            }
                            // Both totals are written whether or not the day qualified. apply then
                            // commits every put, including the day counter, together.
                            editor.putLong("today_screen_time_seconds", todaySeconds);
                            editor.putLong("total_screen_time_seconds", totalSeconds);
                            editor.apply();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                GeneralUtils.rethrowIfError(result);
                BrowserModelCommands viewModel = (BrowserModelCommands) this.target;
                viewModel.handler.dispatch();
                return Unit.INSTANCE;
            case 3:
                Bitmap bitmap = (Bitmap) this.target;
                GeneralUtils.rethrowIfError(result);
                // Stack blur with a radius of 8 over a mutable copy of the bitmap.
                try {
                    // Scaling by 1.0 keeps the original width and height; the rounding helper
                    // turns the float products back into ints.
                    Bitmap scaled = Bitmap.createScaledBitmap(bitmap, ComposeUtils3.roundFloatToInt(bitmap.getWidth() * 1.0f), ComposeUtils3.roundFloatToInt(bitmap.getHeight() * 1.0f), false);
                    scaled.getClass();
                    // setPixels at the end needs a mutable copy, so the input bitmap itself is
                    // never written.
                    Bitmap copy = scaled.copy(scaled.getConfig(), true);
                    int w = copy.getWidth();
                    int h = copy.getHeight();
                    int[] pixels = new int[w * h];
                    copy.getPixels(pixels, 0, w, 0, 0, w, h);
                    // maxX and maxY clamp sample positions at the right and bottom edges.
                    int maxX = w - 1;
                    int maxY = h - 1;
                    // 17 = 2 × 8 + 1, one slot for each sample in a window of radius 8.
                    int kernelSize = 17;
                    int pixelCount = w * h;
                    // Per-channel results of the horizontal pass, one entry per pixel in row-major
                    // order. The vertical pass reads these and writes its output back into pixels.
                    int[] reds = new int[pixelCount];
                    int[] greens = new int[pixelCount];
                    int[] blues = new int[pixelCount];
                    int maxDim = w > h ? w : h;
                    // Clamped offsets of the sample entering the window. The array is sized for
                    // the longer side so it can hold x offsets for rows and row-start offsets for
                    // columns.
                    int[] edgeOffsets = new int[maxDim];
                    // The weights 9 - |k| for k in -8..8 add up to 81, so a weighted sum divided
                    // by 81 is the average. The table precomputes sum / 81 for every sum below 256
                    // × 81 = 20736. The largest possible sum is 255 × 81 = 20655, so an all-white
                    // window maps to 255.
                    int[] divTable = new int[20736];
                    while (true) {
                        if (tableIndex >= 20736) {
                            break;
                        }
                        divTable[tableIndex] = tableIndex / 81;
                        tableIndex++;
                    }
                    // Ring buffer holding the R, G and B of the 17 samples currently in the
                    // window.
                    int[][] stack = new int[17][];
                    while (true) {
                        if (kernelIndex >= kernelSize) {
                            break;
                        }
                        stack[kernelIndex] = new int[3];
                        kernelIndex++;
                    }
                    // channelIndex walks every pixel in row-major order; rowOffset is the index of
                    // the current row's first pixel.
                    int y = 0;
                    int channelIndex = 0;
                    int rowOffset = 0;
                    while (y < h) {
                        int outR = 0;
                        int outG = 0;
                        int outB = 0;
                        int sumR = 0;
                        int inR = 0;
                        int inG = 0;
                        int inB = 0;
                        int sumG = 0;
                        int sumB = 0;
                        // Primes the window for x = 0. Positions left of the edge are clamped to
                        // 0, so they repeat the first pixel; positions past maxX repeat the last
                        // one. outR..outB sum the 9 samples at or left of the centre, and inR..inB
                        // sum the 8 samples to its right.
                        int k = -8;
                        while (k <= 8) {
                            int src = Math.min(maxX, Math.max(k, 0)) + channelIndex;
                            int[] entry = stack[k + 8];
                            int color = pixels[src];
                            // The masks 0xFF0000 and 0xFF00 extract red and green. Alpha plays no
                            // part in this pass.
                            entry[0] = (color & 16711680) >> 16;
                            entry[1] = (color & 65280) >> 8;
                            entry[2] = color & 255;
                            int weight = 9 - Math.abs(k);
                            int r = entry[0];
                            sumR += r * weight;
                            int g = entry[1];
                            sumG += g * weight;
                            int b = entry[2];
                            sumB += b * weight;
                            if (k > 0) {
                                inR += r;
                                inG += g;
                                inB += b;
                            } else {
                                outR += r;
                                outG += g;
                                outB += b;
                            }
                            k++;
                        }
                        // Slot 8 holds the centre sample when x = 0.
                        int stackPointer = 8;
                        for (int x = 0; x < w; x++) {
                            // Stores the averaged colour for the current x before the window
                            // slides.
                            reds[channelIndex] = divTable[sumR];
                            greens[channelIndex] = divTable[sumG];
                            blues[channelIndex] = divTable[sumB];
                            // Sliding right by one takes four steps. Remove one copy of each
                            // left-side sample from the weighted sum. Overwrite the leaving slot
                            // with the sample 9 to the right. Add the new right side. Then move
                            // the new centre sample from the right group to the left group.
                            int baseR = sumR - outR;
                            int baseG = sumG - outG;
                            int baseB = sumB - outB;
                            // (stackPointer + 9) % 17 is the slot 8 places behind the centre,
                            // which holds the leftmost sample, the one leaving the window now.
                            int[] slot = stack[((stackPointer + 9) % 17)];
                            int keptOutR = outR - slot[0];
                            int keptOutG = outG - slot[1];
                            int keptOutB = outB - slot[2];
                            // Incoming x offsets are the same for every row, so they are computed
                            // on the first row and reused. For example, with w = 5 and x = 0, the
                            // offset is min(9, 4) = 4.
                            if (y == 0) {
                                edgeOffsets[x] = Math.min(x + 9, maxX);
                            }
                            int incoming = pixels[edgeOffsets[x] + rowOffset];
                            int r = (incoming & 16711680) >> 16;
                            slot[0] = r;
                            int g = (incoming & 65280) >> 8;
                            slot[1] = g;
                            int b = incoming & 255;
                            slot[2] = b;
                            int newInR = inR + r;
                            int newInG = inG + g;
                            int newInB = inB + b;
                            sumR = baseR + newInR;
                            sumG = baseG + newInG;
                            sumB = baseB + newInB;
                            // Advances to the new centre, whose sample then moves from the
                            // incoming sum to the outgoing sum.
                            stackPointer = (stackPointer + 1) % 17;
                            int[] next = stack[stackPointer % 17];
                            outR = keptOutR + next[0];
                            outG = keptOutG + next[1];
                            outB = keptOutB + next[2];
                            inR = newInR - next[0];
                            inG = newInG - next[1];
                            inB = newInB - next[2];
                            channelIndex++;
                        }
                        rowOffset += w;
                        y++;
                    }
                    // Vertical pass over the horizontal results, one column at a time, using the
                    // same window logic. Its output replaces the RGB of each pixel in place.
                    for (int x = 0; x < w; x++) {
                        // offsetY starts 8 rows above the top and is clamped to row 0 while
                        // negative, so the top row is repeated above the image.
                        int offsetY = (-8) * w;
                        int sumR = 0;
                        int outR = 0;
                        int outG = 0;
                        int inR = 0;
                        int inG = 0;
                        int inB = 0;
                        int outB = 0;
                        int sumG = 0;
                        int sumB = 0;
                        int pixelIndex = x;
                        for (int k = -8; k <= 8; k++) {
                            int src = x + (Math.max(offsetY, 0));
                            int[] entry = stack[k + 8];
                            entry[0] = reds[src];
                            entry[1] = greens[src];
                            entry[2] = blues[src];
                            int weight = 9 - Math.abs(k);
                            sumR = (reds[src] * weight) + sumR;
                            sumG = (greens[src] * weight) + sumG;
                            sumB += blues[src] * weight;
                            if (k > 0) {
                                inR += entry[0];
                                inG += entry[1];
                                inB += entry[2];
                            } else {
                                outR += entry[0];
                                outG += entry[1];
                                outB += entry[2];
                            }
                            // offsetY stops advancing once k reaches maxY, so short images repeat
                            // their last row. With h = 3, the samples for k = 2..8 all read row 2.
                            if (k < maxY) {
                                offsetY += w;
                            }
                        }
                        int stackPointer = 8;
                        for (int row = 0; row < h; row++) {
                            // Keeps each pixel's original alpha through the 0xFF000000 mask and
                            // packs the averaged R, G and B below it.
                            pixels[pixelIndex] = (pixels[pixelIndex] & (-16777216)) | (divTable[sumR] << 16) | (divTable[sumG] << 8) | divTable[sumB];
                            int baseR = sumR - outR;
                            int baseG = sumG - outG;
                            int baseB = sumB - outB;
                            int[] slot = stack[((stackPointer + 9) % 17)];
                            int keptOutR = outR - slot[0];
                            int keptOutG = outG - slot[1];
                            int keptOutB = outB - slot[2];
                            // Computed while processing the first column and reused for all the
                            // others: the start index of the row 9 below, clamped to the last row.
                            if (x == 0) {
                                edgeOffsets[row] = Math.min(row + 9, maxY) * w;
                            }
                            int src = x + edgeOffsets[row];
                            int r = reds[src];
                            slot[0] = r;
                            int g = greens[src];
                            slot[1] = g;
                            int b = blues[src];
                            slot[2] = b;
                            int newInR = inR + r;
                            int newInG = inG + g;
                            int newInB = inB + b;
                            sumR = baseR + newInR;
                            sumG = baseG + newInG;
                            sumB = baseB + newInB;
                            stackPointer = (stackPointer + 1) % 17;
                            int[] next = stack[stackPointer];
                            outR = keptOutR + next[0];
                            outG = keptOutG + next[1];
                            outB = keptOutB + next[2];
                            inR = newInR - next[0];
                            inG = newInG - next[1];
                            inB = newInB - next[2];
                            pixelIndex += w;
                        }
                    }
                    copy.setPixels(pixels, 0, w, 0, 0, w, h);
                    // Recycles only a bitmap that differs from the input, so the caller's bitmap
                    // is left alone; the blurred copy is returned.
                    if (scaled != bitmap) {
                        scaled.recycle();
                    }
                    return copy;
                } catch (Exception e) {
                    return bitmap;
                }
            case 4:
                GeneralUtils.rethrowIfError(result);
                androidx.navigation.NavHostController navigationHelper = (androidx.navigation.NavHostController) this.target;
                // Pops the top destination off the navigation back stack; the Boolean that
                // popBackStack returns is discarded.
                navigationHelper.popBackStack();
                return Unit.INSTANCE;
            case 5:
                GeneralUtils.rethrowIfError(result);
                // Serializes the per-ad impression map with the shared Json instance and stores
                // the text under ad_impressions.
                Json json = CustomAdsLoader.json;
                LinkedHashMap linkedHashMap = ((CustomAdsLoader) this.target).getImpressionsByAd();
                SerializersModule serializersModule = json.getSerializersModule();
                ArrayBuilder arrayBuilder = ArrayBuilder.instance;
                KSerializer impressionSerializer = Impression.Companion.serializer();
                JsonEncoder jsonEncoder = new JsonEncoder(arrayBuilder, impressionSerializer, 1);
                BufferPool poolRef = new BufferPool(6, false);
                CharBufferCache charBufferCache = CharBufferCache.instance;
                char[] buffer = null;
                // Borrows a char array from the shared pool under its lock and subtracts its
                // length from the pooled size. If the pool is empty, a new 128-char array is used
                // instead.
                synchronized (charBufferCache) {
                    CharBufferDeque arrayDeque = charBufferCache.pool;
                    char[] cached = (char[]) (arrayDeque.isEmpty() ? null : arrayDeque.removeLast());
                    if (cached != null) {
                        charBufferCache.size -= cached.length;
                        buffer = cached;
                    }
                }
                poolRef.value = buffer == null ? new char[128] : buffer;
                String sb;
                try {
                    OutputMode mode = OutputMode.OBJ;
                    ObjectWriter[] writers = new ObjectWriter[OutputMode.ALL.count()];
                    ValueWriter valueWriter = new ValueWriter(poolRef);
                    // Encodes the map through jsonEncoder into the borrowed buffer, then reads the
                    // text back out of it.
                    new ObjectWriter(valueWriter, json, mode, writers).write(jsonEncoder, linkedHashMap);
                    sb = poolRef.toString();
                } finally {
                    // Runs in finally, so the buffer is handled even when encoding throws.
                    poolRef.recycle();
                }
                SharedPreferences preferences = ((CustomAdsLoader) this.target).getPreferences();
                preferences.getClass();
                // apply queues the write without waiting for disk. The placement id is cleared
                // only after the string has been put.
                SharedPreferences.Editor prefsEditor = preferences.edit();
                prefsEditor.putString("ad_impressions", sb);
                prefsEditor.apply();
                ((CustomAdsLoader) this.target).setPlacementId("");
                return Unit.INSTANCE;
            case 6:
                GeneralUtils.rethrowIfError(result);
                FileStorage backend = (FileStorage) this.target;
                // Returns the bookmarks entry under the app's private files directory. getClass
                // acts as a null check and throws NullPointerException if getFilesDir returns
                // null.
                File filesDir = backend.context.getFilesDir();
                filesDir.getClass();
                return FileJoiner.join(filesDir, new File("bookmarks"));
            case 7:
                GeneralUtils.rethrowIfError(result);
                // Logs the free-user dialog event only when the flow's current value is false.
                if (!((Boolean) ((BooleanFlow) this.target).getValue()).booleanValue()) {
                    AnalyticsTracker2 companion = AnalyticsTracker2.instance;
                    // Creates the shared tracker lazily with double-checked locking. The field is
                    // read again inside the lock, so two threads racing here create only one
                    // instance.
                    if (companion == null) {
                        synchronized (AnalyticsTracker2.class) {
                            companion = AnalyticsTracker2.instance;
                            if (companion == null) {
                                companion = new AnalyticsTracker2();
                                AnalyticsTracker2.instance = companion;
                            }
                        }
                    }
                    AnalyticsTracker2.launchEvent(companion, "custom_dns_free_user_dialog_show", null, null, 30);
                }
                return Unit.INSTANCE;
            case 8:
                GeneralUtils.rethrowIfError(result);
                JournalCache cache = (JournalCache) this.target;
                // All journal work happens under cache.lock, and only for a cache that is
                // initialized and not closed; otherwise the run does nothing.
                synchronized (cache.lock) {
                    if (cache.initialized) {
                        if (!cache.closed) {
                            try {
                                // An IOException here only sets journalFailed, and the rebuild
                                // check below still runs. Any other exception is rethrown.
                                cache.processJournal();
                            } catch (Exception e) {
                                if (!(e instanceof IOException)) {
                                    throw (RuntimeException) e;
                                }
                                cache.journalFailed = true;
                            }
                            try {
                                // Rebuilds once 2000 or more redundant operations have
                                // accumulated. An IOException sets rebuildFailed and stores a new
                                // holder around a fresh ErrorCollector as lastError.
                                if (cache.redundantOpCount >= 2000) {
                                    cache.rebuildJournal();
                                }
                            } catch (Exception e) {
                                if (!(e instanceof IOException)) {
                                    throw (RuntimeException) e;
                                }
                                cache.rebuildFailed = true;
                                ErrorCollector errors = new ErrorCollector();
                                cache.lastError = new ErrorHolder(errors);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 10:
                GeneralUtils.rethrowIfError(result);
                File validFile = (File) this.target;
                // A file shorter than 4 bytes cannot hold the %PDF marker, so it fails before any
                // file is opened.
                if (validFile == null || !validFile.exists() || validFile.length() < 4) {
                    Log.e("PdfValidator", "Validation failed: File is null, does not exist, or is too small.");
                    return Boolean.FALSE;
                }
                try {
                    FileInputStream stream = new FileInputStream(validFile);
                    Boolean valid;
                    try {
                        // Only a single read is made, of up to 1024 bytes. A return of -1 means
                        // the file yielded no bytes at all.
                        byte[] headerBytes = new byte[1024];
                        if (stream.read(headerBytes) == -1) {
                            Log.e("PdfValidator", "Validation failed: Unable to read file content.");
                            valid = Boolean.FALSE;
                        } else {
                            // The marker may appear anywhere in the bytes read, not only at the
                            // start. Because the bytes are decoded as UTF-8 first, the logged
                            // offset is a position in the decoded text.
                            int offset = StringSearch.indexOf(new String(headerBytes, Charsets.UTF_8), "%PDF", 0, false, 6);
                            if (offset == -1) {
                                Log.e("PdfValidator", "Validation failed: `%PDF` signature not found in first 1024 bytes.");
                                valid = Boolean.FALSE;
                            } else {
                                Log.d("PdfValidator", "PDF signature found at byte offset: " + offset);
                                // Parsing the file with PdfRenderer is the final check, and a
                                // document with zero pages fails.
                                ParcelFileDescriptor fd = ParcelFileDescriptor.open(validFile, 268435456);
                                try {
                                    PdfRenderer renderer = new PdfRenderer(fd);
                                    try {
                                        if (renderer.getPageCount() > 0) {
                                            Log.d("PdfValidator", "Validation successful: PDF is valid with " + renderer.getPageCount() + " pages.");
                                            valid = Boolean.TRUE;
                                        } else {
                                            Log.e("PdfValidator", "Validation failed: PDF has no pages.");
                                            valid = Boolean.FALSE;
                                        }
                                    } catch (Throwable error) {
                                        // On failure the renderer is closed with the error
                                        // attached and that same error is rethrown. On success it
                                        // is closed with no error.
                                        try {
                                            throw error;
                                        } catch (Throwable rethrown) {
                                            ArrowBackIconKt.closeResourceSuppressed(renderer, error);
                                            throw rethrown;
                                        }
                                    }
                                    ArrowBackIconKt.closeResourceSuppressed(renderer, null);
                                } catch (Throwable error) {
                                    // The descriptor and the stream follow the same
                                    // close-on-both-paths rule as the renderer, closing from the
                                    // innermost resource outward.
                                    try {
                                        throw error;
                                    } catch (Throwable rethrown) {
                                        ResourceCloser.closeResource(fd, error);
                                        throw rethrown;
                                    }
                                }
                                ResourceCloser.closeResource(fd, null);
                            }
                        }
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            ResourceCloser.closeResource(stream, error);
                            throw rethrown;
                        }
                    }
                    stream.close();
                    return valid;
                } catch (Exception e) {
                    Log.e("PdfValidator", "Validation failed: " + e.getMessage(), e);
                    return Boolean.FALSE;
                }
            case 11:
                GeneralUtils.rethrowIfError(result);
                HistoryManager historyManager = (HistoryManager) this.target;
                // The database step runs before any in-memory state changes, so if it throws, the
                // flow and items keep their old values.
                DatabaseQuery.run(historyManager.repository.database, false, true, new ListSupplier(28));
                MutableFlow historyFlow = ((UiStateSource) historyManager.historyFlow.getValue()).historyFlow;
                List emptyList = EmptyList.INSTANCE;
                // Publishes an empty list to the UI state flow, then clears the cached items.
                historyFlow.updateState(null, emptyList);
                historyManager.items = null;
                return Unit.INSTANCE;
            // Runs the action once, passing a fixed caller tag.
            case 12:
                GeneralUtils.rethrowIfError(result);
                ((ResultAction) this.target).invoke("AdsRow::LaunchedEffect");
                return Unit.INSTANCE;
            case 13:
                GeneralUtils.rethrowIfError(result);
                AdHolder outstreamAdHolder = (AdHolder) this.target;
                outstreamAdHolder.getClass();
                // Records the current wall-clock time as the last impression time and logs that
                // value.
                long now = System.currentTimeMillis();
                outstreamAdHolder.timestamp = now;
                Logger2.info("OutstreamVideoAdHelper", "Set outstream video impression at " + now, null);
                return Unit.INSTANCE;
            case 14:
                GeneralUtils.rethrowIfError(result);
                TextClassifierHelper textClassificationHelper = (TextClassifierHelper) this.target;
                // Creates a classifier for the helper's context and locale provider, stores it on
                // the helper, and also returns it to the caller.
                android.view.textclassifier.TextClassifier classifier = TextClassifierFactory.create(textClassificationHelper.getContext(), textClassificationHelper.getLocaleProvider());
                textClassificationHelper.setTextClassifier(classifier);
                return classifier;
            case 15:
                GeneralUtils.rethrowIfError(result);
                // Starts the server and returns Unit once start returns.
                ServerLauncher server = (ServerLauncher) this.target;
                server.start();
                return Unit.INSTANCE;
            case 16:
                GeneralUtils.rethrowIfError(result);
                Iterator iterator = ((PreferenceStore) this.target).listeners.iterator();
                // Calls each registered listener in iteration order. A listener that throws stops
                // the rest and ends the run with that exception.
                while (iterator.hasNext()) {
                    ((ActionCallback) iterator.next()).invoke();
                }
                return Unit.INSTANCE;
            case 17:
                GeneralUtils.rethrowIfError(result);
                PreferenceStore imageViews = ((SearchQueryPreprocessor) this.target).getPreferenceStore();
                ThemeMode themeMode = ThemeMode.Default;
                imageViews.getClass();
                // Sets the stored theme back to ThemeMode.Default. The getClass above throws
                // NullPointerException if the store is null.
                imageViews.themeMode.set(themeMode);
                return Unit.INSTANCE;
            case 18:
                GeneralUtils.rethrowIfError(result);
                GeoLocator repo = (GeoLocator) this.target;
                // Returns whatever execute gives for a request built against the fixed
                // geo-location address.
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.setUrl("https://geo.provider.example/geo-location");
                return new GeoRequest(repo, new RequestConfig(requestBuilder), false).execute();
            case 19:
                GeneralUtils.rethrowIfError(result);
                SiteSettingsLoader init = (SiteSettingsLoader) this.target;
                // Loads every stored site setting and indexes it by normalized host. Entries
                // already in settingsMap stay unless a loaded host replaces them, and a later row
                // with the same normalized host overwrites an earlier one.
                List<SiteSetting> list = (List) DatabaseQuery.run(init.dao.database, true, false, new PageLister(25));
                Logger2.info("SiteSettings", "init: " + list.size(), null);
                for (SiteSetting item : list) {
                    Map map = init.settingsMap;
                    String host = item.getHost();
                    // getClass throws NullPointerException for a row without a host. That ends the
                    // run, and the rows added before it stay in the map.
                    host.getClass();
                    map.put(HostNormalizer.normalizeHost(host, true), item);
                }
                return Unit.INSTANCE;
            case 20:
                GeneralUtils.rethrowIfError(result);
                VideoSyncTask proxy = (VideoSyncTask) this.target;
                // Casts the holder's database to AppDatabase to reach the tab DAO, then runs the
                // ListSupplier(16) operation on that DAO's database.
                TabDao tabDao = ((AppDatabase) proxy.database).getTabDao();
                DatabaseQuery.run(tabDao.database, false, true, new ListSupplier(16));
                return Unit.INSTANCE;
            case 21:
                ProgressBarHelper helper = (ProgressBarHelper) this.target;
                GeneralUtils.rethrowIfError(result);
                try {
                    // Closes the socket if one is open, then clears the field so a later stop
                    // finds nothing to close. If this fails, the error is logged and the run
                    // returns the Integer from Log.e instead of Unit.
                    DatagramSocket datagramSocket = (DatagramSocket) helper.socket;
                    if (datagramSocket != null) {
                        datagramSocket.close();
                    }
                    helper.socket = null;
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    return new Integer(Log.e("UdpServer", "Error stopping server", e));
                }
            case 22:
                GeneralUtils.rethrowIfError(result);
                Iterator it = ((BookmarksRepository) this.target).getFolders().iterator();
                // The first folder without a parent: the root folder.
                Object coreState;
                while (true) {
                    if (!it.hasNext()) {
                        coreState = null;
                        break;
                    }
                    coreState = it.next();
                    // Each element is a Pair whose first component is the folder. If several
                    // folders have no parent, the earliest one in list order wins.
                    if (((BookmarksFolder) ((kotlin.Pair) coreState).getFirst()).parentFolderId == null) {
                        break;
                    }
                }
                kotlin.Pair lastUsedTab = (kotlin.Pair) coreState;
                // Returns null when the list is empty or every folder has a parent.
                return lastUsedTab != null ? lastUsedTab.getFirst() : null;
            case 23:
                GeneralUtils.rethrowIfError(result);
                VideoDao videosRepository = ((VideosHolder) this.target).videoDao;
                videosRepository.getClass();
                TreeMap treeMap = RoomStatement.statements;
                // Builds the statement with no bound arguments and runs it on the video database.
                // Rows where is_favorite is 0 are not touched.
                RoomStatement statement = StatementFactory.acquire(0, "DELETE FROM videos WHERE is_favorite = 1");
                String sql = statement.toSql();
                StatementCallback builderCallback = new StatementCallback(10, statement);
                StatementBinder binder = new StatementBinder(sql, builderCallback);
                DatabaseQuery.run(videosRepository.database, false, true, new WrappedLambda(24, sql, binder));
                // The bookmarks of the deleted favourites go next (the sync drops bookmarks of videos
                // no longer favourite). Failures of this second step are logged as warnings and the run still
                // returns Unit. Failures of the delete above are not caught here.
                try {
                    VideoBookmarkSync handle = ((VideosHolder) this.target).bookmarkSync;
                    if (handle != null) handle.syncFavoriteVideos();
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    Logger2.warn("VideosRepository", "deleteFavorites: " + e, null);
                    return Unit.INSTANCE;
                }
            case 24:
                GeneralUtils.rethrowIfError(result);
                ComponentHolder2 watchScanner = (ComponentHolder2) this.target;
                // Returns the rendered script found at a fixed form-fields path under the
                // web-remote script base.
                return watchScanner.renderCached(ServerUrls.webRemoteScripts + "files/web-remote/form_fields_interface.js");
            default:
                GeneralUtils.rethrowIfError(result);
                LinkedHashMap formFields = (LinkedHashMap) this.target;
                // Serializes the form-field map to JSON and returns the result. Ids with no
                // invokeSuspend case of their own also end up here.
                return new ComponentConfig().toJson(formFields);
        }
    }
}
