/*
 * A SeekBar styled with the theme's seekBarStyle that hands tick-mark handling to a SeekBarHelper.
 * The helper reads the attributes once at construction. The drawing and drawable-state overrides
 * then keep the helper's tick mark drawn and in step with the bar's state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.talvovan.tvbrowser.R;

public final class ThemedSeekBar
        extends SeekBar {
    public final SeekBarHelper delegate;

    public ThemedSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.seekBarStyle);
        ThemeVerifier.verify(getContext(), this);
        SeekBarHelper seekBarHelper = new SeekBarHelper(this);
        this.delegate = seekBarHelper;
        seekBarHelper.loadFromAttributes(attrs, R.attr.seekBarStyle);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        SeekBarHelper seekBarHelper = this.delegate;
        View view = seekBarHelper.seekBar;
        Drawable drawable = seekBarHelper.tickMark;
        // Only a stateful tick mark whose state actually changed is invalidated, so an unchanged
        // state causes no redraw.
        if (drawable != null && drawable.isStateful() && drawable.setState(view.getDrawableState())) {
            view.invalidateDrawable(drawable);
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        // This makes the tick mark skip any state-change animation in the same call that settles
        // the bar's own drawables.
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.delegate.tickMark;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Tick marks are drawn after the bar's own content has been drawn.
        this.delegate.drawTickMarks(canvas);
    }
}
