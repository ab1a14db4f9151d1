/*
 * Applies one styling change to text paint for both drawing and measuring, so measured size
 * matches what is drawn. The field i picks the change: 0 sets font feature settings from a String
 * value, and anything else sets a Typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontStyleSpan extends MetricAffectingSpan {
    public final int i;
    /**
     * Its type must match i, or the casts below throw ClassCastException.
     */
    public final Object value;

    public FontStyleSpan(int i, Object newValue) {
        super();
        this.i = i;
        this.value = newValue;
    }

    @Override
    public final void updateDrawState(TextPaint drawState) {
        switch (this.i) {
            case 0:
                drawState.setFontFeatureSettings((String) value);
                return;
            default:
                drawState.setTypeface((Typeface) value);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.i) {
            case 0:
                textPaint.setFontFeatureSettings((String) value);
                return;
            default:
                textPaint.setTypeface((Typeface) value);
                return;
        }
    }
}
