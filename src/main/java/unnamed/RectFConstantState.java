/*
 * Keeps a RectF alongside the shape state so drawables can be recreated from it. newDrawable binds
 * a new RectFDrawable to this state and invalidates it. The copy constructor shares the same RectF
 * object, so changes to bounds show in both states.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RectFConstantState extends ShapeConstantState {
    public final RectF bounds;

    public RectFConstantState(ShapeState shapeState, RectF rectF) {
        super(shapeState);
        this.bounds = rectF;
    }

    @Override
    public final Drawable newDrawable() {
        RectFDrawable rectFDrawable = new RectFDrawable(this);
        rectFDrawable.rectState = this;
        rectFDrawable.invalidateSelf();
        return rectFDrawable;
    }

    public RectFConstantState(RectFConstantState rectFConstantState) {
        super(rectFConstantState);
        this.bounds = rectFConstantState.bounds;
    }
}
