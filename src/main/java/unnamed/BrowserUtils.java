/*
 * Groups byte, hex, stream and host-name helpers with a set of composable screens and lazily built
 * vector icons for the browser UI. The byte helpers work in pairs: readFully feeds
 * readLittleEndianLong, writeLittleEndian backs writeShortLittleEndian, and deflate and
 * inflateStream wrap java.util.zip, releasing their Deflater and Inflater explicitly. Every Show
 * method follows the same restart-group protocol: it builds dirty flags from changed plus
 * per-argument comparisons, then either emits content or skips, and finally registers a restart
 * block that carries the same arguments. Shared mutable state lives in public static fields: icon
 * caches and Boolean feature caches that start null and are filled on first use.
 * ShowDeveloperScreen composes several of the other Show methods into one column.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.PermissionRequest;
import android.webkit.WebResourceResponse;

import com.talvovan.tvbrowser.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

/**
 * Holds only static members and is declared abstract, so it is never instantiated directly;
 * callers use it purely as a namespace for helpers, caches and composables.
 */
public abstract class BrowserUtils {
    /**
     * Nullable Boolean caches where null means the feature has not been queried yet;
     * isCnGoogleInstalled fills the first two on its first call and reads them on every later
     * call.
     */
    public static Boolean isWatchDevice;
    public static Boolean isCnGoogleDevice;
    public static Boolean deviceFeatureCache;
    public static Boolean systemFeatureCache;
    /**
     * Icon caches stay null until the matching getter builds the vector once and stores it here,
     * after which every call returns that same shared instance.
     */
    public static ImageVector homeIconCache;
    public static ImageVector arrowLeftIconCache;
    public static ImageVector movieIconCache;
    /**
     * Composable content slots created once in the static initializer and shared by every caller;
     * each wraps a lambda-group object chosen by an index, paired with its own fixed key integer.
     */
    public static final ComposableLambda sectionTitleContent;
    public static final ComposableLambda sectionBodyContent;
    public static final ComposableLambda headerContent;
    public static final ComposableLambda dialogTitleContent;
    public static final ComposableLambda dialogBodyContent;
    public static final ComposableLambda itemLeadingContent;
    public static final ComposableLambda itemTrailingContent;
    public static final ComposableLambda rowIconContent;
    public static final ComposableLambda rowTitleContent;
    public static final ComposableLambda rowSubtitleContent;
    public static final ComposableLambda rowTrailingContent;
    public static final ComposableLambda rowDividerContent;
    public static final ComposableLambda rowFooterContent;
    public static final ComposableLambda rowBadgeContent;
    public static final ComposableLambda rowActionContent;
    /**
     * Lookup tables indexed by a nibble value from 0 to 15; toHexUpper and toHexLower turn each
     * half-byte into one character by indexing here.
     */
    public static final char[] hexDigitsUpper;
    public static final char[] hexDigitsLower;
    // Trailing bytes of the WAVE_FORMAT_EXTENSIBLE sub-format GUIDs
    public static final byte[] pcmSubformatGuidTail;
    public static final byte[] extensibleGuidTail;

    static {
        // Every content slot receives a distinct key integer and its own lambda-group instance;
        // the trailing false is passed the same way to each of them.
        sectionTitleContent = new ComposableLambda(1303516393, new SectionLambdas(0), false);
        sectionBodyContent = new ComposableLambda(-1748575598, new SectionLambdas(1), false);
        headerContent = new ComposableLambda(677201536, new HeaderLambdas(0), false);
        dialogTitleContent = new ComposableLambda(-981636350, new DialogLambda(11), false);
        dialogBodyContent = new ComposableLambda(-1663490321, new DialogLambda(12), false);
        itemLeadingContent = new ComposableLambda(1041755309, new ItemLambdaGroup(28), false);
        itemTrailingContent = new ComposableLambda(351597473, new ItemLambdaGroup(29), false);
        rowIconContent = new ComposableLambda(-1854044894, new RowLambdaGroup(0), false);
        rowTitleContent = new ComposableLambda(-1970362332, new RowLambdaGroup(1), false);
        rowSubtitleContent = new ComposableLambda(634046040, new RowLambdaGroup(2), false);
        rowTrailingContent = new ComposableLambda(-1569391719, new RowLambdaGroup(3), false);
        rowDividerContent = new ComposableLambda(-1681299941, new RowLambdaGroup(4), false);
        rowFooterContent = new ComposableLambda(1491945222, new RowLambdaGroup(5), false);
        rowBadgeContent = new ComposableLambda(2069140935, new RowLambdaGroup(6), false);
        rowActionContent = new ComposableLambda(-1071434935, new RowLambdaGroup(7), false);
        // Index n holds the character for nibble n, so the order of the characters is what makes
        // the hex encoders correct.
        hexDigitsUpper = new char[]{'0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'};
        hexDigitsLower = new char[]{'0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'};
        pcmSubformatGuidTail = new byte[]{0,0,0,0,0x10,0,(byte)0x80,0,0,(byte)0xAA,0,0x38,(byte)0x9B,0x71};
        extensibleGuidTail = new byte[]{0,0,0x21,7,(byte)0xd3,0x11,(byte)0x86,0x44,(byte)0xc8,(byte)0xc1,(byte)0xca,0,0,0};
    }

    /**
     * Compresses data into an in-memory buffer using a Deflater at level 1, the fastest
     * compression level, and returns the zlib-wrapped bytes. Because Deflater is created with its
     * default settings, the output carries the zlib header and checksum. An empty input still
     * yields a short, valid compressed stream rather than an empty array.
     */
    public static byte[] deflate(byte[] data) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Closing the stream through try-with-resources finishes the compressed stream, so every
        // output byte has reached buffer before toByteArray reads it.
        try (DeflaterOutputStream stream = new DeflaterOutputStream(buffer, deflater)) {
            stream.write(data);
        }
        finally {
            // A DeflaterOutputStream does not end a Deflater that the caller supplied, so end()
            // here releases its native memory, and the finally block makes that happen even when
            // write throws.
            deflater.end();
        }

