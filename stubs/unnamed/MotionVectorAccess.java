// Stand-in: reaches the indexed access of Compose's androidx.compose.animation.core.AnimationVector (internal to Compose) for the MotionVector calls.
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class MotionVectorAccess {
    private MotionVectorAccess() {}

    public static int size(AnimationVector vector) { return vector.getSize$animation_core(); }

    public static float get(AnimationVector vector, int index) { return vector.get$animation_core(index); }

    public static void set(AnimationVector vector, int index, float value) { vector.set$animation_core(index, value); }

    public static AnimationVector newVector(AnimationVector vector) { return vector.newVector$animation_core(); }
}
