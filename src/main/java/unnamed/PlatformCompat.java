/*
 * Static wrappers over Android framework calls, each returning a plain value or a fallback. Some
 * catch failures (edge effects, telephony probe) or check the SDK level (rounded corners, typeface
 * weight, offload fallback) and return a default instead of failing. The translation helpers move
 * text between node configs, found by virtual id in the translation context, and view translation
 * requests and responses. The duration helpers turn a Duration into localized narrow units or a
 * clock string.
 */
package unnamed;

import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.MediaFormat;
import android.media.metrics.LogSessionId;
import android.net.NetworkRequest;
import android.os.Build;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import androidx.work.impl.background.systemjob.SystemJobService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public abstract class PlatformCompat {
    /**
     * Returns the capability array exactly as the request reports it.
     */
    public static int[] networkCapabilities(NetworkRequest request) {
        int[] capabilities = request.getCapabilities();

        return capabilities;
    }

    public static EdgeEffect createEdgeEffect(Context context) {

        // Tries the AttributeSet constructor with a null set first; any Throwable falls back to
        // the context-only constructor.
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    public static void probeTelephonyCallback(Context context, NetworkTypeSink sink) {
        // Registers and then immediately unregisters a NetworkTypeCallback on the sink's executor;
        // if either call throws a RuntimeException, the sink receives the value 5 instead.
        try {
            Object systemService = context.getSystemService("phone");
            Executor excutor = (Executor)sink.executor;
            TelephonyManager manager = (TelephonyManager)systemService;
            TelephonyCallback callback = new NetworkTypeCallback(sink);
            manager.registerTelephonyCallback(excutor, callback);
            manager.unregisterTelephonyCallback(callback);
        }
        catch (RuntimeException e) {
            sink.updateNetworkType(5);
        }
    }


    public static void applyTranslationResponses(TranslationContext translationContext, LongSparseArray response) {
        int translationResponseSize = response.size();
        // For each virtual id, skips entries with no response, no android:text value, no text, no
        // matching node, no left node, or no text-substitution action; otherwise it calls that
        // action with the translated string.
        for (int i = 0; i < translationResponseSize; ++i) {
            long virtualChildId = response.keyAt(i);
            ViewTranslationResponse viewResponse = (ViewTranslationResponse)response.get(virtualChildId);
            if (viewResponse == null) continue;
            TranslationResponseValue translated = viewResponse.getValue("android:text");
            if (translated == null) continue;
            CharSequence translatedResult = translated.getText();
            if (translatedResult == null) continue;
            ResultPair controller = (ResultPair)translationContext.currentNodes().find((int)virtualChildId);
            if (controller == null || controller.left == null) continue;

            AccessibilityKey textActionKey = TranslationKeys.setTextSubstitution;

            TranslationEntry actionEntry = (TranslationEntry)controller.left.config.props.get(textActionKey);
            if (actionEntry == null || actionEntry.action == null) continue;
            Boolean canContinue = (Boolean)((ValueFunction)actionEntry.action).invoke(new TextValue(translatedResult.toString()));
        }
    }

    /**
     * Forwards unchanged to Canvas.drawGlyphs, which draws size glyphs starting at glyphIds[start]
     * and reads their positions starting at positions[index].
     */
    public static void drawGlyphs(Canvas canvas, int glyphIds[], int start, float positions[], int index, int size, Font font, Paint paint) {
        canvas.drawGlyphs(
                glyphIds,
                start,
                positions,
                index,
                size,
                font,
                paint
        );
    }
    
    /**
     * Draws the nine-patch stretched into the integer rect; drawNinePatchF below does the same for
     * a RectF.
     */
    public static void drawNinePatch(Canvas canvas, NinePatch patch, Rect rect, Paint paint) {
            canvas.drawPatch(patch, rect, paint);
    }
    
    public static void drawNinePatchF(Canvas canvas, NinePatch patch, RectF rect, Paint paint) {
            canvas.drawPatch(patch, rect, paint);
    }

    /**
     * Scales input by 0.3 with a cap of 3200, subtracts 10, weights by scale/5, adds 10 back, and
     * multiplies by scale; for example, input 1000 and scale 1 give (0.2*(300-10)+10)*1 = 68.
     */
    public static float computeOverscrollSpring(float input, float scale) {
        return ((scale/5f)*(Math.min(input*0.3f,3200.0f) - 10.0f) + 10.0f) * scale;
    }

    public static float getEdgeDistance(EdgeEffect effect) {
        // Any Throwable from getDistance yields a distance of 0.
        try {
            return effect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }

    public static OffloadInfo buildOffloadInfo(AudioFormat format, AudioAttributes audioAttributes, boolean isGapless){
        int offloadModeCompat = AudioManager.getPlaybackOffloadSupport(format, audioAttributes);
        // Support mode 0 from getPlaybackOffloadSupport means offload is not supported, so the
        // shared UNSUPPORTED value is returned.
        if(offloadModeCompat == 0)
        {
            return OffloadInfo.UNSUPPORTED;
        }
        // The fallback flag is set only above API 32 and only for mode 2; the gapless flag comes
        // from the caller, not from the mode.
        boolean hasOffloadFallback = Build.VERSION.SDK_INT > 32 && offloadModeCompat == 2;

        OffloadInfoBuilder builder = new OffloadInfoBuilder();
        builder.supported = true;
        builder.offloadFallback = hasOffloadFallback;
        builder.gapless  = isGapless;
        return builder.build();
    }

    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int position) {
        RoundedCornerInfo info = null;

        int androidPosition;
        // Below API 31 no lookup happens, and null is returned.
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner compatCorner = display.getRoundedCorner(position);
            if (compatCorner != null) {
                // Corner positions 0 to 3 map to the same values; any other position fails an
                // assertion and returns null.
                int cornerPosition = compatCorner.getPosition();
                if (cornerPosition != 0) {
                    if (cornerPosition != 1) {
                        if (cornerPosition != 2) {
                            if (cornerPosition != 3) {
                                Assertions.fail(StringFormats.concat(cornerPosition, "Invalid position: "));
                                return null;
                            }

                            androidPosition = 3;
                        } else {
                            androidPosition = 2;
                        }
                    } else {
                        androidPosition = 1;
                    }
                } else {
                    androidPosition = 0;
                }

                int rad = compatCorner.getRadius();
                Point center = compatCorner.getCenter();
                info = new RoundedCornerInfo(androidPosition, rad, center);
            }
        }

        return info;
    }
    
    public static int sanitizeStopReason(JobParameters parameters) {
        int stopReason = parameters.getStopReason();
        String tag = SystemJobService.TAG;
        // Stop reasons 0 through 15 pass through unchanged; any other value becomes -512, so 16
        // gives -512.
        switch (stopReason) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15: {
                break;
            }
            default: {
                stopReason = -512;
            }
        }
        return stopReason;
    }

    public static Typeface createWeightedTypeface(Configuration configuration, Typeface originalTypeface) {
        // Below API 31 no typeface is created.
        if(Build.VERSION.SDK_INT < 31)
        {
            return null;
        }
        int bolderTextValue = ConfigurationUtils.fontWeightAdjustment(configuration);
        // An adjustment of 0x7FFFFFFF or 0, or a null typeface, returns null rather than the
        // original typeface.
        if (bolderTextValue != 0x7FFFFFFF && bolderTextValue != 0 && originalTypeface != null) {
            int weight = originalTypeface.getWeight();
            // Adds the adjustment to the current weight and clamps the sum to 1..1000; weight 400
            // plus 300 gives 700, while 900 plus 300 is clamped to 1000.
            return Typeface.create(originalTypeface, ComposeUtils4.clamp(weight + ConfigurationUtils.fontWeightAdjustment(configuration),1,1000), originalTypeface.isItalic());
        }
        return null;
    }

    public static void sendTranslationRequests(TranslationContext translationContext, long[] translationViewIds, Consumer translationRequestBuilt) {
        ViewTranslationRequest.Builder builder;
        int translationViewIdsSize = translationViewIds.length;
        for (int i = 0; i < translationViewIdsSize; ++i) {
            // Looks up each id, narrowed to int, among the current nodes; ids with no node or no
            // left node produce no request.
            ResultPair controller = (ResultPair)translationContext.currentNodes().find(
                    (int)translationViewIds[i]
            );
            if (controller == null) continue;
            if (controller.left == null) continue;
            AutofillId autofillId = translationContext.view.getAutofillId();
            long translationViewId = controller.left.id;

            builder = new ViewTranslationRequest.Builder(autofillId, translationViewId);

            AccessibilityKey textKey = TranslationKeysExt.text;

            // Nodes without a text list are skipped; otherwise the entries are joined with
            // newlines and sent as android:text, one request per node, to the consumer.
            List textList = (List)controller.left.config.props.get(textKey);
            if (textList == null) continue;
            String text = StringJoiner.join(textList,"\n", null,62);
            builder.setValue(
                    "android:text",
                    TranslationRequestValue.forText(
                        new TextValue(text)
                    )
            );

            ViewTranslationRequest request = builder.build();
            translationRequestBuilt.accept(request);
        }
    }

    public static float onPullDistanceCompat(EdgeEffect effect, float deltaDistance, float displacement) {
        // Returns the distance consumed when onPullDistance works; on any Throwable it calls
        // onPull instead and reports 0 consumed.
        try {
            return effect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable unused) {
            effect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }

    /**
     * Clears the requirement that the device be authenticated before the action runs.
     */
    public static void disableAuthentication(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    public static void setLogSessionId(PdfDownloader downloader, LogSessionHolder sessionHolder) {
        LogSessionId logSessionId = sessionHolder.getLogSessionId();
        // The session id is written under log-session-id on the downloader's client format unless
        // it equals the none id.
        if (!logSessionId.equals(ErrorHandler.noneSessionId())) {
            ((MediaFormat)downloader.client).setString("log-session-id", logSessionId.getStringId());
        }
    }

    public static String formatDuration(Duration verboseTime) {
        Locale locale = Locale.getDefault();
        // Splits the duration into whole hours, then the remaining minutes and seconds; 3725s
        // gives 1 hour, 2 minutes and 5 seconds.
        long hours = verboseTime.toHours();
        long minutes = verboseTime.minusHours(hours).toMinutes();
        long seconds = verboseTime.minusHours(hours).minusMinutes(minutes).getSeconds();
        ArrayList verboseFormat = new ArrayList();
        if (hours > 0L) {
            verboseFormat.add(new Measure(hours, MeasureUnit.HOUR));
        }

        // Minutes are included whenever hours are, even when they are zero, so 3605s gives hour 1
        // and minute 0 with no seconds.
        if (minutes > 0L || hours > 0L) {
            verboseFormat.add(new Measure(minutes, MeasureUnit.MINUTE));
        }

        // Seconds appear only when there are no hours, and also when minutes are 0, so a zero
        // duration still yields one measure of 0 seconds.
        if (hours == 0L && (seconds > 0L || minutes == 0L)) {
            verboseFormat.add(new Measure(seconds, MeasureUnit.SECOND));
        }


        MeasureFormat format = MeasureFormat.getInstance(locale, MeasureFormat.FormatWidth.NARROW);
        Measure[] measures = (Measure[]) verboseFormat.toArray(new Measure[0]);
        return format.formatMeasures(Arrays.copyOf(measures, measures.length));
    }

    public static final String formatClock(Duration duration) {
        int hours = duration.toHoursPart();
        int minutes = duration.toMinutesPart();
        int seconds = duration.toSecondsPart();
        // With hours the form is h:mm:ss, otherwise m:ss, where the two-character fields come from
        // padStart; toHoursPart drops whole days, so 25 hours shows as 1 hour.
        return hours > 0
                ? hours + ":" + StringUtils.padStart(2, String.valueOf(minutes)) + ":" + StringUtils.padStart(2, String.valueOf(seconds))
                : minutes + ":" + StringUtils.padStart(2, String.valueOf(seconds));
    }
    
    public static int[] networkTransportTypes(NetworkRequest request) {
        // Returns the transport type array exactly as the request reports it.
        int[] transportTypes = request.getTransportTypes();
        return transportTypes;
    }
}
