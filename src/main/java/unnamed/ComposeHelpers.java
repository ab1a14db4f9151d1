/*
 * Gathers static helpers for a browser-style Android app: byte and rate formatting, file-type and
 * folder-size lookup, binary searches over text line lists, 4 by 4 matrix inversion, annotation
 * proxies built by reflection, and vector icons built on first use. Most remaining methods are
 * composable functions written against a low-level Composer. Each opens a restart group, checks
 * its arguments against change bits, and then runs or skips its body. On close it stores a restart
 * block holding its arguments, so the composer can call it again. Inside the bodies, values are
 * cached with rememberedValue and updateRememberedValue and compared against
 * ComposerConstants.EMPTY to detect the first pass.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.database.Cursor;


import com.talvovan.tvbrowser.R;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Every helper is static; both constructors have empty bodies, so no method here depends on an
 * instance.
 */
public abstract class ComposeHelpers
{
    /**
     * Cache for getBugReportIcon: null until the first call builds the vector, then returned as is
     * on every later call.
     */
    public static ImageVector bugReportIcon;
    /**
     * Cache for getKeyboardArrowUpIcon, filled and reused the same way as bugReportIcon.
     */
    public static ImageVector keyboardArrowUpIcon;
    /**
     * Platform attribute IDs for a vector root element; an entry's position is its index in a
     * TypedArray obtained with this array, so reordering shifts every index read through it.
     */
    public static final int[] vectorAttrs;
    /**
     * Group element attributes: name, pivot, scale, rotation and translation, in a fixed index
     * order.
     */
    public static final int[] groupAttrs;
    /**
     * Path element attributes, covering fill, stroke, trim and fill-type values, in a fixed index
     * order.
     */
    public static final int[] pathAttrs;
    /**
     * Clip-path elements carry only a name and path data.
     */
    public static final int[] clipPathAttrs;
    /**
     * Prebuilt composable lambdas, each wrapping one lambda object with a fixed key and false as
     * its last argument; as static finals they are created once, at class load, and shared by
     * every caller.
     */
    public static final ComposableLambda cacheEntryE;
    public static final ComposableLambda cacheEntryF;
    public static final ComposableLambda cacheEntryG;
    public static final ComposableLambda cacheEntryH;
    public static final ComposableLambda cacheEntryI;
    public static final ComposableLambda cacheEntryJ;
    public static final ComposableLambda cacheEntryK;
    public static final ComposableLambda cacheEntryL;
    public static final ComposableLambda cacheEntryM;
    /**
     * Three booleans, all false after class initialization.
     */
    public static final boolean[] flags;

