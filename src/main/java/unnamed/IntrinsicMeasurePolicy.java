/*
 * Derives all four intrinsic sizes of a layout from its one measure method. Each default wraps the
 * measurable in an intrinsic wrapper tagged with min or max and width or height. It then builds
 * constraints from the given size and reads the opposite dimension from the measure result. The
 * scope is rewrapped with its own layout direction so measure sees the same direction it gets
 * during normal layout.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends MeasurePolicyBase {
    /**
     * Passes size as the first constraint argument and reports the resulting height.
     * minIntrinsicHeight differs only in the Min tag.
     */
    default int maxIntrinsicHeight(IntrinsicSizeScope scope, MeasurableItem measurable, int size) {
        IntrinsicItemWrapper intrinsicMeasureScope = new IntrinsicItemWrapper(measurable, IntrinsicBound.Max, IntrinsicAxis.Height, 2);
        long constraints = ConstraintsFactory.make(size, 0, 13);
        LayoutDirectionKind layoutDirection = scope.getLayoutDirection();
        ScopeWithDirection intrinsicMeasureScope2 = new ScopeWithDirection(scope, layoutDirection);

        return measure(intrinsicMeasureScope2, intrinsicMeasureScope, constraints).height();

    }

    /**
     * The one abstract method. Every default here routes through it, so an implementation only has
     * to supply this.
     */
    MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints);


    /**
     * Passes size as the second constraint argument and reports the resulting width.
     * minIntrinsicWidth differs only in the Min tag.
     */
    default int maxIntrinsicWidth(IntrinsicSizeScope scope, MeasurableItem measurable, int size) {
        IntrinsicItemWrapper intrinsicMeasureScope = new IntrinsicItemWrapper(measurable, IntrinsicBound.Max, IntrinsicAxis.Width, 2);
        long constraints = ConstraintsFactory.make(0, size, 7);
        LayoutDirectionKind layoutDirection = scope.getLayoutDirection();
        ScopeWithDirection intrinsicMeasureScope2 = new ScopeWithDirection(scope, layoutDirection);

        return measure(intrinsicMeasureScope2, intrinsicMeasureScope, constraints).width();


    }


    default int minIntrinsicHeight(IntrinsicSizeScope scope, MeasurableItem measurable, int size) {

        IntrinsicItemWrapper intrinsicMeasureScope = new IntrinsicItemWrapper(measurable, IntrinsicBound.Min, IntrinsicAxis.Height, 2);
        long constraints = ConstraintsFactory.make(size, 0, 13);
        LayoutDirectionKind layoutDirection = scope.getLayoutDirection();
        ScopeWithDirection intrinsicMeasureScope2 = new ScopeWithDirection(scope, layoutDirection);

        return measure(intrinsicMeasureScope2, intrinsicMeasureScope, constraints).height();


    }


    default int minIntrinsicWidth(IntrinsicSizeScope scope, MeasurableItem measurable, int size) {
        IntrinsicItemWrapper intrinsicMeasureScope = new IntrinsicItemWrapper(measurable, IntrinsicBound.Min, IntrinsicAxis.Width, 2);
        long constraints = ConstraintsFactory.make(0, size, 7);
        LayoutDirectionKind layoutDirection = scope.getLayoutDirection();
        ScopeWithDirection intrinsicMeasureScope2 = new ScopeWithDirection(scope, layoutDirection);

        return measure(intrinsicMeasureScope2, intrinsicMeasureScope, constraints).width();
    }
}
