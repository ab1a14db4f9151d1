/*
 * Adds thumb and tick-mark handling to the progress bar helper. loadFromAttributes reads the
 * thumb, tick mark and tick tint from styled attributes; it detaches the old tick mark and
 * attaches the new one to the seek bar. applyTickMarkTint tints the tick mark only when a tint
 * list or mode was set, and drawTickMarks paints one tick per step across the padded width. All
 * three methods share the tick mark and tint fields.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.talvovan.tvbrowser.R;

public final class SeekBarHelper extends ProgressBarHelper {

    public final ThemedSeekBar seekBar;

    public Drawable tickMark;

    /**
     * A tint value is used only when its has flag is set, so a null tintList is still applied when
     * hasTintList is true.
     */
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = null;

    public boolean hasTintList = false;
    public boolean hasTintMode = false;

    public SeekBarHelper(ThemedSeekBar seekBar) {
        super(1, seekBar);
        this.seekBar = seekBar;
    }

    public final void applyTickMarkTint() {
        if (this.tickMark != null && (this.hasTintList || this.hasTintMode)) {
            // mutate keeps the tint from changing other drawables that share this drawable's
            // constant state.
            this.tickMark = this.tickMark.mutate();
            if (this.hasTintList) {
                this.tickMark.setTintList(this.tintList);
            }

            if (this.hasTintMode) {
                this.tickMark.setTintMode(this.tintMode);
            }

            // Copies the seek bar's current drawable state so that a stateful tint picks the
            // matching color.
            if (this.tickMark.isStateful()) {
                this.tickMark.setState(this.seekBar.getDrawableState());
            }
        }
    }

    public final void drawTickMarks(Canvas canvas) {
        if (this.tickMark != null) {
            int max = this.seekBar.getMax();
            if (max > 1) {
                int width = this.tickMark.getIntrinsicWidth();
                int height = this.tickMark.getIntrinsicHeight();
                // Half the intrinsic size, or 1 when the size is unknown
                int xOffset = width >= 0 ? width / 2 : 1;
                int yOffset = height >= 0 ? height / 2 : 1;
                this.tickMark.setBounds(-xOffset, -yOffset, xOffset, yOffset);
                // Tick spacing is the usable width divided by max; for example, width 220 with
                // padding 10 on each side and max 4 gives 200 / 4 = 50.
                final float dx = (float)(this.seekBar.getWidth() - this.seekBar.getPaddingLeft() - this.seekBar.getPaddingRight()) / (float)max;
                int saveCount = canvas.save();
                // Moves the origin to the left padding at half the height, so each tick is
                // centered vertically.
                canvas.translate((float)this.seekBar.getPaddingLeft(), (float)(this.seekBar.getHeight() / 2));

                // Runs max + 1 times so that there are ticks at both ends; max 4 draws five ticks.
                for(int i = 0; i <= max; ++i) {
                    this.tickMark.draw(canvas);
                    canvas.translate(dx, 0.0F);
                }

                canvas.restoreToCount(saveCount);
            }
        }

    }

    @Override
    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr is not used; R.attr.seekBarStyle is always passed instead.
        super.loadFromAttributes(attrs, R.attr.seekBarStyle);
        ThemedSeekBar seekbar = this.seekBar;
        Context context = seekbar.getContext();
        int[] set = StyleableAttrs.buttonAttrs;
        HostScriptStore hostScriptStore = HostScriptStore.obtainStyledAttributes(context, attrs, set, R.attr.seekBarStyle);
        TypedArray typedArray = (TypedArray)hostScriptStore.typedArray;
        ViewStyleHelper.saveAttributes(seekbar, seekbar.getContext(), set, attrs, (TypedArray)hostScriptStore.typedArray, R.attr.seekBarStyle);
        Drawable drawable1 = hostScriptStore.getDrawable(0);
        if (drawable1 != null) {
            seekbar.setThumb(drawable1);
        }

        Drawable drawable2 = hostScriptStore.getDrawableIfKnown(1);
        // Clearing the old tick mark's callback stops it from invalidating the seek bar.
        Drawable oldTickMark = this.tickMark;
        if (oldTickMark != null) {
            oldTickMark.setCallback(null);
        }

        this.tickMark = drawable2;
        if (drawable2 != null) {
            drawable2.setCallback(this.seekBar);
            drawable2.setLayoutDirection(seekbar.getLayoutDirection());
            if (drawable2.isStateful()) {
                drawable2.setState(seekbar.getDrawableState());
            }

            // The tint fields are only read further down, so applyTickMarkTint runs again after
            // they are loaded.
            this.applyTickMarkTint();
        }

        seekbar.invalidate();
        if (typedArray.hasValue(3)) {
            // Attribute 3 holds the tint mode, read as an int that defaults to -1 and parsed
            // together with the current tintMode.
            this.tintMode = PorterDuffParser.parseTintMode(typedArray.getInt(3, -1), this.tintMode);
            this.hasTintMode = true;
        }

        if (typedArray.hasValue(2)) {
            this.tintList = hostScriptStore.getColorStateList(2);
            this.hasTintList = true;
        }

        // Recycled only after every attribute, including the tint list, has been read.
        hostScriptStore.recycle();
        this.applyTickMarkTint();
    }
}