    static {
        // Filled in the static initializer, so the arrays and lambdas exist before any static
        // method of the class runs.
        vectorAttrs = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};
        groupAttrs = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
        pathAttrs = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
        clipPathAttrs = new int[]{android.R.attr.name, android.R.attr.pathData};
        cacheEntryE = new ComposableLambda(858842902, new ScreenLambdas(19), false);
        cacheEntryF = new ComposableLambda(-1548724420, new ScreenLambdas(20), false);
        cacheEntryG = new ComposableLambda(-1754909837, new ScreenLambdas(21), false);
        cacheEntryH = new ComposableLambda(-922844044, new ScreenLambdas(22), false);
        cacheEntryI = new ComposableLambda(590686797, new ScreenLambdas(23), false);
        cacheEntryJ = new ComposableLambda(-619136905, new HeaderLambdas(4), false);
        cacheEntryK = new ComposableLambda(-1056679399, new SectionLambdas(17), false);
        cacheEntryL = new ComposableLambda(2123939825, new FooterLambdas(8), false);
        cacheEntryM = new ComposableLambda(21486322, new FooterLambdas(9), false);
        flags = new boolean[3];
    }

    /**
     * The Class argument is ignored.
     */
    public ComposeHelpers(Class type) {
    }

    /**
     * Treats every key of values as the name of a no-argument method declared on cls and collects
     * those Method objects in key-set order, then hands them with the map to createProxy. A key
     * with no matching method makes getDeclaredMethod throw NoSuchMethodException, which
     * sneakyThrow rethrows unchanged even though it is checked. A null parameter-type array is
     * treated by reflection like an empty one.
     */
    public static Object createProxyFromMap(Class cls, Map values) {
        try {
            Iterable keySet = (Iterable) values.keySet();
            ArrayList result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(10, keySet));
            // Each key is cast to String here; a key of another type fails with
            // ClassCastException, which also goes through the catch below.
            for (String key : (Iterable<String>) keySet) {
                result.add(cls.getDeclaredMethod(key, (Class[]) null));
            }
            return createProxy(cls, values, result);
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler; sneakyThrow itself always throws the
            // original throwable.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True when every bit of i2 is also set in i. For i = 0b1101: i2 = 0b0101 gives 0b0101 == i2,
     * true; i2 = 0b0011 gives 0b0001, false. An i2 of zero is always satisfied.
     */
    public static final boolean hasFlags(int i, int i2) {
        return (i & i2) == i2;
    }

    /**
     * Checks identity first, so two nulls, or the same object twice, are equal without calling
     * equals. Otherwise obj's equals decides, and a null obj against a non-null obj2 is unequal.
     */
    public static boolean equalsNullable(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * A download's speed in bytes per second as the progress line shows it after "45.7% | ": "512 B/s", "1.5 KB/s",
     * "2.3 MB/s" (binary units, one decimal); no speed yet reads "0 B/s".
     */
    public static final String formatRate(Long bytesPerSecond) {
        // Null is treated as zero. A negative rate also stays in the byte branch, because it is
        // below 1024.
        long rate = bytesPerSecond == null ? 0L : bytesPerSecond;
        if (rate < 1024L) {
            return rate + " B/s";
        }
        String[] units = {"KB/s", "MB/s", "GB/s"};
        // The first division to kilobytes has already happened here, which is why unit index 0
        // names KB/s.
        double value = rate / 1024.0;
        int unit = 0;
        // Divides until the value drops below 1024 or GB/s is reached, so very large rates stay in
        // GB/s. 5 * 1024^4 bytes/s passes through 5 * 1024^3 KB/s and 5 * 1024^2 MB/s, stops at
        // 5120 GB/s, and prints "5120.0 GB/s".
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        // Locale.US fixes the decimal point as '.' whatever the device locale. Exactly 1024 prints
        // "1.0 KB/s"; 1023 stays in the byte branch as "1023 B/s".
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    /**
     * Maps a bare extension without a leading dot to a FileType, so ".jpg" falls to OTHER.
     * Matching ignores case by lowercasing with Locale.ROOT, which keeps letters such as 'I' from
     * taking locale-specific lower forms. A null extension throws NullPointerException from
     * toLowerCase.
     */
    public static final FileType fileTypeFromExtension(String extension) {
        String extension2 = extension.toLowerCase(Locale.ROOT);
        switch (extension2) {
            case "apk":
                return FileType.APK;
            case "avi":
                return FileType.VIDEO;
            case "bmp":
                return FileType.IMAGE;
            case "flac":
                return FileType.AUDIO;
            case "flv":
                return FileType.VIDEO;
            case "gif":
                return FileType.IMAGE;
            case "jpeg":
                return FileType.IMAGE;
            case "jpg":
                return FileType.IMAGE;
            case "mkv":
                return FileType.VIDEO;
            case "mov":
                return FileType.VIDEO;
            case "mp3":
                return FileType.AUDIO;
            case "mp4":
                return FileType.VIDEO;
            case "pdf":
                return FileType.PDF;
            case "png":
                return FileType.IMAGE;
            case "wav":
                return FileType.AUDIO;
            case "webm":
                return FileType.VIDEO;
            case "webp":
                return FileType.IMAGE;
            case "wmv":
                return FileType.VIDEO;
            // Fall-through: xapk and apks both map to APK, like plain apk.
            case "xapk":
            case "apks":
                return FileType.APK;
            default:
                // Any extension not listed, including the empty string, maps to OTHER.
                return FileType.OTHER;
        }
    }

    /**
     * Walks down the ContextWrapper chain through getBaseContext until it meets an Activity.
     * Activity is itself a ContextWrapper, which is why the check sits inside the loop. A context
     * that is neither, or a chain that ends without an Activity, reaches illegalState with the
     * message; the null return is reached only if that call returns.
     */
    public static final Activity findActivity(Context context) {
        Context context2 = context;
        while (context2 instanceof ContextWrapper) {
            if (context2 instanceof Activity) {
                return (Activity) context2;
            }
            context2 = ((ContextWrapper) context2).getBaseContext();
        }
        LogUtils.illegalState("Permissions should be called in the context of an Activity");
        return null;
    }

    /**
     * Binary search for the entry whose half-open range [startIndex, endIndex) contains i. The
     * list must be sorted, non-overlapping and non-empty, because its last element is read first.
     * Example with [0,5), [5,12), [12,20) and i = 7: low 0, high 2, mid 1, and 5 <= 7 < 12 gives
     * compare 0, so index 1 is returned.
     */
    public static final int findParagraphIndex(int i, List paragraphs) {
        int lastParagraphEnd = ((TextLine) CollectionsHelper.last(paragraphs)).endIndex;
        // Checked before searching, so an index beyond the text is reported together with the end
        // it exceeded.
        if (i > ((TextLine) CollectionsHelper.last(paragraphs)).endIndex) {
            Assertions.fail("Index " + i + " should be less or equal than last line's end " + lastParagraphEnd);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int index;
        while (true) {
            if (low > high) {
                // A miss encodes the insertion point as -(low + 1), which is always negative, so
                // the range check below sends it to the failure report.
                index = -(low + 1);
                break;
            }
            // Because + binds tighter than >>>, this is (low + high) >>> 1. The unsigned shift
            // keeps the midpoint right even if the sum overflows into the sign bit.
            index = low + high >>> 1;
            TextLine line = (TextLine) paragraphs.get(index);
            int compare;
            // A positive compare means the line starts after i, so the search goes left. A
            // negative compare means it ends at or before i, so the search goes right. Zero means
            // it contains i.
            if (line.startIndex > i) {
                compare = 1;
            } else if (line.endIndex <= i) {
                compare = -1;
            } else {
                compare = 0;
            }
            if (compare < 0) {
                low = index + 1;
                continue;
            }
            // Only zero or positive compares get here; zero is a hit and leaves index on the
            // matching element.
            if (compare <= 0) {
                break;
            }
            high = index - 1;
        }
        // Valid hits return at once. Anything else builds a message with the found index, the list
        // size, the requested index and every paragraph, and then returns the out-of-range index
        // if fail returns.
        if (index >= 0 && index < paragraphs.size()) {
            return index;
        }
        Assertions.fail(StringBuilders.build(index, "Found paragraph index ", " should be in range [0, ").append(paragraphs.size())
                .append(").\nDebug info: index=").append(i).append(", paragraphs=[")
                .append(StringJoiner.joinToString(paragraphs, null, new PrintWriterHelper(23), 31)).append(']').toString());
        return index;
    }

    /**
     * Same half-open search as findParagraphIndex, but over startLineIndex and endLineIndex and
     * with no precondition check; a miss returns -(insertion point + 1). With [0,3), [3,7) and i =
     * 7, both lines end at or before 7, low becomes 2 and -3 comes back. An empty list gives -1.
     */
    public static final int binarySearchLine(int i, List searchIn) {
        int low = 0;
        int high = searchIn.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            TextLine it = (TextLine) searchIn.get(mid);
            int compare = it.startLineIndex > i ? 1 : it.endLineIndex <= i ? -1 : 0;
            if (compare < 0) {
                low = mid + 1;
            } else if (compare > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public static final int findLineIndexForOffset(ArrayList arrayList, float f) {
        if (f <= 0.0f) {
            return 0;
        }
        if (f >= ((TextLine) CollectionsHelper.last(arrayList)).bottom) {
            return arrayList.size() - 1;
        }
        int low = 0;
        int high = arrayList.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            TextLine it = (TextLine) arrayList.get(mid);
            int compare = it.top > f ? 1 : it.bottom <= f ? -1 : 0;
            if (compare < 0) {
                low = mid + 1;
            } else if (compare > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Starts at the line holding the range's smaller end, found with findParagraphIndex, and walks
     * forward, calling block on each non-empty line until a line starts at or past the larger end.
     * Example with [0,5), [5,5), [5,12), [12,20) and range 3..12: it starts at index 0 and calls
     * block for [0,5). It skips the empty [5,5), calls block for [5,12), and stops at [12,20)
     * because 12 >= 12.
     */
    public static final void forEachLineInRange(ArrayList lineRanges, long range, ResultAction block) {
        int i = findParagraphIndex(TextRange.min(range), lineRanges);
        int size = lineRanges.size();
        for (int index = i; index < size; index++) {
            TextLine current = (TextLine) lineRanges.get(index);
            if (current.startIndex >= TextRange.max(range)) {
                return;
            }
            // Empty lines, where start equals end, are passed over but do not end the walk.
            if (current.startIndex != current.endIndex) {
                block.invoke(current);
            }
        }
    }

    /**
     * Builds a 24 by 24 filled icon on the first call, as one path of moves, lines and curves in
     * solid black. The result is stored in bugReportIcon, and every later call returns that same
     * instance.
     */
    public static final ImageVector getBugReportIcon() {
        ImageVector it = bugReportIcon;
        if (it != null) {
            return it;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconDefaults.size;
        SolidColor solidColor = new SolidColor(Duration2.black);
        PathBuilder pathBuilder = new PathBuilder(0, false);
        // The outline starts at (20, 8). Relative commands below are offsets from the current
        // point; absolute ones are viewport coordinates.
        pathBuilder.moveTo(20.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(-2.81f);
        pathBuilder.curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
        pathBuilder.lineTo(17.0f, 4.41f);
        pathBuilder.lineTo(15.59f, 3.0f);
        pathBuilder.lineToRelative(-2.17f, 2.17f);
        pathBuilder.curveTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
        pathBuilder.curveToRelative(-0.49f, 0.0f, -0.96f, 0.06f, -1.41f, 0.17f);
        pathBuilder.lineTo(8.41f, 3.0f);
        pathBuilder.lineTo(7.0f, 4.41f);
        pathBuilder.lineToRelative(1.62f, 1.63f);
        pathBuilder.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
        pathBuilder.lineTo(4.0f, 8.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.09f);
        pathBuilder.curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.lineTo(4.0f, 12.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
        pathBuilder.lineTo(4.0f, 16.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.81f);
        pathBuilder.curveToRelative(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3.0f);
        pathBuilder.lineTo(20.0f, 18.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(-2.09f);
        pathBuilder.curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.curveToRelative(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
        HashUtils.closeWithLines(pathBuilder, 20.0f, 10.0f, 20.0f, 8.0f);
        // Two closed 4 by 2 subpaths follow, one spanning x 10 to 14 and y 14 to 16, the other x
        // 10 to 14 and y 10 to 12.
        pathBuilder.moveTo(14.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(14.0f, 12.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        // All subpaths go in as one node list, so one fill color applies to the outline and to
        // both inner rectangles.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
        ImageVector build = builder.build();
        bugReportIcon = build;
        return build;
    }

    /**
     * Peels FontFamilyWrapper layers by recursion until a FontFamilyHolder supplies its typeface;
     * the recursion depth equals the number of wrapper layers. Any other resolver, including null,
     * yields null.
     */
    public static final ResolvedTypeface unwrapTextStyle(FontFamilyResolver resolver) {
        if (resolver instanceof FontFamilyHolder) {
            return ((FontFamilyHolder) resolver).typeface;
        }
        if (resolver instanceof FontFamilyWrapper) {
            return unwrapTextStyle(((FontFamilyWrapper) resolver).inner);
        }
        return null;
    }

    /**
     * Uses the same caching pattern as getBugReportIcon, but the path nodes are listed directly.
     * Traced: (7.41, 15.41) to (12, 10.83), relative (4.59, 4.58) to (16.59, 15.41), then (18,
     * 14). Relative (-6, -6) reaches (12, 8) and relative (-6, 6) reaches (6, 14), and the path
     * closes back to the start. The result is an upward chevron.
     */
    public static final ImageVector getKeyboardArrowUpIcon() {
        ImageVector it = keyboardArrowUpIcon;
        if (it != null) {
            return it;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconDefaults.size;
        SolidColor solidColor = new SolidColor(Duration2.black);
        // Capacity 32 only presizes the list; seven nodes are added.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(7.41f, 15.41f));
        nodes.add(new LineToNode(12.0f, 10.83f));
        nodes.add(new RelativeLineToNode(4.59f, 4.58f));
        nodes.add(new LineToNode(18.0f, 14.0f));
        nodes.add(new RelativeLineToNode(-6.0f, -6.0f));
        nodes.add(new RelativeLineToNode(-6.0f, 6.0f));
        nodes.add(CloseNode.instance);
        ImageVectorBuilder.addPath(builder, nodes, 0, solidColor);
        ImageVector build = builder.build();
        keyboardArrowUpIcon = build;
        return build;
    }

    /**
     * Null reads "Unknown". Sizes are first measured in MiB (bytes / 1048576). Above 1000 they are
     * shown in GiB (divided by 1024 again), from 1 up to 1000 in MiB, and below 1 in KiB. Because
     * the switch point is 1000 but the divisor is 1024, 1001 MiB prints "1.0 GB" while exactly
     * 1000 MiB prints "1000.0 MB". 1536 bytes prints "1.5 KB" and 0 prints "0.0 KB". String.format
     * without a Locale uses the default one, so the decimal separator follows the device.
     */
    public static final String formatFileSize(Long l) {
        if (l == null) {
            return "Unknown";
        }
        double mb = ((double) l.longValue()) / 1048576.0d;
        if (mb > 1000.0d) {
            double gb = mb / 1024.0d;
            // The one-element copy only fills the varargs array; the formatted value is unchanged.
            String format = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(gb)}, 1));
            return format + " GB";
        } else if (mb >= 1.0d) {
            String format2 = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(mb)}, 1));
            return format2 + " MB";
        } else {
            double kb = ((double) l.longValue()) / 1024.0d;
            String format3 = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(kb)}, 1));
            return format3 + " KB";
        }
    }

    /**
     * Inverts a 4 by 4 matrix stored as 16 floats by cofactor expansion. b00 to b11 are the 2 by 2
     * determinants of the first two and last two rows, det is their signed combination, and each
     * output entry is a cofactor times 1/det. Returns false and leaves out untouched when either
     * array is shorter than 16 or det is exactly zero; nearly singular input still inverts. Every
     * input is read into locals before out is written, so matrix and out may be the same array.
     * The inverse of a transpose is the transpose of the inverse, so row-major and column-major
     * storage both work.
     */
    public static final boolean invertMatrix(float[] matrix, float[] out) {
        if (matrix.length < 16 || out.length < 16) {
            return false;
        }
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m02 = matrix[2];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m12 = matrix[6];
        float m13 = matrix[7];
        float m20 = matrix[8];
        float m21 = matrix[9];
        float m22 = matrix[10];
        float m23 = matrix[11];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m32 = matrix[14];
        float m33 = matrix[15];
        float b00 = m00 * m11 - m01 * m10;
        float b01 = m00 * m12 - m02 * m10;
        float b02 = m00 * m13 - m03 * m10;
        float b03 = m01 * m12 - m02 * m11;
        float b04 = m01 * m13 - m03 * m11;
        float b05 = m02 * m13 - m03 * m12;
        float b06 = m20 * m31 - m21 * m30;
        float b07 = m20 * m32 - m22 * m30;
        float b08 = m20 * m33 - m23 * m30;
        float b09 = m21 * m32 - m22 * m31;
        float b10 = m21 * m33 - m23 * m31;
        float b11 = m22 * m33 - m23 * m32;
        // For the identity only b00 and b11 are nonzero, both 1. That gives det = 1 * 1 = 1, and
        // each out entry reproduces the identity.
        float det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
        if (det != 0.0f) {
            float invDet = 1.0f / det;
            out[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDet;
            out[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet;
            out[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDet;
            out[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet;
            float negM10 = -m10;
            out[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * invDet;
            out[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDet;
            float negM30 = -m30;
            out[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * invDet;
            out[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDet;
            out[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDet;
            out[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDet;
            out[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDet;
            out[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet;
            out[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * invDet;
            out[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDet;
            out[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * invDet;
            out[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDet;
        }
        // Same condition as the guard above, so true exactly when out was filled.
        return !(det == 0.0f);
    }

    /**
     * True when rect2 lies within rect, edges included. rect2 (10,10,50,50) inside rect
     * (0,0,100,100) is true, and sharing an edge still counts. Either rectangle equal to
     * Rect2.zero makes the answer false.
     */
    public static final boolean isRectInside(Rect2 rect2, Rect2 rect) {
        Rect2 it = Rect2.zero;
        return (Objects2.areEqual(rect, it) || Objects2.areEqual(rect2, it) || rect2.left < rect.left || rect2.top < rect.top || rect2.right > rect.right || rect2.bottom > rect.bottom) ? false : true;
    }

    /**
     * Uses source's own equals against the shared instance; a null source throws
     * NullPointerException.
     */
    public static final boolean isEmptyState(EmptyStateSource source) {
        return source.equals(EmptyStateObject.instance);
    }

    /**
     * Appends an AnchorElement for target after the existing elements, which stay first in the
     * chain.
     */
    public static final Modifier2 withInteraction(Modifier2 modifier2, AnchorTarget target) {
        return modifier2.then(new AnchorElement(target));
    }

    /**
     * Looks attribute i up in the platform Animation.Activity style and returns the resource it
     * refers to, or -1 when the style gives no resource for it. The TypedArray is recycled right
     * after the single read, so it must not be used afterward.
     */
    public static int getResourceIdFromAttr(Context context, int i) {
        TypedArray typedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{i});
        int resourceId = typedArray.getResourceId(0, -1);
        typedArray.recycle();
        return resourceId;
    }

    /**
     * Collects the recently visited list from historyViewModel's history flow. When it has at
     * least one entry, lays out a column with the most_visited title and
     * MostVisitedRow.historyList. A remembered selectedFolderTitle state drives a dialog: while it
     * holds a title, a full-size alert dialog is shown. Its content lambda gets the coroutine
     * scope, view model, title, navigator and onToggleFolder. A disposable effect on the current
     * lifecycle owner runs a ListSection built from the owner and view model.
     */
    public static final void RecentlyVisitedSection(CollectionSource allLinks, HistoryManager historyViewModel, VideosHolder browserViewModel, VideosHolder navigator, Modifier2 modifier, int i, ResultAction onToggleFolder, Composer composer, int changed) {
        composer.startRestartGroup(-1509818917);
        // One slot per parameter, 3 bits apart: the higher bit (4, 32, 256, 2048, 1048576) marks a
        // changed argument, the lower bit (2, 16, 128, 1024, 524288) an unchanged one. 0x36000
        // sets both bits of the modifier and i slots, so the skip test below, which reads only
        // lower bits, sees them as unchanged.
        int dirty = changed | (composer.changedInstance(allLinks) ? 4 : 2) | (composer.changedInstance(historyViewModel) ? 32 : 16) | (composer.changedInstance(browserViewModel) ? 256 : 128) | (composer.changedInstance(navigator) ? 2048 : 1024)
                | 0x36000 | (composer.changedInstance(onToggleFolder) ? 1048576 : 524288);
        Modifier2 effectiveModifier;
        // The mask 0x92493 keeps bit 0 and each slot's lower bit. The body runs unless all seven
        // lower bits are set with bit 0 clear (599186 is 0x92492). Bit 0 is also passed on its own
        // as the first argument.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            List recentlyVisited = (List) StringResources.collectAsState(((UiStateSource) historyViewModel.historyFlow.getValue()).recentlyVisited, composer).getValue();
            CompositionScope lifecycleOwner = (CompositionScope) composer.consume(GroupLocals.current);
            // (dirty & 0x70) == 32 is the changed bit of historyViewModel's slot; the ORed
            // changedInstance calls also catch a new view model or lifecycle owner.
            boolean refreshInvalid = ((dirty & 0x70) == 32 | composer.changedInstance(historyViewModel)) | composer.changedInstance(lifecycleOwner);
            Object refreshEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Remembered-value pattern used throughout this file: EMPTY marks the first pass. A
            // new object is built then or when an input changed; otherwise the stored instance is
            // reused, so the effect keeps seeing the same object.
            if (refreshInvalid || refreshEffect == empty) {
                refreshEffect = new ListSection(1, lifecycleOwner, historyViewModel);
                composer.updateRememberedValue(refreshEffect);
            }
            WidgetUtils.disposableEffect(lifecycleOwner, (ResultAction) refreshEffect, composer);
            Object selectedTitleState = composer.rememberedValue();
            // Remembered once with no keys. The selected title survives recompositions and starts
            // as null, which keeps the dialog hidden.
            if (selectedTitleState == empty) {
                selectedTitleState = CompositionUtils.mutableStateOf(null);
                composer.updateRememberedValue(selectedTitleState);
            }
            MutableState selectedFolderTitle = (MutableState) selectedTitleState;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once for this call site; later passes reuse it.
                scopeValue = WidgetUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeValue;
            int size = recentlyVisited.size();
            ContentScope stableMod = ContentScope.instance;
            // The empty branch still opens and closes a replace group, so both branches emit
            // exactly one.
            if (size >= 1) {
                composer.startReplaceGroup(-2116856939);
                MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Theme.columnArrangement, Alignments.columnAlignment, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                InkFlow currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 combinedModifier = ComposeRuntimeKt.materializeModifier(composer, stableMod);
                ComposeUiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                // A new node is created only while the composer is inserting; on later passes the
                // existing node is reused and only its setters run.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
                ComposerSetters.set(NodeSetters.setLocalMap, composer, currentCompositionLocalMap);
                KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only on insert or when the stored value differs from the
                // current hash.
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposerImpl.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                ComposerSetters.set(NodeSetters.setModifier, composer, combinedModifier);
                String titleText = StringResources.stringResource(R.string.most_visited, composer);
                TextStyle textStyle = ((ThemeTokens) composer.consume(ThemeTokensLocal.current)).sectionTitle;
                // The title is padded 10 on the left and 10 at the bottom; the other edges get 0.
                TextKt.text(titleText, PaddingKt.paddingOf(stableMod, 10.0F, 0.0F, 0.0F, 10.0F, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48,
                        0, 131068);
                // 0x380000 is onToggleFolder's slot and 1048576 its changed bit, so the click
                // wrapper is rebuilt only for a new callback.
                int toggleChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                Object folderClickValue = composer.rememberedValue();
                if (toggleChanged != 0 || folderClickValue == empty) {
                    folderClickValue = new ScreenClickAction(1, onToggleFolder);
                    composer.updateRememberedValue(folderClickValue);
                }
                ResultAction folderClick = (ResultAction) folderClickValue;
                Object selectFolderValue = composer.rememberedValue();
                if (selectFolderValue == empty) {
                    // Built once around selectedFolderTitle, so the row's selection callback and
                    // the dialog below share one state.
                    selectFolderValue = new HistoryAction(selectedFolderTitle, 5);
                    composer.updateRememberedValue(selectFolderValue);
                }
                MostVisitedRow.historyList(historyViewModel, allLinks, browserViewModel, stableMod, recentlyVisited, folderClick, (ResultAction) selectFolderValue, null, composer,
                        dirty & 0x380 | (dirty >> 3 & 0xe | 0x180048 | dirty << 3 & 0x70 | 0x200) | 0xc00);
                // end(true) closes the column node opened by startReusableNode; end(false) then
                // closes the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2116132345);
                composer.end(false);
            }
            // Read after the column, so the dialog is emitted after it. A null title takes the
            // empty group.
            String selectedTitle = (String) selectedFolderTitle.getValue();
            if (selectedTitle == null) {
                composer.startReplaceGroup(-2116031720);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2116031719);
                Modifier2 dialogModifier = WidgetUtils.fillMaxSize(stableMod);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action is built once around the same title state the dialog
                    // reads.
                    dismissValue = new TitleAction(selectedFolderTitle, 6);
                    composer.updateRememberedValue(dismissValue);
                }
                Dialogs.alertDialog((Action) dismissValue, FolderDialogSlots.confirmButton, dialogModifier, FolderDialogSlots.dismissButton, null, FolderDialogSlots.dialogTitle,
                        ArrowBackIconKt.rememberComposableLambda(1510907114, new ComposeLambda4(coroutineScope, historyViewModel, selectedTitle, navigator, onToggleFolder, (MutableValue) selectedFolderTitle), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16272);
                composer.end(false);
            }
            // After running, the restart block receives ContentScope.instance and 1 instead of the
            // caller's modifier and i. After a skip it receives the caller's own values.
            effectiveModifier = stableMod;
            i = 1;
        } else {
            composer.skipToGroupEnd();
            effectiveModifier = modifier;
        }
        // endRestartGroup may return null, in which case no block is stored. Otherwise the block
        // holds the arguments and the original changed bits, so the call can be replayed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecentlyVisitedRestart(allLinks, historyViewModel, browserViewModel, navigator, effectiveModifier, i, onToggleFolder, changed);
        }
    }

    /**
     * Lays out a row of copy action, file chip and delete action, where both actions appear only
     * while actionsVisible is true. fileChip receives a SelectionToggle over actionsVisible and
     * onActivate, and a ToggleAction over showMenu. When showMenu is true, ActionRow shows Open,
     * Move and Delete with a FileActionHandler built from onActivate, onMove and actionsVisible.
     * The row modifier carries an ActionMenuCallback built from onCopy, onDelete and
     * actionsVisible.
     */
    public static final void ActionMenuSection(ItemRecord item, float chipWidth, boolean selected, Action onActivate, Action onMove, Action onCopy, Action onDelete, Composer composer, int changed) {
        composer.startRestartGroup(907869327);
        // Seven slots, all asked of the composer: item, chipWidth (changedFloat), selected
        // (changedBoolean) and the four callbacks. They step by 3 bits from 4/2 up to
        // 1048576/524288.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedFloat(chipWidth) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onActivate) ? 2048 : 1024)
                | (composer.changedInstance(onMove) ? 16384 : 8192) | (composer.changedInstance(onCopy) ? 131072 : 65536) | (composer.changedInstance(onDelete) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object showMenuValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (showMenuValue == empty) {
                // Both flags start false on the first pass, so the menu is closed and the side
                // actions are hidden.
                showMenuValue = CompositionUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showMenuValue);
            }
            MutableState showMenu = (MutableState) showMenuValue;
            Object actionsVisibleValue = composer.rememberedValue();
            if (actionsVisibleValue == empty) {
                actionsVisibleValue = CompositionUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(actionsVisibleValue);
            }
            MutableState actionsVisible = (MutableState) actionsVisibleValue;
            // Padding of 8 on the right edge only.
            Modifier2 padded = PaddingKt.paddingOf(ContentScope.instance, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            // 0x70000 is onCopy's slot and 0x380000 onDelete's; either changed bit rebuilds the
            // handler that captures them.
            int callbacksChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object keyHandlerValue = composer.rememberedValue();
            if (callbacksChanged != 0 || keyHandlerValue == empty) {
                keyHandlerValue = new ActionMenuCallback(onCopy, onDelete, actionsVisible);
                composer.updateRememberedValue(keyHandlerValue);
            }
            Modifier2 rowModifier = ContentScopeHelper.withInputHandler(padded, (ResultAction) keyHandlerValue);
            VerticalAlignment alignment = Alignments.rowAlignment;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Theme.rowArrangement, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            InkFlow currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 combinedModifier = ComposeRuntimeKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposerSetters.set(NodeSetters.setLocalMap, composer, currentCompositionLocalMap);
            KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerImpl.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerSetters.set(NodeSetters.setModifier, composer, combinedModifier);
            // Both animated sections read actionsVisible directly, so changing that one state
            // shows or hides copy and delete together.
            Thickness.animatedVisibility((Boolean) actionsVisible.getValue(), null, null, null, null, ArrowBackIconKt.rememberComposableLambda(101865939, new ActionRowBlock(2, onCopy), composer), composer, 1572870);
            String title = item.getTitle();
            String subtitle = item.getUrl();
            // 0x1c00 is onActivate's slot and 2048 its changed bit; the value is reused below for
            // the menu handler.
            int activateBits = dirty & 0x1c00;
            int activateChanged = activateBits == 2048 ? 1 : 0;
            Object chipClickValue = composer.rememberedValue();
            if (activateChanged != 0 || chipClickValue == empty) {
                chipClickValue = new SelectionToggle(actionsVisible, onActivate, 6);
                composer.updateRememberedValue(chipClickValue);
            }
            Action chipClick = (Action) chipClickValue;
            Object longClickValue = composer.rememberedValue();
            if (longClickValue == empty) {
                longClickValue = new ToggleAction(showMenu, 13);
                composer.updateRememberedValue(longClickValue);
            }
            // The flags move the caller's slots into fileChip's layout. chipWidth bits 0x70 shift
            // left by 9 into 0xe000, so 32 becomes 16384. selected bits 0x380 shift left by 12
            // into 0x380000, so 256 becomes 1048576. 0x6000000 is added as fixed bits.
            ChipKt.fileChip(title, subtitle, null, chipWidth, 0.0F, selected, chipClick, (ResultAction) longClickValue, composer, dirty << 9 & 0xe000 | 0x6000000 | dirty << 12 & 0x380000);
            Thickness.animatedVisibility((Boolean) actionsVisible.getValue(), null, null, null, null, ArrowBackIconKt.rememberComposableLambda(-813411204, new ActionRowBlock(3, onDelete), composer), composer, 1572870);
            // Always 1; it stands in for true when onMove's changed bit is tested below.
            int moveSet = 1;
            // Closes the row node before the menu, so the menu is emitted after the row rather
            // than inside it.
            composer.end(true);
            if ((Boolean) showMenu.getValue()) {
                composer.startReplaceGroup(928894898);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(showMenu, 14);
                    composer.updateRememberedValue(dismissValue);
                }
                Action closeActionMenu = (Action) dismissValue;
                // Three entries in display order (open, move, delete), each pairing a FileAction
                // with a string resource and an icon.
                FileActionItem[] actionItems = new FileActionItem[3];
                ImageVector openIcon = OpenIcons.open();
                FileAction open = FileAction.OPEN;
                actionItems[0] = new FileActionItem(open, R.string.open, openIcon);
                ImageVector moveIcon = MaterialIcons.move();
                FileAction move = FileAction.MOVE;
                actionItems[1] = new FileActionItem(move, R.string.move, moveIcon);
                ImageVector deleteIcon = DeleteIcons.delete();
                FileAction delete = FileAction.DELETE;
                actionItems[2] = new FileActionItem(delete, R.string.delete, deleteIcon);
                List actions = ListHelpers.listOf(actionItems);
                // Rebuilt when onActivate (2048 within 0x1c00) or onMove (16384 within 0xe000)
                // changed.
                int handlerChanged = (activateBits == 2048 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : moveSet);
                Object handlerValue = composer.rememberedValue();
                if (handlerChanged != 0 || handlerValue == empty) {
                    handlerValue = new FileActionHandler(onActivate, onMove, actionsVisible);
                    composer.updateRememberedValue(handlerValue);
                }
                // A changed value of 6 sets both bits of ActionRow's first slot, onBack.
                ActionRow(closeActionMenu, actions, (ResultAction) handlerValue, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(930002931);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionMenuRestart(item, chipWidth, selected, onActivate, onMove, onCopy, onDelete, changed);
        }
    }

    /**
     * Shows a button on stableMod with tile as its interaction source. A DismissAction over
     * contextMenuExpanded goes in as the third argument and onClick further on. While
     * contextMenuExpanded is true, Measure2.folderMenu is shown with a second DismissAction over
     * the same state, plus the item, view model and region events. Only the first three arguments
     * contribute change bits; stableMod, tile and onClick do not.
     */
    public static final void ActionTile(LinkFolder item, HistoryManager viewModel, VideosHolder regionEvents, Modifier2 stableMod, InteractionSource tile, ClickHandler onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1813178778);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(regionEvents) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.startDefaults();
            // The defaults bracket computes no values here. When bit 0 of changed is set and the
            // defaults are still valid, the composer skips to the group end inside it.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object expandedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (expandedValue == empty) {
                // Starts false, so the folder menu is hidden on the first pass.
                expandedValue = CompositionUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState contextMenuExpanded = (MutableState) expandedValue;
            Object openMenuValue = composer.rememberedValue();
            if (openMenuValue == empty) {
                openMenuValue = new DismissAction(contextMenuExpanded, 10);
                composer.updateRememberedValue(openMenuValue);
            }
            ButtonKt3.button(stableMod, false, (Action) openMenuValue, tile, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, onClick, null,
                    ArrowBackIconKt.rememberComposableLambda(-409584570, new HistoryRowLambdas(27), composer), composer, 3462, 1597440, 49138);
            if ((Boolean) contextMenuExpanded.getValue()) {
                composer.startReplaceGroup(1395382816);
                Object closeMenuValue = composer.rememberedValue();
                if (closeMenuValue == empty) {
                    closeMenuValue = new DismissAction(contextMenuExpanded, 11);
                    composer.updateRememberedValue(closeMenuValue);
                }
                Action closeMenu = (Action) closeMenuValue;
                FlowBridge bridge = LinkFolder.flowBridge;
                int shifted = dirty << 3;
                // The caller's three slots move up one step because folderMenu takes closeMenu
                // first: 0xe to 0x70, 0x70 to 0x380, 0x380 to 0x1c00. 0x246 and 0x1000 are fixed
                // bits.
                Measure2.folderMenu(closeMenu, item, viewModel, regionEvents, composer, shifted & 0x70 | 0x246 | shifted & 0x380 | 0x1000 | shifted & 0x1c00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1395624988);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FolderDialogLambdas(item, viewModel, regionEvents, stableMod, tile, onClick, changed);
        }
    }

    /**
     * Registers a disposable effect built from workspace and keyed on kotlin.Unit. That key is
     * constant, so a new workspace only replaces the stored effect object.
     */
    public static final void WebsiteBannerHost(PageNavigationState workspace, Composer composer, int changed) {
        composer.startRestartGroup(533785102);
        int dirty;
        // When the caller already set workspace's slot bits (mask 6), those are used and the
        // composer is not asked.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(workspace) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Runs unless workspace's slot reads unchanged (2) with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean workspaceChanged = composer.changedInstance(workspace);
            Object effectValue = composer.rememberedValue();
            if (workspaceChanged || effectValue == ComposerConstants.EMPTY) {
                effectValue = new PlaceCallback(workspace, 1);
                composer.updateRememberedValue(effectValue);
            }
            ResultAction effect = (ResultAction) effectValue;
            WidgetUtils.disposableEffect(kotlin.Unit.INSTANCE, effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceBlock(changed, 4, workspace);
        }
    }

    /**
     * Shows each entry of item's back stack as a dialog, keeping only entries whose lifecycle has
     * reached STARTED, or all entries in inspection mode. ForEachItem attaches lifecycle effects
     * to every back-stack entry. A launched effect keyed on the set of in-progress transitions and
     * the chips list then runs ContentSourceCallback. The filtered list and the chips list are
     * remembered ContentList instances, so every dialog's content lambda shares chips with that
     * effect.
     */
    public static final void ContentBlock(ContentItem item, Composer composer, int changed) {
        composer.startRestartGroup(294589392);
        // The single slot is computed inline without being stored. The body runs unless it reads
        // unchanged (2) with bit 0 clear and the composer is skipping.
        if ((((composer.changedInstance(item) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            PreviewHolder snapshotHolder = PrefHolder.rememberSaveableHolder(composer);
            kotlinx.coroutines.flow.StateFlow backStackFlow = item.getState().backStack;
            StateValue backStack = StringResources.collectAsStateWithLifecycle(backStackFlow, backStackFlow.getValue(), composer, 0, 0);
            Iterable rawItems = (List) backStack.getValue();
            boolean inPreview = (Boolean) composer.consume(BooleanState.localInspection);
            // The visible list is recomputed only when composer.changed reports a different
            // back-stack list.
            boolean itemsChanged = composer.changed(rawItems);
            Object visibleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (itemsChanged || visibleValue == empty) {
                ContentList visible = new ContentList();
                visibleValue = visible;
                ArrayList destination = new ArrayList<>();
                for (Object element : rawItems) {
                    ContentNode node = (ContentNode) element;
                    // compareTo >= 0 keeps STARTED and any later stage; the inspection flag
                    // bypasses the check.
                    if (inPreview || node.lifecycleOwner.lifecycle.real.getCurrentState().compareTo(LifecycleStage.STARTED) >= 0) {
                        destination.add(element);
                    }
                }
                visible.addAll(destination);
                composer.updateRememberedValue(visibleValue);
            }
            ContentList visibleItems = (ContentList) visibleValue;
            // Receives the filtered list and the full back stack, so entries that are not shown
            // get effects too.
            ForEachItem(visibleItems, (List) backStack.getValue(), composer, 0);
            kotlinx.coroutines.flow.StateFlow transitionsFlow = item.getState().transitionsInProgress;
            StateValue transitions = StringResources.collectAsStateWithLifecycle(transitionsFlow, transitionsFlow.getValue(), composer, 0, 0);
            Object chipsValue = composer.rememberedValue();
            if (chipsValue == empty) {
                // Created once and never rebuilt, so dialogs and the transition effect always see
                // one list.
                chipsValue = new ContentList();
                composer.updateRememberedValue(chipsValue);
            }
            ContentList chips = (ContentList) chipsValue;
            // One replace group wraps the loop, so the varying number of dialogs stays inside a
            // single group.
            composer.startReplaceGroup(-367418626);
            ListIterator listIterator = visibleItems.listIterator();
            while (true) {
                ListCursor listCursor = (ListCursor) listIterator;
                if (!listCursor.hasNext()) {
                    break;
                }
                ContentNode node = (ContentNode) listCursor.next();
                Position target = node.target;
                ContentTarget contentTarget = (ContentTarget) target;
                // Rebuilt when the item or node instance changes, so each dialog's dismiss action
                // captures its own entry.
                boolean entryChanged = composer.changedInstance(item) | composer.changedInstance(node);
                Object dismissValue = composer.rememberedValue();
                if (entryChanged || dismissValue == empty) {
                    dismissValue = new ContentEntryAction(22, item, node);
                    composer.updateRememberedValue(dismissValue);
                }
                // The node's target supplies the dialog properties; its content lambda gets the
                // node, item, saveable holder, chips and target.
                ComposeRuntimeKt.dialog((Action) dismissValue, contentTarget.properties, ArrowBackIconKt.rememberComposableLambda(1129586364, new ContentEntryBlock(node, item, snapshotHolder, chips, contentTarget, 0), composer), composer, 384, 0);
            }
            composer.end(false);
            Set buttonIds = (Set) transitions.getValue();
            boolean transitionsChanged = composer.changed(transitions) | composer.changedInstance(item);
            Object effectValue = composer.rememberedValue();
            ContentList chips2;
            if (!transitionsChanged && effectValue != empty) {
                chips2 = chips;
            } else {
                // chips2 is assigned inside the argument list; both branches leave it equal to
                // chips.
                ContentSourceCallback callback = new ContentSourceCallback(transitions, item, chips2 = chips, null, 7);
                composer.updateRememberedValue(callback);
                effectValue = callback;
            }
            // Keyed on the transition set and the chips list, with the remembered callback as the
            // block.
            WidgetUtils.launchedEffectPair(buttonIds, chips2, (Function2) effectValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestart(changed, 9, item);
        }
    }

    /**
     * Shows a dialog whose content lists actions and receives onActivate and onBack. The dismiss
     * action around onBack is remembered once without keys, and onBack contributes no change bits.
     */
    public static final void ActionRow(Action onBack, List actions, ResultAction onActivate, Composer composer, int changed) {
        composer.startRestartGroup(-712802329);
        int dirty = (composer.changedInstance(actions) ? 32 : 16) | changed | (composer.changedInstance(onActivate) ? 256 : 128);
        // 0x93 keeps bit 0, the lower bit of onBack's slot (set only by the caller), and the lower
        // bits of the actions (16) and onActivate (128) slots. 146 is 0x92.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == ComposerConstants.EMPTY) {
                dismissValue = new ActionHolder(14, onBack);
                composer.updateRememberedValue(dismissValue);
            }
            ComposeRuntimeKt.dialog((Action) dismissValue, null, ArrowBackIconKt.rememberComposableLambda(-1181804738, new ActionRowContent(actions, onActivate, onBack, 0), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowContent(onBack, actions, onActivate, changed);
        }
    }

    /**
     * Renders a box with 8 of padding, sized 200 wide by 140 tall and clipped as a card. onClick
     * goes in as the third argument and ImageType.progressContent as its content. No parameter is
     * asked of the composer; only the caller's changed bits decide skipping.
     */
    public static final void ProgressPanel(Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1657177432);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            BoxFrame.render(OpenIcons.clipCard(ImageSize.height(ImageSize.width(PaddingKt.padding(ContentScope.instance, 8.0F), 200.0F), 140.0F)), false, onClick, null, null, null, 0.0F, 0.0F,
                    false, 0.0F, 0, 0.0F, 0L, false, null, null, false, 0.0F, 0.0F, 0L, 0L, 0L, 0L, 0.0F, false, 0L,
                    null, ImageType.progressContent, composer, 384, 0, 12582912, 134217722);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBlock(onClick, changed, 9);
        }
    }

    /**
     * Lays out a centered column, padded by 20 on a full-size modifier. It holds an error icon
     * tinted with the theme's error color, the error_loading_page text, a 20-high spacer, and a
     * button given onRetry with the retry label. The icon vector is built on first use and stored
     * in MaterialIcons.errorOutline, so later calls reuse it.
     */
    public static final void ErrorPanel(Action onRetry, Composer composer, int changed) {
        composer.startRestartGroup(88047761);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 panelModifier = PaddingKt.padding(ImageSize.fillMax, 20.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerAlignment;
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Theme.centerArrangement, centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            InkFlow currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 combinedModifier = ComposeRuntimeKt.materializeModifier(composer, panelModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposerSetters.set(NodeSetters.setLocalMap, composer, currentCompositionLocalMap);
            KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerImpl.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerSetters.set(NodeSetters.setModifier, composer, combinedModifier);
            ImageVector errorIcon = MaterialIcons.errorOutline;
            if (errorIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int iconSize = IconDefaults.size;
                SolidColor solidColor = new SolidColor(Duration2.black);
                PathBuilder pathBuilder = new PathBuilder(0, false);
                // The first two subpaths are a 2 by 2 square (x 11 to 13, y 15 to 17) and a 2 by 6
                // bar (x 11 to 13, y 7 to 13). The last two trace circles around (12, 12) of
                // radius about 10 and 8.
                pathBuilder.moveTo(11.0F, 15.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(11.0F, 7.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(11.99F, 2.0F);
                pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 20.0F);
                pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                errorIcon = builder.build();
                MaterialIcons.errorOutline = errorIcon;
            }
            ContentScope stableMod = ContentScope.instance;
            // The icon gets 20 of padding and the content description "error".
            IconKt.icon(errorIcon, "error", PaddingKt.padding(stableMod, 20.0F), ((ColorSpec) composer.consume(ColorSpecLocal.current)).error, composer, 432, 0);
            TextKt.text(StringResources.stringResource(R.string.error_loading_page, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
            Spacers.spacer(composer, ImageSize.height(stableMod, 20.0F));
            ButtonKt3.button(null, true, onRetry, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, null, null, ImageType2.retryLabel, composer, 432,
                    1572864, 65529);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBlock(onRetry, changed, 12);
        }
    }

    /**
     * Shows a paged, searchable history list in a lazy column. The page flow queries the "history"
     * table with a limit held in pageSize, which starts at 100, and is rebuilt whenever that size
     * changes. One launched effect, keyed on the first visible index, runs NodeCallback with the
     * list state and page size. Another, keyed on the search text, runs SearchEffect with the
     * results list, scope, search state, view model and page size. HistoryListContent captures all
     * inputs and is rebuilt when any of them changes.
     */
    public static final void DeletedFileNotice(Modifier2 modifier, LinkFolder ref, HistoryManager viewModel, VideosHolder regionEvents, ResultAction onUpdateItem, boolean useDedicatedHostDescription, boolean compose, boolean asBanner, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1569317827);
        // The modifier slot is set to 6, which includes its lower bit, so it never makes the skip
        // test fail. ref, viewModel, regionEvents and onUpdateItem use the usual changed/unchanged
        // pairs.
        int dirty = changed | 6 | (composer.changedInstance(ref) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(regionEvents) ? 2048 : 1024) | (composer.changedInstance(onUpdateItem) ? 16384 : 8192);
        // Bits 0x20, 0x40 and 0x80 of defaults mark useDedicatedHostDescription, compose and
        // asBanner as omitted. An omitted one gets both slot bits here and the value false below.
        int dedicatedDefault = defaults & 0x20;
        if (dedicatedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(useDedicatedHostDescription) ? 131072 : 65536;
        }
        int composeDefault = defaults & 0x40;
        if (composeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(compose) ? 1048576 : 524288;
        }
        int bannerDefault = defaults & 0x80;
        if (bannerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(asBanner) ? 8388608 : 4194304;
        }
        boolean updateChangedFlag = true;
        Modifier2 effectiveModifier;
        boolean resolvedCompose;
        boolean resolvedDedicated;
        // 0x492493 covers bit 0 and the lower bits of all eight slots; 4793490 is 0x492492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (dedicatedDefault != 0) {
                useDedicatedHostDescription = false;
            }
            if (composeDefault != 0) {
                compose = false;
            }
            asBanner = bannerDefault != 0 ? false : asBanner;
            Object pageSizeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (pageSizeValue == empty) {
                // The page-size state is passed to both NodeCallback and SearchEffect, so they
                // share one limit.
                pageSizeValue = CompositionUtils.mutableStateOf(100);
                composer.updateRememberedValue(pageSizeValue);
            }
            StateValue pageSize = (MutableState) pageSizeValue;
            FocusState listState = DragStateKt.rememberListState(composer);
            Integer firstVisible = listState.firstVisibleIndex();
            boolean listChanged = composer.changed(listState);
            Object pagingValue = composer.rememberedValue();
            if (listChanged || pagingValue == empty) {
                pagingValue = new NodeCallback(listState, pageSize, null, 16);
                composer.updateRememberedValue(pagingValue);
            }
            WidgetUtils.launchedEffect((Function2) pagingValue, composer, firstVisible);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = WidgetUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope2 scope = (CoroutineScope2) scopeValue;
            TextAction pasteText = (TextAction) composer.consume(QuoteHelper.clipboard);
            Object searchTextValue = composer.rememberedValue();
            if (searchTextValue == empty) {
                searchTextValue = CompositionUtils.mutableStateOf("");
                composer.updateRememberedValue(searchTextValue);
            }
            // Search text starts empty, which shows the paged list.
            MutableState searchText = (MutableState) searchTextValue;
            Object searchResultsValue = composer.rememberedValue();
            if (searchResultsValue == empty) {
                // The results list is remembered once and handed to SearchEffect; the same
                // instance is shown while a search is active.
                searchResultsValue = new ContentList();
                composer.updateRememberedValue(searchResultsValue);
            }
            ContentList searchResults = (ContentList) searchResultsValue;
            boolean sizeChanged = composer.changedInt(((Number) pageSize.getValue()).intValue());
            Object pageFlowValue = composer.rememberedValue();
            if (sizeChanged || pageFlowValue == empty) {
                // A new QueryFlow over the "history" table with the current limit. validateTables
                // is called on the table list before the flow is created.
                int limit = ((Number) pageSize.getValue()).intValue();
                HistoryDao dao = viewModel.repository.dao;
                InvalidationTracker tracker = new InvalidationTracker(dao.database);
                String[] tables = {"history"};
                HistoryQuery query = new HistoryQuery(limit, 0, dao);
                tracker.observerRegistry.validateTables(tables);
                FlowBridge bridge = tracker.flowBridge;
                QueryFlow flow = new QueryFlow((RoomDatabaseRef) bridge.database, bridge, tables, query);
                composer.updateRememberedValue(flow);
                pageFlowValue = flow;
            }
            List pageItems = (List) FlowHelper.collectAsState((FlowSource) pageFlowValue, composer).getValue();
            String currentSearch = (String) searchText.getValue();
            boolean scopeChanged = composer.changedInstance(scope);
            int viewModelBits = dirty & 0x380;
            // viewModel's slot is 0x380: 256 is its changed bit, and when only the 0x200 bit is
            // set the composer is asked about the instance directly.
            boolean searchInvalid = scopeChanged | (viewModelBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(viewModel));
            Object searchEffectValue = composer.rememberedValue();
            ContentList results;
            MutableState searchState;
            if (!searchInvalid && searchEffectValue != empty) {
                results = searchResults;
                searchState = searchText;
            } else {
                SearchEffect effect = new SearchEffect(results = searchResults, scope, searchState = searchText, viewModel, pageSize, null, 4);
                composer.updateRememberedValue(effect);
                searchEffectValue = effect;
            }
            WidgetUtils.launchedEffect((Function2) searchEffectValue, composer, currentSearch);
            List shownItems;
            // Empty or whitespace-only search text shows the paged items; any other text shows the
            // results list. "  " trims to length 0, so pageItems is shown; "abc" shows results.
            if (StringSearch.trim((String) searchState.getValue()).toString().length() == 0) {
                shownItems = pageItems;
            } else {
                shownItems = results;
            }
            boolean isEmpty;
            // A null page counts as empty, the same as an empty list.
            if (pageItems != null && !pageItems.isEmpty()) {
                isEmpty = false;
            } else {
                isEmpty = true;
            }
            boolean hasItems = !isEmpty;
            boolean showList;
            // The list is hidden only when there are no page items and the search text is blank.
            // Any search text shows it even with no page items, so results can still appear.
            if (isEmpty && StringSearch.isBlank((String) searchState.getValue())) {
                showList = false;
            } else {
                showList = true;
            }
            Context applicationContext = (Context) composer.consume(ContextLocal.current);
            String fallbackTitle = StringResources.stringResource(R.string.deleted, composer);
            boolean deleteInvalid = (viewModelBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(viewModel)) | composer.changedInstance(applicationContext) | composer.changed(fallbackTitle);
            Object deleteValue = composer.rememberedValue();
            if (deleteInvalid || deleteValue == empty) {
                // Rebuilt when the view model, context or the localized fallback title changes.
                deleteValue = new DeletedFileAction(15, viewModel, applicationContext, fallbackTitle);
                composer.updateRememberedValue(deleteValue);
            }
            ResultAction onDelete = (ResultAction) deleteValue;
            Object actionsExpandedValue = composer.rememberedValue();
            if (actionsExpandedValue == empty) {
                actionsExpandedValue = CompositionUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(actionsExpandedValue);
            }
            MutableState actionsExpanded = (MutableState) actionsExpandedValue;
            Object selectedItemValue = composer.rememberedValue();
            if (selectedItemValue == empty) {
                selectedItemValue = CompositionUtils.mutableStateOf(null);
                composer.updateRememberedValue(selectedItemValue);
            }
            MutableState selectedItem = (MutableState) selectedItemValue;
            HistoryRowLambdas itemContent = new HistoryRowLambdas(26);
            ScrollStateRef scrollState = ScrollStates.rememberState(composer);
            Object interactionValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (interactionValue == empty ? HashUtils.createInteractionSource(composer) : interactionValue);
            SpacingSpec spacing = new SpacingSpec(2, 0.5F);
            FillModifier fill = ImageSize.fillMax;
            Object keyHandlerValue = composer.rememberedValue();
            if (keyHandlerValue == empty) {
                // Built once from the selected-item and expanded states, so the input handler and
                // the list content share them.
                keyHandlerValue = new DeletedFileEntry(8, selectedItem, actionsExpanded);
                composer.updateRememberedValue(keyHandlerValue);
            }
            Modifier2 listModifier = ContentScopeHelper.withPreviewInputHandler(fill, (ResultAction) keyHandlerValue);
            // 8388608 within 0x1c00000 is asBanner's changed bit, and (dirty & 0x70) == 32 is
            // ref's; showList and hasItems are asked of the composer directly.
            boolean flagsChanged = (0x1c00000 & dirty) == 8388608 | composer.changedBoolean(showList) | composer.changedBoolean(hasItems) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(ref));
            // Any of these changing rebuilds the content: view model, flags, region events, shown
            // items, item content, compose (1048576 within 0x380000), scroll state,
            // useDedicatedHostDescription (131072 within 0x70000), onUpdateItem (16384 within
            // 0xe000), clipboard or delete action.
            boolean contentInvalid = (viewModelBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(viewModel)) | flagsChanged | ((dirty & 0x1c00) == 2048 || (dirty & 0x800) != 0 && composer.changedInstance(regionEvents)) | composer.changedInstance(shownItems) | composer.changed(itemContent)
                    | (0x380000 & dirty) == 1048576 | composer.changedInstance(scrollState) | (0x70000 & dirty) == 131072
                    | ((dirty & 0xe000) != 16384 ? false : updateChangedFlag) | composer.changedInstance(pasteText) | composer.changed(onDelete);
            Object contentValue = composer.rememberedValue();
            if (!contentInvalid && contentValue != empty) {
                resolvedCompose = compose;
                resolvedDedicated = useDedicatedHostDescription;
            } else {
                boolean banner;
                // resolvedCompose, resolvedDedicated and banner are assigned inside the argument
                // list. The other branch sets the same two resolved values, so both paths leave
                // them ready for the restart block.
                HistoryListContent content = new HistoryListContent(banner = asBanner, shownItems, showList, hasItems, ref, viewModel, regionEvents, interactionSource, searchState, itemContent, resolvedCompose = compose, scrollState, resolvedDedicated = useDedicatedHostDescription, onUpdateItem, pasteText, onDelete, actionsExpanded, selectedItem);
                asBanner = banner;
                composer.updateRememberedValue(content);
                contentValue = content;
            }
            LazyLists.lazyColumn(listModifier, listState, null, null, null, spacing, false, (ResultAction) contentValue, composer, 0, 188);
            // The restart block then gets ContentScope.instance instead of the caller's modifier,
            // together with the resolved booleans and the original changed and defaults bits.
            effectiveModifier = ContentScope.instance;
        } else {
            composer.skipToGroupEnd();
            effectiveModifier = modifier;
            resolvedDedicated = useDedicatedHostDescription;
            resolvedCompose = compose;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HistoryListRestart(effectiveModifier, ref, viewModel, regionEvents, onUpdateItem, resolvedDedicated, resolvedCompose, asBanner, changed, defaults);
        }
    }

    /**
     * Lays out items in a lazy row with 20 of top content padding. Its content is
     * ScrollableListContent, built with the items, a fixed width of 120, both callbacks, a
     * remembered coroutine scope and listState. When the body runs, the restart block receives
     * ContentScope.instance and 120 instead of the given modifier and width.
     */
    public static final void LazyListItems(BookmarksRepository listState, List items, Modifier2 modifier, float itemWidthDp, ResultAction onSetThumbnail, ResultAction onShowError, Composer composer, int changed) {
        composer.startRestartGroup(-1812450310);
        int dirty;
        // Each slot is asked of the composer only when the caller left it empty. 0xd80 fills the
        // modifier and width slots with fixed bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(items) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onSetThumbnail) ? 16384 : 8192;
        }
        int dirty3 = (0x30000 & changed) == 0 ? dirty2 | (composer.changedInstance(onShowError) ? 131072 : 65536) : dirty2;
        Modifier2 effectiveModifier;
        // 0x12493 covers bit 0 and the lower bits of six slots; 74898 is 0x12492.
        if (composer.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = WidgetUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope2 scope = (CoroutineScope2) scopeValue;
            ItemPadding contentPadding = PaddingKt.paddingValues(0.0F, 20.0F, 0.0F, 11);
            // A changed onSetThumbnail (16384), width slot (2048), onShowError (131072), items,
            // scope or listState forces a new content callback.
            boolean contentInvalid = (0xe000 & dirty3) == 16384 | ((dirty3 & 0x1c00) == 2048 | composer.changedInstance(items)) | (0x70000 & dirty3) == 131072
                    | composer.changedInstance(scope) | composer.changedInstance(listState);
            Object contentValue = composer.rememberedValue();
            if (contentInvalid || contentValue == empty) {
                ScrollableListContent callback = new ScrollableListContent(items, 120.0F, onSetThumbnail, onShowError, (lm1) scope, listState);
                composer.updateRememberedValue(callback);
                contentValue = callback;
            }
            ResultAction content = (ResultAction) contentValue;
            ContentScope stableMod = ContentScope.instance;
            // dirty3 >> 6 & 0xe moves the modifier slot (0x380) down into lazyRow's first slot.
            LazyColumnKt.lazyRow(stableMod, false, contentPadding, null, content, composer, dirty3 >> 6 & 0xe | 0xc00, 22);
            effectiveModifier = stableMod;
            itemWidthDp = 120.0F;
        } else {
            composer.skipToGroupEnd();
            effectiveModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ListItemsRestart(listState, items, effectiveModifier, itemWidthDp, onSetThumbnail, onShowError, changed);
        }
    }

    /**
     * Runs content with registryLocal bound to a saveable StateEntry instead of the outer
     * registry. The entry comes from rememberSaveable with the outer registry as its only input
     * and a saver pairing a save function with a restore function built from the registry and a
     * snapshot holder. The initial producer also captures both and is rebuilt when either instance
     * changes.
     */
    public static final void CachedComposable(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-709502251);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object[] inputs = new Object[1];
            ProvidableLocal registryLocal = LocalsHolder.registry;
            SaveableRegistry registry = (SaveableRegistry) composer.consume(registryLocal);
            inputs[0] = registry;
            PreviewHolder snapshotHolder = PrefHolder.rememberSaveableHolder(composer);
            ActionLambda saveFunction = new ActionLambda(29);
            ProducerFactory restoreFunction = new ProducerFactory(7, registry, snapshotHolder);
            SaverPair saver = new SaverPair(20, saveFunction, restoreFunction);
            boolean holderChanged = composer.changedInstance(registry) | composer.changedInstance(snapshotHolder);
            Object producerValue = composer.rememberedValue();
            if (holderChanged || producerValue == ComposerConstants.EMPTY) {
                producerValue = new ProducerFactory(6, registry, snapshotHolder);
                composer.updateRememberedValue(producerValue);
            }
            StateEntry entry = (StateEntry) SavedStateHelper.rememberSaveable(inputs, saver, (Action) producerValue, composer, 0);
            // The provided entry shadows the outer registry only inside the content lambda, which
            // also receives the entry itself.
            Measure2.provideLocal(registryLocal.provides(entry), ArrowBackIconKt.rememberComposableLambda(-412824043, new ContentBlockLambda(8, content, entry), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CachedBlock(content, changed, 3);
        }
    }

    /**
     * Ignores the event argument and always uses ON_RESUME, which is also what the restart block
     * stores. A LifecycleCallback built from that event and item is kept until item's slot reports
     * a change. A disposable effect keyed on the current lifecycle owner and that listener is then
     * registered through ObserverAction.
     */
    public static final void ResumeObserver(Dismissable item, androidx.lifecycle.Lifecycle.Event event, Composer composer, int changed) {
        composer.startRestartGroup(-1770945943);
        // 0x30 fills the event slot with both bits, so only item and bit 0 decide skipping. Under
        // mask 0x13, the value 18 means item's lower bit set, bit 0 clear and the fixed 16.
        int dirty = (composer.changed(item) ? 4 : 2) | changed | 0x30;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            event = LifecycleEvent.ON_RESUME;
            composer.startReplaceGroup(-2101357749);
            // (dirty & 0xe) == 4 isolates item's changed bit.
            int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object listenerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (itemChanged != 0 || listenerValue == empty) {
                listenerValue = new LifecycleCallback(3, event, item);
                composer.updateRememberedValue(listenerValue);
            }
            ResultListener listener = (ResultListener) listenerValue;
            composer.end(false);
            // The owner's lifecycle is read on every pass, so a new owner replaces the effect
            // through changedInstance below.
            OwnerScope owner = ((CompositionScope) composer.consume(GroupLocals.current)).getLifecycle();
            composer.startReplaceGroup(-2101338711);
            boolean observerChanged = composer.changedInstance(owner) | composer.changedInstance(listener);
            Object effectValue = composer.rememberedValue();
            if (observerChanged || effectValue == empty) {
                effectValue = new ObserverAction(owner, listener, 1);
                composer.updateRememberedValue(effectValue);
            }
            ResultAction effect = (ResultAction) effectValue;
            composer.end(false);
            WidgetUtils.disposableEffectPair(owner, listener, effect, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResumeBlock(changed, 10, item, event);
        }
    }

    /**
     * Same structure as ResumeObserver, applied to a list. The listener is rebuilt whenever
     * composer.changed reports a different list. LifecycleCallback gets 2 instead of 3, and
     * ObserverAction gets 0 instead of 1.
     */
    public static final void ResumeListObserver(List list, androidx.lifecycle.Lifecycle.Event event, Composer composer, int changed) {
        composer.startRestartGroup(1533427666);
        if ((((composer.changedInstance(list) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            event = LifecycleEvent.ON_RESUME;
            composer.startReplaceGroup(-67706430);
            boolean listChanged = composer.changed(list);
            Object listenerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (listChanged || listenerValue == empty) {
                listenerValue = new LifecycleCallback(2, event, list);
                composer.updateRememberedValue(listenerValue);
            }
            ResultListener listener = (ResultListener) listenerValue;
            composer.end(false);
            OwnerScope owner = ((CompositionScope) composer.consume(GroupLocals.current)).getLifecycle();
            composer.startReplaceGroup(-67685064);
            boolean observerChanged = composer.changedInstance(owner) | composer.changedInstance(listener);
            Object effectValue = composer.rememberedValue();
            if (observerChanged || effectValue == empty) {
                effectValue = new ObserverAction(owner, listener, 0);
                composer.updateRememberedValue(effectValue);
            }
            ResultAction effect = (ResultAction) effectValue;
            composer.end(false);
            WidgetUtils.disposableEffectPair(owner, listener, effect, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResumeBlock(changed, 9, list, event);
        }
    }

    /**
     * For each entry in items, registers a disposable effect keyed on that entry's lifecycle,
     * which runs ForEachCallback with the entry, the list and the inspection flag. The callback is
     * rebuilt when the flag, the list or the entry instance changes. Skipping happens only when
     * the masked bits read 18 and the composer is skipping.
     */
    public static final void ForEachItem(List list, Collection items, Composer composer, int changed) {
        composer.startRestartGroup(1537894851);
        if ((((composer.changedInstance(list) ? 4 : 2) | changed | (composer.changedInstance(items) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean inPreview = (Boolean) composer.consume(BooleanState.localInspection);
            for (ContentNode node : (Collection<ContentNode>) items) {
                OwnerScope lifecycle = node.lifecycleOwner.lifecycle;
                boolean effectChanged = composer.changedBoolean(inPreview) | composer.changedInstance(list) | composer.changedInstance(node);
                Object effectValue = composer.rememberedValue();
                if (effectChanged || effectValue == ComposerConstants.EMPTY) {
                    effectValue = new ForEachCallback(node, list, inPreview);
                    composer.updateRememberedValue(effectValue);
                }
                WidgetUtils.disposableEffect(lifecycle, (ResultAction) effectValue, composer);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ForEachBlock(changed, 23, list, items);
        }
    }

    /**
     * Shows a dialog dismissed through onDismiss whose content gets text and three remembered
     * states: loaded content (null at first), loading (true at first) and failed (false at first).
     * Those initial values apply only on first composition; later passes keep the current values.
     * No parameter is asked of the composer, so skipping depends only on the caller's changed
     * bits.
     */
    public static final void PlaceholderLabel(int changed, Action onDismiss, Composer composer, String text) {
        composer.startRestartGroup(547959356);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object contentValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (contentValue == empty) {
                contentValue = CompositionUtils.mutableStateOf(null);
                composer.updateRememberedValue(contentValue);
            }
            MutableState loadedContent = (MutableState) contentValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = CompositionUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState isLoading = (MutableState) loadingValue;
            Object failedValue = composer.rememberedValue();
            if (failedValue == empty) {
                failedValue = CompositionUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(failedValue);
            }
            MutableState hasFailed = (MutableState) failedValue;
            ComposeRuntimeKt.dialog(onDismiss, null, ArrowBackIconKt.rememberComposableLambda(-505672429, new PlaceholderContent(loadedContent, text, hasFailed, isLoading, 1), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceholderBlock(text, onDismiss, changed, 2);
        }
    }

    /**
     * Boxes z into the state; readers cast the value back to Boolean, as the composables here do.
     */
    public static final void setBooleanState(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Starts a launched effect on navigationEvents and ownerViewModel. Then renders the navigation
     * box only when canGoBack is true, isInsecureContent false, controlsEnabled true and isLoading
     * false. Each failed condition ends the restart group at once and installs a restart block
     * with its own last argument, 0 to 3; the full path and the skip path use 4.
     */
    public static final void NavigationButtons(PageNavigationState lv, PlaceRef ownerViewModel, Modifier2 stableMod, Composer composer, int changed) {
        composer.startRestartGroup(-1609022872);
        // ownerViewModel has no slot; only lv (4/2) and stableMod (256/128 in the third slot) are
        // compared.
        int dirty = changed | (composer.changedInstance(lv) ? 4 : 2) | (composer.changed(stableMod) ? 256 : 128);
        RecomposeScope scope;
        NavButtonBlock block;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableStateFlow navigationEvents = lv.navigationEvents;
            boolean lvChanged = composer.changedInstance(lv);
            Object effectValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (lvChanged || effectValue == empty) {
                effectValue = new PlaceEffect(lv, ownerViewModel, null, 20);
                composer.updateRememberedValue(effectValue);
            }
            // Keyed on the navigation event flow and ownerViewModel, with an effect rebuilt when
            // lv changes.
            WidgetUtils.launchedEffectPair(navigationEvents, ownerViewModel, (Function2) effectValue, composer);
            MutableStateFlow canGoBack = lv.canGoBack;
            // Each flag is collected with the flow's current value as its initial state. An early
            // return here means the later flags are not collected on this pass.
            if (!(Boolean) StringResources.collectAsStateWithLifecycle(canGoBack, canGoBack.getValue(), composer, 0, 0).getValue()) {
                // Ends the restart group before returning, so every exit closes the group opened
                // at the top.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new NavButtonBlock(lv, ownerViewModel, stableMod, changed, 0);
                    scope.block = block;
                    return;
                }
                return;
            }
            MutableStateFlow isInsecureContent = lv.isInsecureContent;
            if ((Boolean) StringResources.collectAsStateWithLifecycle(isInsecureContent, isInsecureContent.getValue(), composer, 0, 0).getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new NavButtonBlock(lv, ownerViewModel, stableMod, changed, 1);
                    scope.block = block;
                    return;
                }
                return;
            }
            MutableStateFlow controlsEnabled = lv.controlsEnabled;
            if (!(Boolean) StringResources.collectAsStateWithLifecycle(controlsEnabled, controlsEnabled.getValue(), composer, 0, 0).getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new NavButtonBlock(lv, ownerViewModel, stableMod, changed, 2);
                    scope.block = block;
                    return;
                }
                return;
            }
            Object interactionValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (interactionValue == empty ? HashUtils.createInteractionSource(composer) : interactionValue);
            MutableStateFlow isLoading = lv.isLoading;
            if ((Boolean) StringResources.collectAsStateWithLifecycle(isLoading, isLoading.getValue(), composer, 0, 0).getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new NavButtonBlock(lv, ownerViewModel, stableMod, changed, 3);
                    scope.block = block;
                    return;
                }
                return;
            }
            long transparent = Duration2.transparent;
            boolean lvChanged2 = composer.changedInstance(lv);
            Object clickValue = composer.rememberedValue();
            // Rebuilt only when lv changes; it captures the interaction source from this pass,
            // which is also passed to the box.
            if (lvChanged2 || clickValue == empty) {
                clickValue = new PlaceActionCallback(lv, interactionSource, 0);
                composer.updateRememberedValue(clickValue);
            }
            BoxFrame.render(stableMod, false, (Action) clickValue, null, null, null, 1.0F, 1.0F, false, 0.0F, 0, 0.0F, 0L, false, null, null, false,
                    0.0F, 0.0F, 0L, 0L, transparent, transparent, 0.0F, false, 0L, interactionSource, ImageType3.navigationContent, composer, dirty >> 6 & 0xe | 0xd80000, 0, 14156160,
                    60817210);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new NavButtonBlock(lv, ownerViewModel, stableMod, changed, 4);
        scope.block = block;
    }

    /**
     * Sums file lengths under a directory by recursion. A missing path gives 0. A plain file
     * passed directly also gives 0, because listFiles returns null for anything that is not a
     * directory; the same null on an I/O error makes that directory count as 0. Example: a
     * directory with a.txt (100 bytes) and sub/ holding b.txt (50 bytes) gives 100 + 50 = 150.
     */
    public static final long getFolderSize(File file) {
        boolean exists = file.exists();
        long total = 0L;
        if (!exists) {
            return 0L;
        }
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                total += child.isDirectory() ? getFolderSize(child) : child.length();
            }
        }
        return total;
    }

    /**
     * Zero passes. A value of -3 with the name "count" throws IllegalArgumentException with "count
     * (-3) must be >= 0".
     */
    public static void requireNonNegative(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Throws ArithmeticException when the argument is false and returns quietly when it is true.
     */
    public static void checkRoundingNecessary(boolean isRoundingNecessary) {
        if (!isRoundingNecessary) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /**
     * Each long packs two ints, x in the high 32 bits and y in the low 32. The maximum offset per
     * axis is size minus viewport, floored at 0 when the viewport is larger. Each offset component
     * is then coerced into [0, max]. Example: size (1000, 800) with viewport (400, 900) gives maxX
     * 600 and maxY -100, raised to 0, so offset (700, 50) becomes (600, 0).
     */
    public static final long clampedOffsetRange(long offset, long size, long viewportSize) {
        int maxX = (int) (size >> 32) - (int) (viewportSize >> 32);
        int maxY = (int) (size & 0xffffffffL) - (int) (viewportSize & 0xffffffffL);
        int clampedMaxY = maxY < 0 ? 0 : maxY;
        // The low half is masked with 0xffffffffL, so it cannot sign-extend into x.
        return (long) MathUtils2.coerceIn((int) (offset >> 32), 0, maxX < 0 ? 0 : maxX) << 32
                | MathUtils2.coerceIn((int) (offset & 0xffffffffL), 0, clampedMaxY) & 0xffffffffL;
    }

    /**
     * Returns a shared empty list for size 0 and a new single-element list for size 1. For larger
     * sizes the same ArrayList is trimmed to its size and returned, so the caller's list is the
     * result.
     */
    public static final List trimOrEmpty(ArrayList arrayList) {
        switch (arrayList.size()) {
            case 0:
                return EmptyList.instance;
            case 1:
                return ListHelpers.singletonList(CollectionsHelper.first(arrayList));
            default:
                arrayList.trimToSize();
                return arrayList;
        }
    }

    /**
     * Flattens filters into one. ContentFilterNone entries are dropped, a CompositeFilter
     * contributes its own filters (one level only), and anything else is added as is. Zero
     * survivors return ContentFilterNone, one returns that filter unwrapped, and two or more
     * become a new CompositeFilter labeled with type. Example: [none, A, Composite(B, C)] flattens
     * to [A, B, C].
     */
    public static ContentFilter combineSources(String type, List list) {
        ElementBuilder flat = new ElementBuilder();
        Iterator it = list.iterator();
        ContentFilterNone none;
        while (true) {
            boolean hasNext = it.hasNext();
            // Assigned on every pass, so it is set when the loop exits on an empty iterator.
            none = ContentFilterNone.instance;
            if (!hasNext) {
                break;
            }
            ContentFilter filter = (ContentFilter) it.next();
            if (filter != none) {
                if (filter instanceof CompositeFilter) {
                    CollectionsHelper.addAll(flat, ((CompositeFilter) filter).filters);
                    continue;
                }
                flat.add(filter);
            }
        }
        switch (flat.size()) {
            case 0:
                return none;
            case 1:
                return (ContentFilter) flat.get(0);
            default:
                return new CompositeFilter(type, (ContentFilter[]) flat.toArray(new ContentFilter[0]));
        }
    }

    /**
     * Builds a dynamic proxy that implements annotationType through AnnotationProxyHandler. The
     * handler gets the values map, the method list, and two LazyHolder instances for toString and
     * hashCode, each wrapping a supplier over values. The proxy is defined in annotationType's
     * class loader.
     */
    public static final Object createProxy(Class annotationType, Map values, List methods) {
        AnnotationHashSupplier hashSupplier = new AnnotationHashSupplier(3, values);
        LazyHolder hashCodeHolder = new LazyHolder(hashSupplier);
        AnnotationStringSupplier stringSupplier = new AnnotationStringSupplier(2, annotationType, values, false);
        LazyHolder toStringHolder = new LazyHolder(stringSupplier);
        return Proxy.newProxyInstance(annotationType.getClassLoader(), new Class[]{annotationType}, new AnnotationProxyHandler(annotationType, values, toStringHolder, hashCodeHolder, methods));
    }

    /**
     * Also does nothing.
     */
    public ComposeHelpers() {
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so no check runs and the original throwable
        // propagates as is. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) where an expression is needed.
        throw (T) thrown;
    }
}
