/*
 * Draws the shadow for an arc-shaped corner as a radial gradient whose colour stops depend on the
 * shadow offset and the radius of the arc's bounding oval. drawCornerShadow reads the angles and
 * bounds from the shared ShadowState and fills the static colour and stop arrays in ShadowPaints.
 * It then installs the gradient on the shadow paint and draws the pie slice inside a saved canvas
 * transform. The arrays are static and shared, so every call overwrites their slots before the
 * gradient reads them.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class ArcShadowDrawer extends ShadowDrawerBase {

    public final ShadowState shadow;

    public ArcShadowDrawer(ShadowState shadow) {
        this.shadow = shadow;
    }

    @Override
    public final void drawCornerShadow(Matrix matrix, ShadowPaints paints, int offset, Canvas canvas) {
        ShadowState shadow = this.shadow;
        float startAngle = shadow.startAngle;
        float sweep = shadow.sweepAngle;
        // A fresh rect is built on each call, so the inset below never changes the bounds stored
        // in the shadow state.
        RectF rect = new RectF(shadow.left, shadow.top, shadow.right, shadow.bottom);

        // A negative sweep reverses the gradient colors and skips the clip
        boolean isNegative = sweep < 0;
        Paint shadowPaint = (Paint) paints.shadowPaint;
        Path clipPath = (Path) paints.path;
        int[] colors = ShadowPaints.colors;
        if (isNegative) {
            colors[0] = 0;
            colors[1] = paints.shadowEndColor;
            colors[2] = paints.shadowMidColor;
            colors[3] = paints.shadowStartColor;
        } else {
            // The wedge path is built from the oval before it is inset, so it covers only the
            // inner shape; rewind lets the shared path be reused.
            clipPath.rewind();
            clipPath.moveTo(rect.centerX(), rect.centerY());
            clipPath.arcTo(rect, startAngle, sweep);
            clipPath.close();

            float shadowOffset = -offset;
            // Insetting by the negated offset grows the rect by offset on every side: a 20-wide
            // oval with offset 4 becomes 28 wide.
            rect.inset(shadowOffset, shadowOffset);

            colors[0] = 0;
            colors[1] = paints.shadowStartColor;
            colors[2] = paints.shadowMidColor;
            colors[3] = paints.shadowEndColor;
        }

        // An empty or inverted rect returns before any gradient is built, which also keeps the
        // division below from using a zero radius.
        float radius = rect.width() / 2f;
        if (radius <= 0) {
            return;
        }

        // With radius 14 and offset 4, stop 1 is 1 - 4/14 ≈ 0.714 and stop 2 is 0.714 + 0.286/2 ≈
        // 0.857, halfway between stop 1 and the edge.
        float widthOffsetPercent = 1f - (offset / radius);
        float[] stops = ShadowPaints.stops;
        stops[1] = widthOffsetPercent;
        stops[2] = widthOffsetPercent + ((1f - widthOffsetPercent) / 2f);
        Shader radialGradient =
            new RadialGradient(
                rect.centerX(),
                rect.centerY(),
                radius,
                colors,
                stops,
                Shader.TileMode.CLAMP
            );
        shadowPaint.setShader(radialGradient);

        canvas.save();
        canvas.concat(matrix);
        // The circular gradient of radius width/2 is stretched vertically by height/width toward
        // the oval's proportions, after the caller's matrix places the drawing.
        canvas.scale(1f, rect.height() / rect.width());
        if (!isNegative) {
            // Subtracting the wedge keeps the shadow off the inner shape; restore afterwards
            // undoes this clip and both transforms.
            canvas.clipPath(clipPath, Region.Op.DIFFERENCE);
            canvas.drawPath(clipPath, (Paint) paints.strokePaint);
        }
        canvas.drawArc(rect, startAngle, sweep, true, shadowPaint);
        canvas.restore();
    }
}
