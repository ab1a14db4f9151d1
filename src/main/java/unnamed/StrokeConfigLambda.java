/*
 * A one-argument lambda that sets the captured width and border on a slider scope, enables it and
 * returns the unit result.
 */
package unnamed;

public final class StrokeConfigLambda extends FunctionBase
        implements ResultAction {
    public final TypographySpec border;
    public final float width;

    public StrokeConfigLambda(float f, TypographySpec typographySpec) {
        super(1);
        this.width = f;
        this.border = typographySpec;
    }

    @Override
    public final Object invoke(Object obj) {
        SliderScope scheme = (SliderScope) obj;
        scheme.setWidth(this.width);
        scheme.setBorder(this.border);
        scheme.setEnabled(true);
        return UnitResult.INSTANCE;
    }
}
