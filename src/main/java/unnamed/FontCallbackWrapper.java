/*
 * Wraps a font retrieval callback. A retrieved typeface is first applied to the given TextPaint
 * through the text style, then passed to the wrapped callback. Failure codes are forwarded
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class FontCallbackWrapper extends FontRetrievalCallback {
    public final Context context;
    public final FontRetrievalCallback callback;
    public final TextStyleSpec chromeCustomTabsConnection;
    public final TextPaint textPaint;

    public FontCallbackWrapper(TextStyleSpec textStyle, Context context, TextPaint textPaint, FontRetrievalCallback callback) {
        this.chromeCustomTabsConnection = textStyle;
        this.context = context;
        this.textPaint = textPaint;
        this.callback = callback;
    }

    @Override // unnamed.FontRetrievalCallback
    public final void onFontRequestFailed(int i) {
        this.callback.onFontRequestFailed(i);
    }

    @Override // unnamed.FontRetrievalCallback
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        // Applying the typeface first means the wrapped callback sees the paint already updated.
        this.chromeCustomTabsConnection.applyTypeface(this.context, this.textPaint, typeface);
        this.callback.onFontRetrieved(typeface, z);
    }
}
