// Stand-in name: coil-gif's MovieDrawable (coil is not a dependency): draws the movie's current frame; only the members MultiCaseLambda kind 0 sets.
package unnamed;

public final class AnimatedMovieDrawable extends android.graphics.drawable.Drawable {
    public final android.graphics.Movie movie;
    public final android.graphics.Bitmap.Config config;
    public final Object scale;
    public int repeatCount = -1;
    public final java.util.ArrayList callbacks = new java.util.ArrayList();
    public Object animatedTransformation;
    public OpacityMode pixelOpacity = OpacityMode.UNCHANGED;
    public boolean softwareScalingEnabled;
    private final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    public AnimatedMovieDrawable(android.graphics.Movie movie, android.graphics.Bitmap.Config config, Object scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        movie.draw(canvas, 0f, 0f, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(android.graphics.ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return android.graphics.PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }
}
