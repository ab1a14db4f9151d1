/*
 * Converts subtitle cues to and from Android Bundles and extracts single values from media
 * objects, with each behaviour chosen by the kind fixed at construction. Kind 7 rebuilds a
 * SubtitleCue from a Bundle and kind 8 writes one out. Both use the SubtitleCue and SpanSerializer
 * keys and the span type codes 1 to 4, so a cue survives a round trip. Kinds 9 to 11 pick out one
 * field, and any other kind in apply serializes a payload to UTF-8 JSON bytes. invoke, by
 * contrast, only null-checks its target, whatever the kind. Two static helpers build a message and
 * always throw.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Objects;

public final class TextStateConverter implements Converter, Transform, Action {

  /**
   * Chooses the branch in apply; invoke ignores it, because every branch there performs the same
   * check.
   */
  public final int kind;

  public TextStateConverter(int i) {
    kind = i;
  }

  @Override
  public void invoke(Object target) {
    CallbackTarget callbackTarget = (CallbackTarget) target;
    // Apart from the cast, each branch can fail only by throwing NullPointerException on a null
    // target.
    switch (kind) {
      case 14:
        callbackTarget.getClass();
        return;
      case 15:
        callbackTarget.getClass();
        return;
      case 16:
        callbackTarget.getClass();
        return;
      case 17:
        callbackTarget.getClass();
        return;
      case 18:
        callbackTarget.getClass();
        return;
      case 19:
        callbackTarget.getClass();
        return;
      case 20:
        callbackTarget.getClass();
        return;
      case 21:
        callbackTarget.getClass();
        return;
      case 22:
        callbackTarget.getClass();
        return;
      case 23:
        callbackTarget.getClass();
        return;
      case 24:
        callbackTarget.getClass();
        return;
      case 25:
        callbackTarget.getClass();
        return;
      case 26:
        callbackTarget.getClass();
        return;
      case 27:
        callbackTarget.getClass();
        return;
      case 28:
        callbackTarget.getClass();
        return;
      default:
        callbackTarget.getClass();
        return;
    }
  }

  /**
   * Always throws, with a message made of s followed by a, b and c, so ("bad ", 1, "/", 2) yields
   * "bad 1/2".
   */
  public static void throwIllegalArgument(String s, Object a, Object b, Object c) {
    StringBuilder sb = new StringBuilder(s);
    sb.append(a);
    sb.append(b);
    sb.append(c);
    throw new IllegalArgumentException(sb.toString());
  }

  /**
   * Appends the value to the caller's builder, so the builder is modified, and then always throws
   * a WrappedException carrying that text and the cause.
   */
  public static void throwWrapped(StringBuilder sb, Object value, Throwable cause) {
    sb.append(value);
    String s = sb.toString();
    throw new WrappedException(s, cause);
  }

  @Override
  public Object apply(Object target) {
    switch (kind) {
      case 7: {
        Bundle bundle = (Bundle) target;
        CharSequence text = bundle.getCharSequence(SubtitleCue.KEY_TEXT);
        // Spans are rebuilt only when text exists and a span list was stored; the text then
        // becomes a SpannableString so spans can be attached.
        if (text != null) {
          ArrayList spanBundles = bundle.getParcelableArrayList(SubtitleCue.KEY_SPANS);
          if (spanBundles != null) {
            SpannableString spannable = SpannableString.valueOf(text);
            text = spannable;
            for (Bundle spanBundle : (ArrayList<Bundle>) spanBundles) {
              int start = spanBundle.getInt(SpanSerializer.KEY_START);
              int end = spanBundle.getInt(SpanSerializer.KEY_END);
              int flags = spanBundle.getInt(SpanSerializer.KEY_FLAGS);
              // The type defaults to -1 when absent, and codes other than 1 to 4 are skipped;
              // codes 1, 2 and 4 need a params bundle and fail on null.
              int type = spanBundle.getInt(SpanSerializer.KEY_TYPE, -1);
              Bundle params = spanBundle.getBundle(SpanSerializer.KEY_PARAMS);
              if (type != 1) {
                if (type != 2) {
                  if (type != 3) {
                    if (type == 4) {
                      params.getClass();
                      // A missing URL string throws NullPointerException through requireNonNull.
                      spannable.setSpan(
                          new UrlSpan(Objects.requireNonNull(params.getString(UrlSpan.KEY_URL))),
                          start,
                          end,
                          flags);
                    }
                  } else {
                    spannable.setSpan(new UnderlineSpan(), start, end, flags);
                  }
                } else {
                  params.getClass();
                  spannable.setSpan(
                      new TextColorSpan(
                          params.getInt(TextColorSpan.KEY_SHAPE),
                          params.getInt(TextColorSpan.KEY_FILL),
                          params.getInt(TextColorSpan.KEY_POSITION)),
                      start,
                      end,
                      flags);
                }
              } else {
                params.getClass();
                spannable.setSpan(
                    new AnnotationSpan(
                        Objects.requireNonNull(params.getString(AnnotationSpan.KEY_TEXT)),
                        params.getInt(AnnotationSpan.KEY_POSITION)),
                    start,
                    end,
                    flags);
              }
            }
          }
        }
        Layout.Alignment textAlignment = (Layout.Alignment) bundle.getSerializable(SubtitleCue.KEY_TEXT_ALIGNMENT);
        Layout.Alignment multiRowAlignment = (Layout.Alignment) bundle.getSerializable(SubtitleCue.KEY_MULTI_ROW_ALIGNMENT);
        // A cue restored with a bitmap carries no text.
        Bitmap bitmap = (Bitmap) bundle.getParcelable(SubtitleCue.KEY_BITMAP);
        // A parcelled bitmap takes priority; otherwise stored bytes are decoded, and the text is
        // dropped as soon as bytes are present.
        if (bitmap == null) {
          byte[] byteArray = bundle.getByteArray(SubtitleCue.KEY_BITMAP_BYTES);
          if (byteArray != null) {
            bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
            text = null;
          }
        } else {
          text = null;
        }
        String lineKey = SubtitleCue.KEY_LINE;
        float line;
        int lineType;
        // Line and line type are read only as a pair. If either key is missing, both take the
        // unset markers -Float.MAX_VALUE and Integer.MIN_VALUE.
        if (bundle.containsKey(lineKey) && bundle.containsKey(SubtitleCue.KEY_LINE_TYPE)) {
          line = bundle.getFloat(lineKey);
          lineType = bundle.getInt(SubtitleCue.KEY_LINE_TYPE);
        } else {
          line = -3.4028235E38f;
          lineType = Integer.MIN_VALUE;
        }
        String lineAnchorKey = SubtitleCue.KEY_LINE_ANCHOR;
        // Single optional fields use the same unset markers when their key is missing.
        int lineAnchor = bundle.containsKey(lineAnchorKey) ? bundle.getInt(lineAnchorKey) : Integer.MIN_VALUE;
        String positionKey = SubtitleCue.KEY_POSITION;
        float position = bundle.containsKey(positionKey) ? bundle.getFloat(positionKey) : -3.4028235E38f;
        String positionAnchorKey = SubtitleCue.KEY_POSITION_ANCHOR;
        int positionAnchor = bundle.containsKey(positionAnchorKey) ? bundle.getInt(positionAnchorKey) : Integer.MIN_VALUE;
        String textSizeKey = SubtitleCue.KEY_TEXT_SIZE;
        float textSize;
        int textSizeType;
        // Text size and its type follow the same pair rule as the line.
        if (bundle.containsKey(textSizeKey) && bundle.containsKey(SubtitleCue.KEY_TEXT_SIZE_TYPE)) {
          textSize = bundle.getFloat(textSizeKey);
          textSizeType = bundle.getInt(SubtitleCue.KEY_TEXT_SIZE_TYPE);
        } else {
          textSize = -3.4028235E38f;
          textSizeType = Integer.MIN_VALUE;
        }
        String sizeKey = SubtitleCue.KEY_SIZE;
        float size = bundle.containsKey(sizeKey) ? bundle.getFloat(sizeKey) : -3.4028235E38f;
        String bitmapHeightKey = SubtitleCue.KEY_BITMAP_HEIGHT;
        float bitmapHeight = bundle.containsKey(bitmapHeightKey) ? bundle.getFloat(bitmapHeightKey) : -3.4028235E38f;
        String windowColorKey = SubtitleCue.KEY_WINDOW_COLOR;
        int windowColor;
        boolean hasWindowColor;
        if (bundle.containsKey(windowColorKey)) {
          windowColor = bundle.getInt(windowColorKey);
          hasWindowColor = true;
        } else {
          // Without a stored color, the value defaults to 0xFF000000, opaque black.
          windowColor = -16777216;
          hasWindowColor = false;
        }
        // The window color only counts as set when a color is stored as well.
        boolean windowColorSet = bundle.getBoolean(SubtitleCue.KEY_WINDOW_COLOR_SET, false) && hasWindowColor;
        String verticalTypeKey = SubtitleCue.KEY_VERTICAL_TYPE;
        int verticalType = bundle.containsKey(verticalTypeKey) ? bundle.getInt(verticalTypeKey) : Integer.MIN_VALUE;
        String shearDegreesKey = SubtitleCue.KEY_SHEAR_DEGREES;
        // Shear and z-index default to 0 rather than to an unset marker.
        float shearDegrees = bundle.containsKey(shearDegreesKey) ? bundle.getFloat(shearDegreesKey) : 0.0f;
        String zIndexKey = SubtitleCue.KEY_Z_INDEX;
        int zIndex = bundle.containsKey(zIndexKey) ? bundle.getInt(zIndexKey) : 0;
        // The argument order differs from the key order: textSizeType comes before textSize, and
        // windowColorSet comes before windowColor.
        return new SubtitleCue(text, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position,
            positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, verticalType,
            shearDegrees, zIndex);
      }
      case 8: {
        SubtitleCue cue = (SubtitleCue) target;
        Bitmap bitmap = cue.bitmap;
        Bundle bundle = new Bundle();
        CharSequence text = cue.text;
        // Text is written even when the cue has a bitmap; on restore, kind 7 drops it again.
        if (text != null) {
          bundle.putCharSequence(SubtitleCue.KEY_TEXT, text);
          if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            String startKey = SpanSerializer.KEY_START;
            ArrayList spanBundles = new ArrayList();
            // Spans are gathered per class in the order annotation, text color, underline, URL,
            // with codes 1 to 4 matching the decoder.
            for (AnnotationSpan annotationSpan : (AnnotationSpan[]) spanned.getSpans(0, spanned.length(), AnnotationSpan.class)) {
              annotationSpan.getClass();
              Bundle params = new Bundle();
              params.putString(AnnotationSpan.KEY_TEXT, annotationSpan.text);
              params.putInt(AnnotationSpan.KEY_POSITION, annotationSpan.position);
              spanBundles.add(SpanSerializer.toBundle(spanned, annotationSpan, 1, params));
            }
            for (TextColorSpan textColorSpan : (TextColorSpan[]) spanned.getSpans(0, spanned.length(), TextColorSpan.class)) {
              textColorSpan.getClass();
              Bundle params = new Bundle();
              params.putInt(TextColorSpan.KEY_SHAPE, textColorSpan.shape);
              params.putInt(TextColorSpan.KEY_FILL, textColorSpan.fill);
              params.putInt(TextColorSpan.KEY_POSITION, textColorSpan.position);
              spanBundles.add(SpanSerializer.toBundle(spanned, textColorSpan, 2, params));
            }
            for (UnderlineSpan underlineSpan : (UnderlineSpan[]) spanned.getSpans(0, spanned.length(), UnderlineSpan.class)) {
              // Underline spans carry no parameters, so params is null.
              spanBundles.add(SpanSerializer.toBundle(spanned, underlineSpan, 3, null));
            }
            for (UrlSpan urlSpan : (UrlSpan[]) spanned.getSpans(0, spanned.length(), UrlSpan.class)) {
              urlSpan.getClass();
              Bundle params = new Bundle();
              params.putString(UrlSpan.KEY_URL, urlSpan.url);
              spanBundles.add(SpanSerializer.toBundle(spanned, urlSpan, 4, params));
            }
            // The span list key is left out when the list is empty, and restoring then keeps the
            // text exactly as stored.
            if (!spanBundles.isEmpty()) {
              bundle.putParcelableArrayList(SubtitleCue.KEY_SPANS, spanBundles);
            }
          }
        }
        bundle.putSerializable(SubtitleCue.KEY_TEXT_ALIGNMENT, cue.textAlignment);
        bundle.putSerializable(SubtitleCue.KEY_MULTI_ROW_ALIGNMENT, cue.multiRowAlignment);
        // Every scalar is written unconditionally, unset markers included, so kind 7 finds both
        // keys of each pair and restores them unchanged.
        bundle.putFloat(SubtitleCue.KEY_LINE, cue.line);
        bundle.putInt(SubtitleCue.KEY_LINE_TYPE, cue.lineType);
        bundle.putInt(SubtitleCue.KEY_LINE_ANCHOR, cue.lineAnchor);
        bundle.putFloat(SubtitleCue.KEY_POSITION, cue.position);
        bundle.putInt(SubtitleCue.KEY_POSITION_ANCHOR, cue.positionAnchor);
        bundle.putInt(SubtitleCue.KEY_TEXT_SIZE_TYPE, cue.textSizeType);
        bundle.putFloat(SubtitleCue.KEY_TEXT_SIZE, cue.textSize);
        bundle.putFloat(SubtitleCue.KEY_SIZE, cue.size);
        bundle.putFloat(SubtitleCue.KEY_BITMAP_HEIGHT, cue.bitmapHeight);
        bundle.putBoolean(SubtitleCue.KEY_WINDOW_COLOR_SET, cue.windowColorSet);
        bundle.putInt(SubtitleCue.KEY_WINDOW_COLOR, cue.windowColor);
        bundle.putInt(SubtitleCue.KEY_VERTICAL_TYPE, cue.verticalType);
        bundle.putFloat(SubtitleCue.KEY_SHEAR_DEGREES, cue.shearDegrees);
        bundle.putInt(SubtitleCue.KEY_Z_INDEX, cue.zIndex);
        // The bitmap is stored only as PNG bytes, never as a parcelable, so kind 7 takes its
        // decoding path; PNG is lossless, so the quality value 0 has no effect.
        if (bitmap != null) {
          ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
          Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
          MediaUtilsKt.checkStateFlag(bitmap.compress(compressFormat, 0, byteArrayOutputStream));
          bundle.putByteArray(SubtitleCue.KEY_BITMAP_BYTES, byteArrayOutputStream.toByteArray());
        }
        return bundle;
      }
      case 9:
        return ((SubtitleCue) target).zIndex;
      case 10: {
        long timecodeUs = ((ApvFrame) target).timestampUs;
        // The sentinel Long.MIN_VALUE + 1 is reported as 0; every other timestamp passes through
        // unchanged.
        if (timecodeUs == -9223372036854775807L) {
          return 0L;
        }
        return timecodeUs;
      }
      case 11:
        return IdFormatter.format(((EarlyPhaseFrame) target).id);
      // Any kind other than 7 to 11 encodes the payload with the default JSON codec and returns
      // the UTF-8 bytes.
      default: {
        PayloadData payload = (PayloadData) target;
        CodecHolder.INSTANCE.getClass();
        return JsonCodec.DEFAULT.encode(payload).getBytes(Charset.forName("UTF-8"));
      }
    }
  }
}