        return buffer.toByteArray();
    }

    /**
     * Unpacks two sizes, each stored as two float bit patterns in one long (width in the high 32
     * bits, height in the low 32), and returns the smaller of the two axis ratios, which is the
     * uniform scale that fits from inside to. Example: from 200x100 and to 100x100 give min(0.5,
     * 1.0) = 0.5. A zero width or height in from yields an infinite or NaN ratio, and Math.min
     * returns NaN whenever either ratio is NaN.
     */
    public static final float minScaleRatio(long from, long to) {
        // Shifting right by 32 and casting to int keeps the high half. Masking with 0xFFFFFFFFL
        // before the cast keeps the low half.
        float fromWidth = Float.intBitsToFloat((int)(from >> 32));
        float fromHeight = Float.intBitsToFloat((int)(from & 0xFFFFFFFFL));
        float toWidth = Float.intBitsToFloat((int)(to >> 32));
        float toHeight = Float.intBitsToFloat((int)(to & 0xFFFFFFFFL));
        return Math.min(toWidth / fromWidth, toHeight / fromHeight);
    }

    /**
     * Converts a data: URL into a WebResourceResponse so WebView can serve the content without a
     * network load. It returns null when the scheme is not data or when no comma separates header
     * from payload. It also returns null whenever parsing or decoding throws, because every
     * exception is swallowed. Example: "data:text/html;base64,PGI+" gives header
     * "text/html;base64", payload "PGI+" and MIME type "text/html".
     */
    public static final WebResourceResponse createDataUrlResponse(String url) {
        try {
            Uri uri = Uri.parse(url);
            if (ObjectUtils.areEqual(uri.getScheme(), "data")) {
                String schemeSpecificPart = uri.getSchemeSpecificPart();
                int index = StringSearch.indexOf(schemeSpecificPart, ',', 0, 6);
                if (index != -1) {
                    // The header is everything before the first comma and the payload is
                    // everything after it; the increment skips the comma itself.
                    String header = schemeSpecificPart.substring(0, index);
                    index++;
                    String payload = schemeSpecificPart.substring(index);
                    // The MIME type is the first ";"-separated token of the header, and text/plain
                    // is used only when that token comes back null.
                    String declaredMime = (String) ListUtils.firstOrNull(StringSearch.split(header, new String[]{";"}, 0, 6));
                    String mime = declaredMime == null ? "text/plain" : declaredMime;
                    // Each response carries a CORS header that allows any origin, so a page
                    // reading the data URL from script is not refused on origin grounds.
                    Map map = Collections.singletonMap("Access-Control-Allow-Origin", "*");
                    // A header ending in ";base64" has its payload decoded from base64; any other
                    // payload is passed on as its UTF-8 bytes. "base64" is declared as the
                    // encoding in every case.
                    byte[] bytes = header.endsWith(";base64")
                            ? android.util.Base64.decode(payload, android.util.Base64.DEFAULT)
                            : payload.getBytes(java.nio.charset.StandardCharsets.UTF_8);
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    // A data URL that parses is always answered with status 200 "OK"; the stream
                    // simply wraps the bytes prepared above.
                    return new WebResourceResponse(mime, "base64", 200, "OK", map, stream);
                }
            }
        }
        catch (Exception ignored) {}
        return null;
    }

    /**
     * Returns the filled home icon. On the first call it builds the 24x24 path and stores it in
     * homeIconCache; every later call returns that cached vector. The cache is a plain static
     * field, so the result is shared across the whole process.
     */
    public static final ImageVector getHomeIcon() {
        ImageVector it = homeIconCache;
        if (it != null) {
            return it;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorValue.black);
        PathBuilder path = new PathBuilder(0, false);
        // The path traces the house as one closed shape: up the door's left edge, across and down
        // the door's right edge, along the base to the right wall, out to the eave, up to the roof
        // peak at (12,3), down to (2,12), in to the left wall, and down, closing back at the
        // start.
        path.moveTo(10f, 20f);
        path.verticalLineToRelative(-6f);
        path.horizontalLineToRelative(4f);
        path.verticalLineToRelative(6f);
        path.horizontalLineToRelative(5f);
        path.verticalLineToRelative(-8f);
        path.horizontalLineToRelative(3f);
        path.lineTo(12f, 3f);
        path.lineTo(2f, 12f);
        path.horizontalLineToRelative(3f);
        path.verticalLineToRelative(8f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);

        return homeIconCache = builder.build();
    }

    /**
     * Uses the same lazy-cache pattern as getHomeIcon, but assembles the path directly as a node
     * list instead of through PathBuilder, mixing absolute and relative line nodes before the
     * shared CloseNode.
     */
    public static final ImageVector getArrowLeftIcon() {
        ImageVector it = arrowLeftIconCache;
        if (it != null) {
            return it;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowLeft", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorValue.black);
        // Capacity 32 only presizes the list; eight nodes are added, counting the closing node.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(15.41F, 16.59F));
        nodes.add(new LineToNode(10.83F, 12.0F));
        nodes.add(new RelativeLineToNode(4.58F, -4.59F));
        nodes.add(new LineToNode(14.0F, 6.0F));
        nodes.add(new RelativeLineToNode(-6.0F, 6.0F));
        nodes.add(new RelativeLineToNode(6.0F, 6.0F));
        nodes.add(new RelativeLineToNode(1.41F, -1.41F));
        nodes.add(CloseNode.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 0, brush);

        return arrowLeftIconCache = builder.build();
    }

    /**
     * Lazily builds and caches the movie icon. The path first zig-zags along the slanted top strip
     * using relative and absolute segments, then draws the body as a rectangle with rounded
     * corners via curveToRelative, and closes at the top-right.
     */
    public static final ImageVector getMovieIcon() {
        ImageVector it = movieIconCache;
        if (it != null) {
            return it;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Movie", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorValue.black);
        PathBuilder path = new PathBuilder(0, false);
        path.moveTo(18f, 4f);
        path.lineToRelative(2f, 4f);
        path.horizontalLineToRelative(-3f);
        path.lineToRelative(-2f, -4f);
        path.horizontalLineToRelative(-2f);
        path.lineToRelative(2f, 4f);
        path.horizontalLineToRelative(-3f);
        path.lineToRelative(-2f, -4f);
        path.horizontalLineTo(8f);
        path.lineToRelative(2f, 4f);
        path.horizontalLineTo(7f);
        path.lineTo(5f, 4f);
        path.horizontalLineTo(4f);
        path.curveToRelative(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f);
        path.lineTo(2f, 18f);
        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        path.horizontalLineToRelative(16f);
        path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        path.verticalLineTo(4f);
        path.horizontalLineToRelative(-4f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);

        return movieIconCache = builder.build();
    }

    /**
     * Returns the intercepted form of a continuation when hk is a ContinuationImpl that supplies
     * one. Any other continuation, or a null intercepted result, falls back to hk itself. A null
     * hk fails the instanceof test and is returned unchanged.
     */
    public static kotlin.coroutines.Continuation interceptContinuation(kotlin.coroutines.Continuation hk) {
        ContinuationImpl continuationImpl;
        if (hk instanceof ContinuationImpl) {
            continuationImpl = (ContinuationImpl) hk;
        } else {
            continuationImpl = null;
        }

        if (continuationImpl != null) {
            kotlin.coroutines.Continuation<Object> intercepted = continuationImpl.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return hk;
    }

    /**
     * Returns true only when the device reports the checked system feature and runs API level 30
     * or higher. Each feature is looked up through PackageManager.hasSystemFeature at most once
     * per process while its cache is still null; after that the static Boolean caches are read, so
     * a later change is not seen until the process restarts.
     */
    public static boolean isCnGoogleInstalled(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isWatchDevice == null) {
            isWatchDevice = packageManager.hasSystemFeature("android.hardware.type.watch");
        }

        Boolean isCn = isCnGoogleDevice;
        if (isCn == null) {
            isCn = context.getPackageManager().hasSystemFeature("cn.google");
            isCnGoogleDevice = isCn;
        }

        // isCn is non-null at this point because it either came from a filled cache or was just
        // assigned, so unboxing it cannot throw.
        return isCn && Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Wraps callback in a pointer-event modifier element and appends it to the end of the chain,
     * so it follows every modifier already in modifier.
     */
    public static final Modifier withPointerEvents(Modifier modifier, ResultAction callback) {
        return modifier.then(new PointerEventsModifier(callback));
    }

    /**
     * Reads exactly length bytes into a new array, looping because InputStream.read may return
     * fewer bytes than requested. A length of 0 returns an empty array without touching the
     * stream. If the stream ends early, Assertions.throwIllegalState is called with the requested
     * length, and the null return after it is reached only if that call returns normally.
     */
    public static byte[] readFully(InputStream input, int length) throws IOException {
        byte[] bytes = new byte[length];
        int read;
        for (int offset = 0; offset < length; offset += read) {
            // Each read fills the array from the current offset and asks only for what is still
            // missing; offset then advances by the count returned, so partial reads are stitched
            // together in order.
            read = input.read(bytes, offset, length - offset);
            if (read < 0) {
                Assertions.throwIllegalState("Not enough bytes to read: " + length);
                return null;
            }
        }

        return bytes;
    }

    /**
     * Decompresses exactly compressedSize bytes of zlib data from in into a new array of
     * uncompressedSize bytes. Input is read in chunks of up to 2048 bytes, and each chunk is
     * inflated straight into output at the running offset. Afterwards the method requires that the
     * bytes consumed equal compressedSize and that the inflater reached the end of the stream;
     * otherwise it throws IllegalStateException. A DataFormatException is rethrown as
     * IllegalStateException carrying the same message.
     */
    public static byte[] inflateStream(FileInputStream in, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        byte[] output;
        try {
            output = new byte[uncompressedSize];
            byte[] inputBuffer = new byte[2048];
            int totalBytesRead = 0;
            int totalInflated = 0;
            // The loop stops when the compressed stream is complete, when a preset dictionary
            // would be needed (none is ever supplied here), or once compressedSize bytes have been
            // read.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int bytesRead = in.read(inputBuffer);
                // Hitting end of file before compressedSize bytes arrive means the input is
                // truncated, so decompression is aborted.
                if (bytesRead < 0) {
                    String message = "Invalid zip data. Stream ended after $totalBytesRead bytes. Expected " + compressedSize + " bytes";
                    throw new IllegalStateException(message);
                }

                inflater.setInput(inputBuffer, 0, bytesRead);
                // remaining is the space left in output, which caps inflate so it never writes
                // past the array end; for example, 100 expected bytes with 60 already inflated
                // leaves room for 40.
                int remaining = uncompressedSize - totalInflated;
                try {
                    totalInflated += inflater.inflate(output, totalInflated, remaining);
                    totalBytesRead += bytesRead;
                } catch (DataFormatException e) {
                    String message = e.getMessage();
                    throw new IllegalStateException(message);
                }
            }

            // These checks run after the loop, so a stream that ended cleanly but had the wrong
            // length, or that stopped early, is still rejected.
            if (totalBytesRead != compressedSize) {
                String message = "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead;
                throw new IllegalStateException(message);
            }

            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // end() in finally releases the Inflater's native memory on the success path and on
            // every exception path.
            inflater.end();
        }

        return output;
    }

    /**
     * Reads byteCount bytes and assembles them least significant first. Example: bytes 0x34 then
     * 0x12 with byteCount 2 give 0x1234, which is 4660. byteCount is meaningful from 0 to 8, since
     * Java reduces long shift counts modulo 64.
     */
    public static long readLittleEndianLong(InputStream input, int byteCount) throws IOException {
        byte[] bytes = readFully(input, byteCount);
        long value = 0;
        for (int i = 0; i < byteCount; i++) {
            // Masking with 0xFF stops a negative byte from sign-extending across the higher bits
            // before it is shifted into place.
            value += (long) (bytes[i] & 0xFF) << (i * 8);
        }

        return value;
    }

    public static final boolean sameHost(String first, String second) {
        if (!ObjectUtils.areEqual(first, second)) {
            String strippedHost1 = StringSearch.removePrefix("www.", first);
            String strippedHost2 = StringSearch.removePrefix("www.", second);
            // Prefixing a dot to the other host before the suffix test ensures only whole
            // subdomain labels count as a match.
            if (!strippedHost1.equals(strippedHost2)
                    && !StringMatchers.endsWith(strippedHost1, ".".concat(strippedHost2), false)
                    && !StringMatchers.endsWith(strippedHost2, ".".concat(strippedHost1), false)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Parses an even-length hex string two characters at a time into bytes. Example: "0aFF" gives
     * {0x0A, (byte) 0xFF}; Integer.parseInt accepts either letter case and throws
     * NumberFormatException for any other character. A string of length 0 yields an empty array,
     * while an odd length is passed to Assertions.throwIllegalArgument.
     */
    public static byte[] hexStringToBytes(String hex) {
        int length = hex.length();
        if (length % 2 == 0) {
            byte[] data = new byte[length / 2];
            int next;
            for (int i = 0; i < length; i = next) {
                int index = i / 2;
                next = i + 2;
                // Values from 128 to 255 are narrowed by the byte cast, so "ff" is stored as -1.
                data[index] = (byte) Integer.parseInt(hex.substring(i, next), 16);
            }

            return data;
        }

        Assertions.throwIllegalArgument("Hex string has odd number of characters");
        return null;
    }

    /**
     * Writes the low byteCount bytes of value, least significant first, in a single write call.
     * Example: value 0x1234 with byteCount 2 writes 0x34 then 0x12, and any higher bytes of value
     * are dropped. A byteCount above 8 would repeat low bytes, because long shift counts wrap at
     * 64.
     */
    public static void writeLittleEndian(OutputStream output, long value, int byteCount) throws IOException {
        byte[] data = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            data[i] = (byte) (int) (value >> i * 8 & 0xFFL);
        }

        output.write(data);
    }

    /**
     * Writes value as a 2-byte little-endian short and discards the bits above 16; for example,
     * 0x12345 writes 0x45 then 0x23.
     */
    public static void writeShortLittleEndian(ByteArrayOutputStream output, int value) throws IOException {
        writeLittleEndian(output, value, 2);
    }

    /**
     * Renders an action card whose text and status come from three flows on state. The flows are
     * collected as composition state, so any emission recomposes the card. The click lambda is
     * remembered and rebuilt only when selected, the status ordinal, the context or state differ.
     * In the dirty flags, state occupies bits 1-3 with 4 or 2, selected occupies bits 7-9 with 256
     * or 128, and enabled occupies bits 10-12 with 2048 or 1024.
     */
    public static final void ShowActionCard(ActionCardState state, ValueProducer2 onAction, boolean selected, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-422348816);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(selected) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024);
        boolean unchanged = false;
        // Mask 0x493 keeps bit 0 and the low bit of four slots. The masked value equals 1170 =
        // 2+16+128+1024 only when every slot reports unchanged and bit 0 is clear, so the body can
        // be skipped only in that case.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ValueFlow primaryFlow = state.primaryFlow;
            // Each flow is collected with its current value as the initial value, so the first
            // frame already shows real data instead of waiting for an emission.
            MutableState primaryState = StringResources.collectAsState(primaryFlow, primaryFlow.getValue(), composer, 0, 0);
            ValueFlow secondaryFlow = state.secondaryFlow;
            MutableState secondaryState = StringResources.collectAsState(secondaryFlow, secondaryFlow.getValue(), composer, 0, 0);
            ValueFlow statusFlow = state.statusFlow;
            ItemStatus status = (ItemStatus) StringResources.collectAsState(statusFlow, statusFlow.getValue(), composer, 0, 0).getValue();
            // invalid is true when selected changed (bits 7-9 equal 256), the status ordinal
            // changed, the context instance changed, or state changed, judged by its flags or by a
            // direct instance check.
            boolean invalid = (dirty & 0x380) == 256 | composer.changed(status.ordinal()) | composer.changedInstance(context)
                    | ((dirty & 0xe) == 4 || composer.changedInstance(state) ? true : unchanged);
            Object cached = composer.rememberedValue();
            ItemStatus rememberedStatus;
            // The remembered click lambda is reused only when nothing it captures has changed;
            // EMPTY marks a remember slot that has never been written.
            if (!invalid && cached != ComposerConstants.EMPTY) {
                rememberedStatus = status;
            } else {
                ActionClickLambda onClick = new ActionClickLambda(selected, rememberedStatus = status, context, state, onAction);
                composer.updateRememberedValue(onClick);
                cached = onClick;
            }

            // dirty >> 6 & 0x70 moves enabled's flags from bits 10-12 down to bits 4-6, which is
            // the slot of actionCard's second argument, enabled.
            CardComponents.actionCard(null, enabled, (ValueProducer2) cached, null, null, null, 0.0F, 0.0F, false, 0.0F, 0, 0.0F, 0L, false, null, null, false,
                    0.0F, 0.0F, 0L, 0L, 0L, 0L, 0.0F, false, 0L, null,
                    ComposableLambdaKt.rememberLambda(998619153, new ActionContentLambda(state, primaryState, secondaryState, rememberedStatus, selected, context, 1), composer), composer, dirty >> 6 & 0x70, 0, 12582912,
                    134217721);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns a scope when this call can be recomposed on its own; the stored
        // block captures the same arguments and the original changed value so that a restart
        // replays the call.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ActionCardRestart(state, onAction, selected, enabled, changed);
        }
    }

    /**
     * Shows the account list as a lazy column that fills the width inside a focus group. A device
     * check from TvSupport is computed on first composition and remembered for the life of this
     * group, so a later context change does not redo it. The result is passed into the
     * list-content lambda, which is rebuilt only when viewModel changes.
     */
    public static final void ShowAccountSection(int changed, Composer composer, MainViewModel viewModel, Modifier modifier) {
        composer.startRestartGroup(1255105740);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        // The masked flags must equal 146 = 2+16+128 to skip, meaning every checked slot reports
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cached == empty) {
                cached = TvSupport.isAmazonDevice(context);
                composer.updateRememberedValue(cached);
            }

            boolean supportsPremium = (Boolean) cached;
            // modifier is applied first, then fillMaxWidth, and the whole chain is wrapped as a
            // focus group so focus traversal treats the list as one unit.
            Modifier centeredModifier = FocusModifiers.focusGroup(modifier.then(Alignments.fillMaxWidth));
            SpacingSpec columnSize = new SpacingSpec(2, 0.65f);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object cachedLambda = composer.rememberedValue();
            // The content lambda captures viewModel and the remembered device flag, so it is
            // rebuilt on a viewModel change and otherwise reused.
            if (viewModelChanged || cachedLambda == empty) {
                cachedLambda = new AccountLambda(viewModel, supportsPremium, 0);
                composer.updateRememberedValue(cachedLambda);
            }

            LazyLists.lazyColumn(centeredModifier, null, null, null, null, columnSize, false, (ResultAction) cachedLambda, composer, 0, 190);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new AccountUpdate(viewModel, modifier, changed);
        }
    }

    /**
     * Builds the About row: text with bold-labelled app version and optional WebView version, an
     * icon, a warning slot driven by whether the WebView is too old, and a click callback. Both
     * the too-old flag and the text are computed on first composition and remembered, so
     * recompositions reuse them.
     */
    public static final void ShowAboutDialog(LayoutParamsHolder dialogVisible, Composer composer, int changed) {
        composer.startRestartGroup(138792966);
        // The run decision uses only bit 0 of changed, because no argument of this method is
        // compared.
        int skipBit = changed & 1;
        // tooOld starts true, and every branch that cannot show an old WebView clears it. It stays
        // true only when the package is the expected WebView, its major version parses to at most
        // 110, and DOCUMENT_START_SCRIPT support is absent.
        boolean tooOld = true;
        if (composer.shouldExecute(skipBit, skipBit != 0)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cached == empty) {
                AtomicReference packageRef = TvSupport.webViewPackageRef;
                PackageInfo info = TvSupport.getWebViewPackage(context);
                // A different WebView provider, or missing package info, counts as not too old.
                if (info != null && ObjectUtils.areEqual(info.packageName, "com.google.android.webview")) {
                    String versionName = info.versionName;
                    if (versionName != null) {
                        // The major version is the text before the first dot. For example,
                        // "109.0.1" gives 109, which leaves tooOld set unless the feature check
                        // passes, while "120.0.1" gives 120, which clears it. A non-numeric prefix
                        // also counts as not too old.
                        Integer major = StringMatchers.toIntOrNull(StringSearch.substringBefore(versionName, '.'));
                        if (major != null) {
                            int majorVersion = major;
                            boolean supportsDocumentStart;
                            try {
                                // A failure while querying the feature is logged and treated as
                                // unsupported, which leaves only the version test able to clear
                                // tooOld.
                                supportsDocumentStart = WebFeatures.isSupported("DOCUMENT_START_SCRIPT");
                            } catch (Throwable e) {
                                AppLog.warn("Utils", "isWebViewTooOld: checking DOCUMENT_START_SCRIPT support failed", e);
                                supportsDocumentStart = false;
                            }
                            if (majorVersion > 110 || supportsDocumentStart) {
                                tooOld = false;
                            }
                        } else {
                            tooOld = false;
                        }
                    } else {
                        tooOld = false;
                    }
                } else {
                    tooOld = false;
                }
                // The boxed result is remembered, so later compositions skip the package and
                // feature lookups entirely.
                cached = tooOld;
                composer.updateRememberedValue(cached);
            }

            boolean isTooOld = (Boolean) cached;
            Object textCache = composer.rememberedValue();
            if (textCache == empty) {
                // The bold style is pushed for the label and popped in finally, so only the label
                // is bold and the value appended after it stays plain, even if append throws.
                AnnotatedTextBuilder textBuilder = new AnnotatedTextBuilder();
                FontWeightValue bold;
                int styleIndex = textBuilder.pushStyle(new TextSpanStyle(0L, 0L, bold = FontWeightValue.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531));
                try {
                    textBuilder.append("App Version: ");
                } finally {
                    textBuilder.pop(styleIndex);
                }
                textBuilder.append("523-2.18.3");
                // The WebView line, with its own bold label, is added only when a version string
                // is available, and it starts on a new line.
                String systemWebViewInfo = TvSupport.getWebViewVersion(context);
                if (systemWebViewInfo != null) {
                    textBuilder.append("\n");
                    int webViewStyleIndex = textBuilder.pushStyle(new TextSpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65531));
                    try {
                        textBuilder.append("System WebView: ");
                    } finally {
                        textBuilder.pop(webViewStyleIndex);
                    }
                    textBuilder.append(systemWebViewInfo);
                }
                textCache = textBuilder.toAnnotatedText();
                composer.updateRememberedValue(textCache);
            }

            TextValue dialogContent = (TextValue) textCache;
            FillModifier fillWidth = Alignments.fillMaxWidth;
            // The text slot shows the remembered annotated text. The warning lambda receives
            // isTooOld, and the click callback captures isTooOld and context, being rebuilt
            // whenever context changes.
            ComposableLambda textContent = ComposableLambdaKt.rememberLambda(-803579672, new ClickLambda(25, dialogContent), composer);
            ComposableLambda iconContent = SettingsSingletons.aboutIcon;
            ComposableLambda warningContent = ComposableLambdaKt.rememberLambda(-377025174, new KeyLambda(isTooOld, 4, (byte) 0), composer);
            boolean contextChanged = composer.changedInstance(context);
            Object clickCallback = composer.rememberedValue();
            if (contextChanged || clickCallback == empty) {
                clickCallback = new AboutLambda(isTooOld, context, 4);
                composer.updateRememberedValue(clickCallback);
            }

            SettingRows.settingItem(fillWidth, textContent, iconContent, warningContent, null, (ValueProducer2) clickCallback, null, false, false, composer, 3510, 464);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ClickLambda(changed, 26, dialogVisible);
        }
    }

    /**
     * Shows a two-page tutorial inside an alert dialog. The page index is remembered as an
     * IntState starting at 0, and the current page supplies the title, body text and image. Page
     * strings are resolved through stringResource on every composition, so a locale change is
     * picked up.
     */
    public static final void ShowTutorialDialog(ValueProducer2 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-693702255);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        boolean noNextPage = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            List pages = kotlin.collections.CollectionsKt.listOf(new PageContent[]{new PageContent(StringResources.stringResource(R.string.scrolling_websites, composer),
                    StringResources.stringResource(R.string.scrolling_websites_description, composer), R.drawable.scroll),
                    new PageContent(StringResources.stringResource(R.string.scroll_mode, composer), StringResources.stringResource(R.string.scroll_mode_description, composer),
                    R.drawable.scrollmode)});
            Object tutorialStepState = composer.rememberedValue();
            if (tutorialStepState == ComposerConstants.EMPTY) {
                tutorialStepState = new IntState(0);
                composer.updateRememberedValue(tutorialStepState);
            }

            IntState tutorialStep = (IntState) tutorialStepState;
            // The index must stay within 0..pages.size()-1, since pages.get throws for any other
            // value; the button lambda below is the only code here that receives the step state.
            PageContent currentPage = (PageContent) pages.get(tutorialStep.getIntValue());
            // canGoNext is true while the index is below the last page; with two pages, index 0
            // gives true and index 1 gives false.
            boolean canGoNext = tutorialStep.getIntValue() < pages.size() - 1 ? true : noNextPage;
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The buttons lambda receives canGoNext, the page list, onDismiss and the step state.
            // dirty & 0xe forwards onDismiss's flags into alert's first slot, which takes
            // onDismiss.
            Dialogs.alert(onDismiss, null, null, null, "BrowserTutorialDialog", false, null, ComposableLambdaKt.rememberLambda(-663147470, new ClickLambda(3, currentPage), composer),
                    ComposableLambdaKt.rememberLambda(1689641361, new ContentPairLambda(9, currentPage, context), composer), ComposableLambdaKt.rememberLambda(-252537104, new TutorialButtonsLambda(canGoNext, pages, onDismiss, tutorialStep, 1), composer),
                    null, composer, dirty & 0xe | 0x36c06000, 0, 1134);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DismissRestart(onDismiss, changed, 1);
        }
    }

    /**
     * Builds the developer screen as a bordered column. Its first child is a row with the session
     * ID and a button; below come a log panel, toggles, action buttons and a debug menu. Each
     * click lambda is remembered and rebuilt only when the values it captures report a change.
     * Several icons are built on first use and cached in static fields of other classes, so other
     * readers of those fields share them.
     */
    public static final void ShowDeveloperScreen(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(149274765);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The premium flag collected from the billing flow selects which label and icon the
            // premium toggle shows.
            MutableState premiumState = StringResources.collectAsState(viewModel.billing.premiumFlow(), composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object scopeObj = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeObj == empty) {
                // A scope handle is remembered once for this group and later captured by the
                // export action.
                scopeObj = WidgetUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeObj);
            }

            ScopeHandle scopeHandle = (ScopeHandle) scopeObj;
            // Lazily creates the shared SessionStore using double-checked locking: an
            // unsynchronized read first, then a second check under the class lock, so only one
            // instance is assigned.
            SessionStore store = SessionStore.instance;
            if (store == null) {
                synchronized (SessionStore.class) {
                    store = SessionStore.instance;
                    if (store == null) {
                        store = new SessionStore();
                        SessionStore.instance = store;
                    }
                }
            }

            ValueFlow sessionIdFlow = store.sessionId;
            ReadableState sessionId = StringResources.collectAsState(sessionIdFlow, sessionIdFlow.getValue(), composer, 0, 0);
            // The session row shows the ID only when the collected string is non-empty; the button
            // next to it is always shown.
            boolean hasSessionId = ((CharSequence) sessionId.getValue()).length() > 0;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier topPadded = Paddings.paddingEdges(base, 0.0F, 12.0F, 0.0F, 0.0F, 13).then(Alignments.fillMaxWidth);
            long textColor = ColorValue.white;
            // The outer box is padded, full width and bordered in white at half alpha with rounded
            // corners, then padded again inside the border so the content does not touch the
            // outline.
            Modifier boxModifier = Paddings.paddingSymmetric(Borders.border(topPadded, 1.0F, ColorValue.withAlpha(0.5F, textColor), RoundedCornerShapes.create(12.0F)), 8.0F, 8.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Emits a layout node by hand: it starts a reusable node, creates the node when
            // inserting for the first time or reuses the existing one, and then sets the measure
            // policy, locals, key hash and modifier, in that order, before any children are
            // composed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerSetters.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs, which avoids updating the node on every recomposition.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerSetters.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            // The inner row places its children from the start and centres them vertically, and it
            // is emitted with the same node steps as the column.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeRuntimeKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerSetters.set(setModifier, composer, rowMaterialized);
            // Both branches open a replace group with distinct keys, so toggling between having
            // and lacking a session ID swaps whole groups instead of mismatching slot contents.
            if (hasSessionId) {
                composer.startReplaceGroup(-1970312761);
                Modifier labelModifier = Paddings.paddingEdges(Paddings.paddingSymmetric(base, 0.0F, 8.0F, 1), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                LocalView typographyLocal = TypographyLocals.localTypography;
                TextComposables.text("WS session ID:", labelModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyLocal)).captionStyle, composer, 438, 0,
                        131064);
                TextComposables.text((String) sessionId.getValue(), Paddings.paddingSymmetric(Paddings.paddingEdges(base, 0.0F, 0.0F, 20.0F, 0.0F, 11), 4.0F, 8.0F), textColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0,
                        TextStyle.copyDefault(((TypographySet) composer.consume(typographyLocal)).bodyStyle, 0L, 0L, FontWeightValue.BOLD, null, null, 0L, 0L, null, null, 16777211), composer, 384, 0,
                        131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1969586245);
                composer.end(false);
            }
            boolean contextChanged = composer.changedInstance(context);
            Object copyAction = composer.rememberedValue();
            if (contextChanged || copyAction == empty) {
                copyAction = new ContextActionLambda(context, 0);
                composer.updateRememberedValue(copyAction);
            }
            // The button's click lambda captures context and is rebuilt when context changes; its
            // label receives hasSessionId.
            ButtonsKt.button(null, false, (ValueProducer2) copyAction, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberLambda(564186631, new SessionButtonLambda(hasSessionId, 2), composer), composer, 0, 1572864, 65531);
            // end(true) closes the row node, so everything after this is a direct child of the
            // outer column until the second end(true) below.
            composer.end(true);
            DebugPanels.logPanel(viewModel.eventLog, null, composer, 8);
            ShowLoadingIndicator(Paddings.paddingSymmetric(base, 0.0F, 4.0F, 1), composer, 6);
            // The menu state starts from ArrayHelpers.emptyValue; both the toggle lambda and the
            // button's label read that same remembered state.
            Object menuStateObj = composer.rememberedValue();
            if (menuStateObj == empty) {
                menuStateObj = StateHelpers.mutableStateOf(ArrayHelpers.emptyValue);
                composer.updateRememberedValue(menuStateObj);
            }
            MutableState menuState = (MutableState) menuStateObj;
            Modifier menuModifier = Paddings.paddingSymmetric(base, 0.0F, 4.0F, 1);
            Object menuAction = composer.rememberedValue();
            if (menuAction == empty) {
                menuAction = new StateToggleLambda(menuState, 23);
                composer.updateRememberedValue(menuAction);
            }
            ButtonsKt.button(menuModifier, false, (ValueProducer2) menuAction, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberLambda(101897379, new StateContentLambda(menuState, 11), composer), composer, 390, 1572864, 65530);
            // userId falls back to an empty string when there is no current account, no user, or a
            // null id, so the label always reads "UserID: " followed by the id or nothing.
            AccountInfo account = viewModel.accounts.currentAccount;
            String userId;
            if (account != null) {
                UserRecord user = account.user;
                if (user != null) {
                    userId = user.id;
                } else {
                    userId = null;
                }
                if (userId == null) {
                    userId = "";
                }
            } else {
                userId = "";
            }
            TextComposables.text("UserID: ".concat(userId), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            boolean premium = (Boolean) premiumState.getValue();
            ImageVector checkedIcon = LambdaFactory.getCheckIcon();
            ImageVector uncheckedIcon = ToggleIcons.getUncheckedIcon();
            // The premium toggle lambda is rebuilt when viewModel or the collected state object
            // changes, and the toggle shows one label pair depending on the current premium value.
            boolean premiumChanged = composer.changedInstance(viewModel) | composer.changed(premiumState);
            Object premiumToggle = composer.rememberedValue();
            if (premiumChanged || premiumToggle == empty) {
                premiumToggle = new PremiumToggleLambda(viewModel, premiumState, 1);
                composer.updateRememberedValue(premiumToggle);
            }
            ShowToggleWithLabels((ValueProducer2) premiumToggle, premium, checkedIcon, uncheckedIcon, "Disable premium", "Enable premium", composer, 221184);
            VisibilityToggle blurToggle = viewModel.debugToggles.blurToggle;
            // Each icon here is built only while its static cache is null. Every moveTo...close
            // block with curveToRelative and three reflective curves traces one small round dot,
            // with radius 0.5, 1 or 1.5 depending on the offsets used.
            ImageVector blurOffIcon = TypeChecks.blurOffIconCache;
            if (blurOffIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BlurOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorValue.black);
                PathBuilder path = HashUtils.newPathAt(14.0F, 7.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(13.8F, 11.48F);
                path.lineToRelative(0.2F, 0.02F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.lineToRelative(0.02F, 0.2F);
                path.curveToRelative(0.09F, 0.67F, 0.61F, 1.19F, 1.28F, 1.28F);
                path.close();
                path.moveTo(14.0F, 3.5F);
                path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                path.close();
                path.moveTo(10.0F, 3.5F);
                path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                path.close();
                path.moveTo(21.0F, 10.5F);
                path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                path.close();
                path.moveTo(10.0F, 7.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(18.0F, 15.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(18.0F, 11.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(18.0F, 7.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(14.0F, 20.5F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                path.close();
                // This part traces the diagonal strike band from the top-left to the bottom-right,
                // bending around several dots; HashUtils.lineToAndClose finishes it back at (2.5,
                // 5.27).
                path.moveTo(2.5F, 5.27F);
                path.lineToRelative(3.78F, 3.78F);
                path.lineTo(6.0F, 9.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.curveToRelative(0.0F, -0.1F, -0.03F, -0.19F, -0.06F, -0.28F);
                path.lineToRelative(2.81F, 2.81F);
                path.curveToRelative(-0.71F, 0.11F, -1.25F, 0.73F, -1.25F, 1.47F);
                path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.curveToRelative(0.74F, 0.0F, 1.36F, -0.54F, 1.47F, -1.25F);
                path.lineToRelative(2.81F, 2.81F);
                path.curveToRelative(-0.09F, -0.03F, -0.18F, -0.06F, -0.28F, -0.06F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.curveToRelative(0.0F, -0.1F, -0.03F, -0.19F, -0.06F, -0.28F);
                path.lineToRelative(3.78F, 3.78F);
                path.lineTo(20.0F, 20.23F);
                HashUtils.lineToAndClose(path, 3.77F, 4.0F, 2.5F, 5.27F);
                path.moveTo(10.0F, 17.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(21.0F, 13.5F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                path.close();
                path.moveTo(6.0F, 13.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(3.0F, 9.5F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                path.close();
                path.moveTo(10.0F, 20.5F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                path.close();
                path.moveTo(6.0F, 17.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(3.0F, 13.5F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                blurOffIcon = builder.build();
                TypeChecks.blurOffIconCache = blurOffIcon;
            }
            // The same lazy pattern, with its cache held in BlurIcons, builds the dot grid with no
            // strike band.
            ImageVector blurOnIcon = BlurIcons.blurOnIconCache;
            if (blurOnIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BlurOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorValue.black);
                PathBuilder path = HashUtils.newPathAt(6.0F, 13.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(6.0F, 17.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(6.0F, 9.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(3.0F, 9.5F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                path.close();
                path.moveTo(6.0F, 5.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(21.0F, 10.5F);
                path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                path.close();
                path.moveTo(14.0F, 7.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(14.0F, 3.5F);
                path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                path.close();
                path.moveTo(3.0F, 13.5F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                path.close();
                path.moveTo(10.0F, 20.5F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                path.close();
                path.moveTo(10.0F, 3.5F);
                path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                path.close();
                path.moveTo(10.0F, 7.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(10.0F, 12.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                path.close();
                path.moveTo(18.0F, 13.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(18.0F, 17.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(18.0F, 9.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(18.0F, 5.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(21.0F, 13.5F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                path.close();
                path.moveTo(14.0F, 17.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(14.0F, 20.5F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                path.close();
                path.moveTo(10.0F, 8.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                path.close();
                path.moveTo(10.0F, 17.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(14.0F, 12.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                path.close();
                path.moveTo(14.0F, 8.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                blurOnIcon = builder.build();
                BlurIcons.blurOnIconCache = blurOnIcon;
            }
            // The toggle's checked value and flip action come from blurToggle; the two labels are
            // literal strings.
            ShowStatsToggle(blurToggle, blurOffIcon, blurOnIcon, "Disable blur.js", "Enable blur.js", composer, 27656);
            VisibilityToggle cpuToggle = viewModel.debugToggles.cpuToggle;
            ImageVector cpuCheckedIcon = LambdaFactory.getCheckIcon();
            // This icon combines a magnifier ring with handle, a rising line chart, and a closing
            // diagonal stroke, and it is cached in StatsIcons after the first build.
            ImageVector queryStatsIcon = StatsIcons.queryStatsIconCache;
            if (queryStatsIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QueryStats", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorValue.black);
                PathBuilder path = HashUtils.newPathAt(19.88F, 18.47F);
                path.curveToRelative(0.44F, -0.7F, 0.7F, -1.51F, 0.7F, -2.39F);
                path.curveToRelative(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
                path.reflectiveCurveToRelative(-4.5F, 2.01F, -4.5F, 4.5F);
                path.reflectiveCurveToRelative(2.01F, 4.5F, 4.49F, 4.5F);
                path.curveToRelative(0.88F, 0.0F, 1.7F, -0.26F, 2.39F, -0.7F);
                path.lineTo(21.58F, 23.0F);
                HashUtils.lineToAndClose(path, 23.0F, 21.58F, 19.88F, 18.47F);
                path.moveTo(16.08F, 18.58F);
                path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                path.curveTo(18.58F, 17.46F, 17.46F, 18.58F, 16.08F, 18.58F);
                path.close();
                path.moveTo(15.72F, 10.08F);
                path.curveToRelative(-0.74F, 0.02F, -1.45F, 0.18F, -2.1F, 0.45F);
                path.lineToRelative(-0.55F, -0.83F);
                path.lineToRelative(-3.8F, 6.18F);
                path.lineToRelative(-3.01F, -3.52F);
                path.lineToRelative(-3.63F, 5.81F);
                path.lineTo(1.0F, 17.0F);
                path.lineToRelative(5.0F, -8.0F);
                path.lineToRelative(3.0F, 3.5F);
                path.lineTo(13.0F, 6.0F);
                path.curveTo(13.0F, 6.0F, 15.72F, 10.08F, 15.72F, 10.08F);
                path.close();
                path.moveTo(18.31F, 10.58F);
                path.curveToRelative(-0.64F, -0.28F, -1.33F, -0.45F, -2.05F, -0.49F);
                path.curveToRelative(0.0F, 0.0F, 5.12F, -8.09F, 5.12F, -8.09F);
                HashUtils.lineToAndClose(path, 23.0F, 3.18F, 18.31F, 10.58F);
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                queryStatsIcon = builder.build();
                StatsIcons.queryStatsIconCache = queryStatsIcon;
            }
            // The CPU toggle reuses the shared check icon for its checked state and the stats icon
            // for its unchecked state.
            ShowStatsToggle(cpuToggle, cpuCheckedIcon, queryStatsIcon, "Disable CPU usage", "Enable CPU usage", composer, 27656);
            Modifier settingsModifier = Paddings.paddingSymmetric(base, 0.0F, 4.0F, 1);
            boolean settingsContextChanged = composer.changedInstance(context);
            Object settingsAction = composer.rememberedValue();
            // Each button that needs context captures it in a lambda rebuilt when context changes;
            // the different index values given to ContextActionLambda select different actions for
            // the same captured context.
            if (settingsContextChanged || settingsAction == empty) {
                settingsAction = new ContextActionLambda(context, 2);
                composer.updateRememberedValue(settingsAction);
            }
            ButtonsKt.button(settingsModifier, false, (ValueProducer2) settingsAction, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, null, null, DeveloperSingletons.systemSettingsLabel,
                    composer, 6, 1572864, 65530);
            // ShowScopeAction receives an ActionScope built from viewModel on each composition.
            ShowScopeAction(ScopeAccess.of(viewModel), composer, 0);
            ValueFlow debugFlow = viewModel.debugToggles.debugFlow;
            MutableState debugState = StringResources.collectAsState(debugFlow, debugFlow.getValue(), composer, 0, 0);
            Modifier debugModifier = Paddings.paddingSymmetric(base, 0.0F, 4.0F, 1);
            // The debug lambda captures the collected debug state and viewModel and is rebuilt
            // when either changes; the button label reads the same state.
            boolean debugChanged = composer.changed(debugState) | composer.changedInstance(viewModel);
            Object debugAction = composer.rememberedValue();
            if (debugChanged || debugAction == empty) {
                debugAction = new PairLambda(19, debugState, viewModel);
                composer.updateRememberedValue(debugAction);
            }
            ButtonsKt.button(debugModifier, false, (ValueProducer2) debugAction, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberLambda(-1011801061, new FlagContentLambda(debugState, 5), composer), composer, 6, 1572864, 65530);
            Modifier resetModifier = Paddings.paddingSymmetric(base, 0.0F, 4.0F, 1);
            // The reset lambda captures both viewModel and context, so a change in either rebuilds
            // it.
            boolean resetChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object resetAction = composer.rememberedValue();
            if (resetChanged || resetAction == empty) {
                resetAction = new ResetLambda(viewModel, context, 1);
                composer.updateRememberedValue(resetAction);
            }
            ButtonsKt.button(resetModifier, false, (ValueProducer2) resetAction, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, null, null, DeveloperSingletons.resetLabel,
                    composer, 6, 1572864, 65530);
            // dirty & 0xe forwards viewModel's flags, since viewModel is also the first argument
            // of ShowTestWebButton.
            ShowTestWebButton(viewModel, composer, dirty & 0xe);
            boolean resultContextChanged = composer.changedInstance(context);
            Object resultAction = composer.rememberedValue();
            if (resultContextChanged || resultAction == empty) {
                resultAction = new ContextResultLambda(context, 0);
                composer.updateRememberedValue(resultAction);
            }
            ShowDebugSection(null, (ResultAction) resultAction, composer, 0);
            boolean infoContextChanged = composer.changedInstance(context);
            Object infoAction = composer.rememberedValue();
            if (infoContextChanged || infoAction == empty) {
                infoAction = new ContextActionLambda(context, 1);
                composer.updateRememberedValue(infoAction);
            }
            ButtonsKt.button(null, false, (ValueProducer2) infoAction, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, null, null, DeveloperSingletons.appInfoLabel,
                    composer, 0, 1572864, 65531);
            // The export lambda captures the remembered scope handle, viewModel and context, and
            // is rebuilt when any of the three changes.
            boolean exportChanged = composer.changedInstance(scopeHandle) | composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object exportAction = composer.rememberedValue();
            if (exportChanged || exportAction == empty) {
                exportAction = new ScopedActionLambda(15, scopeHandle, viewModel, context);
                composer.updateRememberedValue(exportAction);
            }
            ButtonsKt.button(null, false, (ValueProducer2) exportAction, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, null, null, DeveloperSingletons.exportLabel,
                    composer, 0, 1572864, 65531);
            // Closes the outer column node opened before the row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelRestart(viewModel, changed, 4);
        }
    }

    /**
     * Shows a button backed by a remembered running flag that starts false. The click lambda
     * captures that state together with actionScope and is rebuilt when actionScope changes, and
     * the label lambda reads the same state, so label and action stay in step.
     */
    public static final void ShowScopeAction(ActionScope actionScope, Composer composer, int changed) {
        composer.startRestartGroup(1443449425);
        int dirty = changed | (composer.changedInstance(actionScope) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cached == empty) {
                cached = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }

            MutableState runningState = (MutableState) cached;
            boolean scopeChanged = composer.changedInstance(actionScope);
            Object callback = composer.rememberedValue();
            if (scopeChanged || callback == empty) {
                callback = new PairLambda(17, runningState, actionScope);
                composer.updateRememberedValue(callback);
            }

            ButtonsKt.button(null, false, (ValueProducer2) callback, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberLambda(-779159503, new StateContentLambda(runningState, 10), composer), composer, 0, 1572864, 65531);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickLambda(changed, 8, actionScope);
        }
    }

    /**
     * Shows a bottom sheet while viewModel holds a pending WebView PermissionRequest, and emits
     * nothing while that value is null. The requested resources are mapped to Android permission
     * names before being passed to rememberMultiplePermissions, keeping their order and any
     * duplicates. The dismiss lambda is rebuilt whenever viewModel changes.
     */
    public static final void ShowPermissionRequest(WebViewScreenViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1892192592);
        int dirty;
        // When changed already carries flags for viewModel, bits 1-2 are non-zero and those flags
        // are used as given; otherwise the instance is compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PermissionRequest request = (PermissionRequest) StringResources.collectAsState(viewModel.pendingValue, composer).getValue();
            // The two replace groups use distinct keys, so going from no request to a request
            // replaces the whole group instead of reusing slots.
            if (request == null) {
                composer.startReplaceGroup(1136536991);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1136536992);
                String[] resources = request.getResources();
                Iterable resourceList = kotlin.collections.ArraysKt.asIterable(resources);
                // The list is presized from the resource array; resources other than audio capture
                // are passed through unchanged.
                ArrayList transformed = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(10, resourceList));
                for (String resource : (Iterable<String>) resourceList) {
                    // WebView's audio capture resource maps to the Android microphone permission
                    if (ObjectUtils.areEqual(resource, "android.webkit.resource.AUDIO_CAPTURE")) {
                        resource = "android.permission.RECORD_AUDIO";
                    }
                    transformed.add(resource);
                }

                PermissionsState permissions = UiHelpers.rememberMultiplePermissions(transformed, composer);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object dismissLambda = composer.rememberedValue();
                if (viewModelChanged || dismissLambda == ComposerConstants.EMPTY) {
                    dismissLambda = new DismissPermissionLambda(viewModel, 3);
                    composer.updateRememberedValue(dismissLambda);
                }

                // The sheet content receives the request, viewModel and the permissions state, so
                // granting or denying can act on the same request object.
                BottomSheets.show((ValueProducer2) dismissLambda, 0.0F, 440.0F, 0.4F, 0L, ComposableLambdaKt.rememberLambda(449174686, new PermissionContentLambda(11, request, viewModel, permissions), composer), composer, 200064, 18);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionUpdate(changed, 2, viewModel);
        }
    }

    /**
     * Renders a link row for the privacy policy page, built from ServerUrls.legalPages plus a
     * fixed page name, with a localized title and the privacy icon. The method has no compared
     * arguments, so only changed decides whether it runs.
     */
    public static final void ShowPrivacyPolicyLink(int changed, Composer composer) {
        composer.startRestartGroup(-500797239);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ShowLinkItem(ServerUrls.legalPages + "privacy-policy.php", StringResources.stringResource(R.string.privacy_policy, composer), PolicyIcons.getPrivacyIcon(), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexRestart(changed, 21);
        }
    }

    /**
     * Renders a link row for the terms page with a localized title. The feed icon is built on
     * first use and cached in FeedIcons.feedIconCache, so later calls and any other readers of
     * that field reuse it.
     */
    public static final void ShowTermsLink(int changed, Composer composer) {
        composer.startRestartGroup(1270950707);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            String title = StringResources.stringResource(R.string.terms_and_conditions, composer);
            ImageVector feedIcon = FeedIcons.feedIconCache;
            if (feedIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Feed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorValue.black);
                PathBuilder path = new PathBuilder(0, false);
                // The path draws a page with a cut top-right corner, one short bar, two full-width
                // bars and a small triangle filling the corner.
                path.moveTo(16.0f, 3.0f);
                path.horizontalLineTo(5.0f);
                path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(8.0f);
                path.lineTo(16.0f, 3.0f);
                path.close();
                path.moveTo(7.0f, 7.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineTo(7.0f);
                path.verticalLineTo(7.0f);
                path.close();
                path.moveTo(17.0f, 17.0f);
                path.horizontalLineTo(7.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(10.0f);
                path.verticalLineTo(17.0f);
                path.close();
                path.moveTo(17.0f, 13.0f);
                path.horizontalLineTo(7.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(10.0f);
                path.verticalLineTo(13.0f);
                path.close();
                path.moveTo(15.0f, 9.0f);
                path.verticalLineTo(5.0f);
                path.lineToRelative(4.0f, 4.0f);
                path.horizontalLineTo(15.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                feedIcon = builder.build();
                FeedIcons.feedIconCache = feedIcon;
            }

            ShowLinkItem(ServerUrls.legalPages + "terms-and-conditions.php", title, feedIcon, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexRestart(changed, 20);
        }
    }

    /**
     * Renders a button whose content shows item alongside contentDescription. The click lambda
     * captures action and item and is rebuilt when either changes. The constant 0x30 ORed into
     * dirty sets the modifier slot's flags, so modifier is not compared here.
     */
    public static final void ShowSettingsItem(com.common.components.database.entities.HistoryEntry item, Modifier modifier, String contentDescription, ResultAction action, Composer composer, int changed) {
        composer.startRestartGroup(543137724);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | 0x30 | (composer.changedInstance(action) ? 2048 : 1024);
        int unchanged = 0;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // invalid is set when action's flags in bits 10-12 equal 2048, or when item changed,
            // judged by its flags or by a direct instance check.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 || composer.changedInstance(item) ? 1 : unchanged);
            Object toggleCallback = composer.rememberedValue();
            if (invalid != 0 || toggleCallback == ComposerConstants.EMPTY) {
                toggleCallback = new PairLambda(18, action, item);
                composer.updateRememberedValue(toggleCallback);
            }

            ValueProducer2 onClick = (ValueProducer2) toggleCallback;
            ComposableLambda content = ComposableLambdaKt.rememberLambda(2606492, new ScreenLambda(9, contentDescription, item), composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ButtonsKt.button(base, false, onClick, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, null, null, content, composer, 6,
                    1572864, 65530);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            // On the skip path the incoming modifier is kept for the restart block, while the run
            // path records EmptyModifier because that is what the button received.
            usedModifier = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsItemRestart(item, usedModifier, contentDescription, action, changed, 10);
        }
    }

    /**
     * Shows a button that flips a remembered Boolean. While that Boolean is true, a bottom sheet
     * is shown whose dismiss callback and content are bound to the same state. The state starts
     * false, so the sheet is hidden on first composition.
     */
    public static final void ShowLoadingIndicator(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1567241169);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cached == empty) {
                cached = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }

            MutableState shown = (MutableState) cached;
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new StateToggleLambda(shown, 17);
                composer.updateRememberedValue(openAction);
            }

            ButtonsKt.button(modifier, false, (ValueProducer2) openAction, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, null, null, DeveloperSingletons.loadingLabel, composer,
                    390, 1572864, 65530);
            // The sheet's branch and the empty branch use distinct replace-group keys, so opening
            // and closing the sheet swap whole groups.
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(908289577);
                Object callback = composer.rememberedValue();
                MutableState rememberedShown;
                if (callback == empty) {
                    callback = new StateToggleLambda(rememberedShown = shown, 18);
                    composer.updateRememberedValue(callback);
                } else {
                    rememberedShown = shown;
                }

                BottomSheets.show((ValueProducer2) callback, 0.0F, 600.0F, 0.0F, 0L, ComposableLambdaKt.rememberLambda(1247294273, new StateContentLambda(rememberedShown, 1), composer), composer, 196998, 26);
                composer.end(false);
            } else {
                composer.startReplaceGroup(911349587);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingUpdate(modifier, changed, 3);
        }
    }

    /**
     * Shows a debug menu button that flips a remembered Boolean, and opens an action menu while it
     * is true. The constant 6 sets the modifier slot's flags, while action is compared at bits 4-6
     * using 32 or 16. Skipping requires the masked value 0x13 to equal 18 = 2+16.
     */
    public static final void ShowDebugSection(Modifier modifier, ResultAction action, Composer composer, int changed) {
        composer.startRestartGroup(-2104825906);
        int dirty = changed | 6 | (composer.changedInstance(action) ? 32 : 16);
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cached == empty) {
                cached = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }

            MutableState shown = (MutableState) cached;
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new StateToggleLambda(shown, 19);
                composer.updateRememberedValue(openAction);
            }

            ValueProducer2 onClick = (ValueProducer2) openAction;
            ComposableLambda content = DeveloperSingletons.debugMenuLabel;
            EmptyModifier base = EmptyModifier.INSTANCE;
            ButtonsKt.button(base, false, onClick, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, null, null, content, composer, 390,
                    1572864, 65530);
            usedModifier = base;
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(1654555527);
                Object callback = composer.rememberedValue();
                if (callback == empty) {
                    callback = new StateToggleLambda(shown, 20);
                    composer.updateRememberedValue(callback);
                }

                // dirty >> 3 & 0xe moves action's flags from bits 4-6 down to bits 1-3 before 0x30
                // is ORed in. The menu's close callback is remembered once and bound to the same
                // state.
                WebViewUtils.actionMenu(dirty >> 3 & 0xe | 0x30, (Callback0) callback, (Callback1) action, (UiComposer) composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1654721780);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentPairLambda(changed, 18, usedModifier, action);
        }
    }

    /**
     * Shows a button that flips a remembered Boolean and opens a test dialog while it is true. The
     * dialog content receives viewModel and a URL action rebuilt when viewModel changes. The URL
     * action is remembered even while the dialog is hidden, so the remember slots line up the same
     * way in both branches.
     */
    public static final void ShowTestWebButton(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1917066223);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cached == empty) {
                cached = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }

            MutableState shown = (MutableState) cached;
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new StateToggleLambda(shown, 15);
                composer.updateRememberedValue(openAction);
            }

            ButtonsKt.button(null, false, (ValueProducer2) openAction, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, null, null, DeveloperSingletons.testWebLabel,
                    composer, 384, 1572864, 65531);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object urlAction = composer.rememberedValue();
            if (viewModelChanged || urlAction == empty) {
                urlAction = new TestUrlLambda(viewModel, 1);
                composer.updateRememberedValue(urlAction);
            }

            ResultAction onOpenUrl = (ResultAction) urlAction;
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(1140420601);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateToggleLambda(shown, 16);
                    composer.updateRememberedValue(dismissAction);
                }

                DialogLayouts.dialog((ValueProducer2) dismissAction, null, null, null, false, "TestWebScreenDialog", 0L, false, false,
                        ComposableLambdaKt.rememberLambda(-1326747835, new TestWebContentLambda(viewModel, onOpenUrl), composer), composer, 805502982, 478);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1143151763);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelRestart(viewModel, changed, 3);
        }
    }

    /**
     * Draws a circular icon button with a white background at 20% alpha when selected and a
     * transparent one otherwise; the content lambda receives icon, selected and tint. The constant
     * 6 sets the modifier slot's flags; selected uses 32 or 16, tint uses 256 or 128 (compared
     * only when the caller gave no flags), icon uses 2048 or 1024, and onClick uses 16384 or 8192.
     */
    public static final void ShowIconToggleButton(Modifier modifier, boolean selected, long tint, ImageVector icon, ValueProducer2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(2114616820);
        int dirty = changed | 6 | (composer.changed(selected) ? 32 : 16);
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.changed(tint) ? 256 : 128) : dirty) | (composer.changed(icon) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        Modifier usedModifier;
        // Skipping requires the masked value 0x2493 to equal 9362 = 2+16+128+1024+8192, meaning
        // all five slots report unchanged.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            long background = selected ? ColorValue.withAlpha(0.2F, ColorValue.white) : ColorValue.transparent;
            androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // fullDirty >> 12 & 0xe moves onClick's flags from bits 13-15 into bits 1-3, the first
            // slot of iconButton, which takes onClick.
            IconButtons.iconButton(onClick, BackgroundKt.background(base, background, shape), false, null, null, ComposableLambdaKt.rememberLambda(1228143378, new IconToggleContentLambda(icon, selected, tint), composer), composer,
                    fullDirty >> 12 & 0xe | 0x180000, 60);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconToggleRestart(usedModifier, selected, tint, icon, onClick, changed);
        }
    }

    /**
     * Shows a button whose label lambda displays the checked icon and label or the unchecked pair,
     * depending on checked. Each of the six slots is compared only when the caller's changed
     * leaves that slot's flags at zero, which lets ShowStatsToggle pass precomputed flags.
     * Skipping requires the masked value 0x12493 to equal 74898 = 2+16+128+1024+8192+65536.
     */
    public static final void ShowToggleWithLabels(ValueProducer2 onToggle, boolean checked, ImageVector checkedIcon, ImageVector uncheckedIcon, String checkedLabel, String uncheckedLabel, Composer composer, int changed) {
        composer.startRestartGroup(-2107213075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onToggle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(checkedIcon) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(uncheckedIcon) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(checkedLabel) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(uncheckedLabel) ? 131072 : 65536;
        }

        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty << 6 & 0x380 moves onToggle's flags from bits 1-3 to bits 7-9, the slot of
            // button's third argument, which takes the click callback.
            ButtonsKt.button(null, false, onToggle, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberLambda(1094381837, new ToggleLabelLambda(checked, checkedIcon, uncheckedIcon, checkedLabel, uncheckedLabel), composer), composer, dirty << 6 & 0x380, 1572864, 65531);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRestart(onToggle, checked, checkedIcon, uncheckedIcon, checkedLabel, uncheckedLabel, changed);
        }
    }

    /**
     * Reads the toggle's current checked value from its state cell, remembers a flip lambda that
     * is rebuilt when toggle changes, and delegates the drawing to ShowToggleWithLabels.
     */
    public static final void ShowStatsToggle(VisibilityToggle toggle, ImageVector checkedIcon, ImageVector uncheckedIcon, String checkedLabel, String uncheckedLabel, Composer composer, int changed) {
        composer.startRestartGroup(1589934461);
        int dirty = changed | (composer.changedInstance(toggle) ? 4 : 2) | (composer.changed(checkedIcon) ? 32 : 16) | (composer.changed(uncheckedIcon) ? 256 : 128);
        int invalidFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean checked = (Boolean) ((MutableStateCell) toggle.state).getValue();
            // invalid is set when toggle's flags in bits 1-3 equal 4, or when a direct instance
            // check reports a change.
            int invalid = (dirty & 0xe) != 4 && !composer.changedInstance(toggle) ? 0 : invalidFlag;
            Object toggleCallback = composer.rememberedValue();
            if (invalid != 0 || toggleCallback == ComposerConstants.EMPTY) {
                toggleCallback = new ToggleFlipLambda(toggle, 0);
                composer.updateRememberedValue(toggleCallback);
            }

            // dirty << 3 & 0x7FF80 shifts each icon and label flag up one slot, because this
            // method's slots 1-4 (the two icons and two labels) are the callee's slots 2-5. The
            // mask clears slots 0 and 1, so the callee compares the new callback and checked
            // itself.
            ShowToggleWithLabels((ValueProducer2) toggleCallback, checked, checkedIcon, uncheckedIcon, checkedLabel, uncheckedLabel, composer, dirty << 3 & 0x7FF80);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsUpdate(toggle, checkedIcon, uncheckedIcon, checkedLabel, uncheckedLabel, changed, 7);
        }
    }

    /**
     * Shows a settings row with a link icon. Clicking sets a remembered dialogShown flag, and
     * while that flag is true a PlaceholderLabel receives target and a dismiss callback. Only the
     * title (32 or 16) and the icon (256 or 128) are compared here; target's flags come from
     * changed alone.
     */
    public static final void ShowLinkItem(String target, String externalLinkTitle, ImageVector externalLinkIcon, Composer composer, int changed) {
        composer.startRestartGroup(-910769712);
        int dirty = changed | (composer.changed(externalLinkTitle) ? 32 : 16) | (composer.changed(externalLinkIcon) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cached == empty) {
                cached = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }

            MutableState dialogShown = (MutableState) cached;
            FillModifier fillWidth = Alignments.fillMaxWidth;
            ComposableLambda trailingContent = SettingsSingletons.linkIcon;
            Object callback = composer.rememberedValue();
            if (callback == empty) {
                callback = new SetLambda(dialogShown, 9);
                composer.updateRememberedValue(callback);
            }

            // dirty & 0x70 and dirty & 0x380 forward the title and icon flags unchanged into
            // settingItem's second and third slots, which take the same values; 0x30C06 supplies
            // constant flags for the other slots.
            SettingRows.settingItem(fillWidth, externalLinkTitle, externalLinkIcon, trailingContent, null, (ValueProducer2) callback, false, false, composer, dirty & 0x70 | 0x30C06 | dirty & 0x380, 464);
            if ((Boolean) dialogShown.getValue()) {
                composer.startReplaceGroup(-1431631486);
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new SetLambda(dialogShown, 10);
                    composer.updateRememberedValue(dismissCallback);
                }

                // The dismiss callback is remembered once and bound to the same dialogShown state
                // that the row's click sets.
                ComposeHelpers.PlaceholderLabel(54, (ValueProducer2) dismissCallback, composer, target);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1431523854);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkRestart(changed, 9, target, externalLinkTitle, externalLinkIcon);
        }
    }

    /**
     * Encodes each byte as two lowercase hex characters, high nibble first, into a char array
     * twice the input length. Example: {0x0A, (byte) 0xFF} gives "0aff", and an empty array gives
     * "".
     */
    public static String toHexLower(byte[] bytes) {
        int length = bytes.length;
        char[] buffer = new char[length + length];
        int position = 0;
        for (int i = 0; i < bytes.length; i++) {
            byte value = bytes[i];
            char[] letters = hexDigitsLower;
            // Masking with 0xFF before >>> 4 keeps the index within 0..15 for negative bytes; for
            // example, -1 & 0xFF is 255, and 255 >>> 4 is 15, which selects 'f'.
            buffer[position] = letters[(value & 0xFF) >>> 4];
            buffer[position + 1] = letters[value & 0xF];
            position += 2;
        }

        return new String(buffer);
    }

    /**
     * Encodes each byte as two uppercase hex characters, high nibble first, using a presized
     * StringBuilder. Example: {(byte) 0xAB, 0x01} gives "AB01".
     */
    public static String toHexUpper(byte[] bytes) {
        int length = bytes.length;
        StringBuilder result = new StringBuilder(length + length);
        for (int i = 0; i < length; i++) {
            // Masking with 0xF0 keeps only the high-nibble bits, so the unsigned shift yields
            // 0..15 even when the byte is negative.
            int upper = (bytes[i] & 0xF0) >>> 4;
            char[] letters = hexDigitsUpper;
            result.append(letters[upper]);
            result.append(letters[bytes[i] & 0xF]);
        }

        return result.toString();
    }
}
