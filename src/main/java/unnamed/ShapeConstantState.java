/*
 * Holds the drawing settings that drawables created from it share: shape, path data, fill and
 * stroke colors, tints and tint mode, paint style, scale, translation, alpha and padding. The copy
 * constructor copies every field but gives padding its own Rect, while shape, pathData and the
 * ColorStateList references stay shared. newDrawable wraps this same instance in a
 * ShapeStateDrawable.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ShapeConstantState extends Drawable.ConstantState {
    /**
     * Paint alpha ranges from 0 to 255, so 255 starts fully opaque.
     */
    public int alpha = 255;
    public Rect padding = null;
    public PathData pathData;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public ShapeState shape;
    public Paint.Style style = Paint.Style.FILL_AND_STROKE;
    public ColorStateList tint = null;
    public ColorStateList darkTint = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public ColorStateList strokeTint = null;
    /**
     * 0 is transparent in ARGB, as is the fillColor default below.
     */
    public int strokeColor = 0;
    public float strokeWidth;
    public float translateX = 0.0f;
    public float translateY = 0.0f;
    public int fillColor = 0;

    public ShapeConstantState(ShapeState state) {
        this.shape = state;
        this.pathData = null;
    }

    /**
     * Only padding gets a new Rect, so changing one copy's padding leaves the source untouched.
     * Changes made inside the shared shape or pathData objects show through in both.
     */
    public ShapeConstantState(ShapeConstantState state) {
        this.shape = state.shape;
        this.pathData = state.pathData;
        this.strokeWidth = state.strokeWidth;
        this.tint = state.tint;
        this.darkTint = state.darkTint;
        this.tintMode = state.tintMode;
        this.strokeTint = state.strokeTint;
        this.alpha = state.alpha;
        this.scaleX = state.scaleX;
        this.strokeColor = state.strokeColor;
        this.scaleY = state.scaleY;
        this.translateX = state.translateX;
        this.translateY = state.translateY;
        this.fillColor = state.fillColor;
        this.style = state.style;
        Rect rect = state.padding;
        if (rect != null) {
            this.padding = new Rect(rect);
        }
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        // The drawable receives this instance, not a copy, so every drawable from newDrawable
        // reads the same fields. It is returned with mutated already true.
        ShapeStateDrawable drawable = new ShapeStateDrawable(this);
        drawable.mutated = true;
        return drawable;
    }
}
