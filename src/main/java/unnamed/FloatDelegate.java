/*
 * Implements Density by reading size and scale from whatever source is set at call time, so
 * assigning a new source redirects later reads. attach makes a new FloatBuilder carrying the
 * callback and keeps only the latest one.
 */
package unnamed;

public final class FloatDelegate implements Density {

    public FloatBuilder builder;
    public FloatSource source = FieldAccess.DEFAULT;

    @Override
    public final float getSize() {
        return source.current().getSize();
    }

    @Override
    public final float getScale() {
        return source.current().getScale();
    }

    public final FloatBuilder attach(BooleanCallback observer) {
        FloatBuilder floatBuilder = new FloatBuilder();
        floatBuilder.callback = observer;
        this.builder = floatBuilder;
        return floatBuilder;
    }
}
