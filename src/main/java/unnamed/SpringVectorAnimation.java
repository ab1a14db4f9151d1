/*
 * Precomputes a spring animation over vectors in the constructor: the initial vector converted
 * from initValue, the target vector, an end value, the total duration and an end velocity.
 * ComponentHolder slots act as scratch vectors, created lazily as copies of the initial vector so
 * their sizes match it. Before the animation finishes, getValueFromNanos and
 * getVelocityVectorFromNanos compute from the spring; afterwards they return the precomputed end
 * value and velocity. getTargetValue returns the same end object.
 */
package unnamed;

public final class SpringVectorAnimation implements VectorAnimation {

    public final ComponentHolder springState;
    public final TypeConverter typeConverter;
    public final Object initialValue;
    public final AnimationVector initialVector;
    public final AnimationVector targetVector;
    public final Object endVelocityVector;
    public final long durationNanos;
    public final AnimationVector velocityVector;

    public SpringVectorAnimation(SourceHolder springSpec, TypeConverter typeConverter, Object initValue, AnimationVector targetVector) {
        // springState wraps the spec's source; its primary slot holds the spring, and its
        // secondary, tertiary and quaternary slots hold scratch vectors.
        ComponentHolder holder = new ComponentHolder(15, springSpec.source);
        this.springState = holder;
        this.typeConverter = typeConverter;
        this.initialValue = initValue;
        this.initialVector = (AnimationVector) typeConverter.convertToVector.invoke(initValue);
        this.targetVector = AnimationVectors.copyOf(targetVector);
        ResultAction convertFromVector = typeConverter.convertFromVector;
        AnimationVector valueVector = (AnimationVector) this.springState.quaternary;
        if (valueVector == null) {
            // Created on first use as a copy of the initial vector, so the loop below iterates
            // over one component per initial component.
            valueVector = this.initialVector.copy();
            this.springState.quaternary = valueVector;
        }
        int size = valueVector.getSize();
        int index = 0;
        AnimationVector resultVector;
        while (true) {
            resultVector = (AnimationVector) holder.quaternary;
            // The target vector is indexed with the same bound, so it must have at least as many
            // components as the initial vector.
            if (index >= size) {
                break;
            }
            if (resultVector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("targetVector");
                throw null;
            }
            SpringHolder spring = (SpringHolder) holder.primary;
            float startValue = this.initialVector.get(index);
            float targetValue = targetVector.get(index);
            SpringConfig logSpring = (SpringConfig) spring.spring;
            double normalizedTarget = logSpring.logValue(targetValue);
            double tauFactor = SpringConstants.VALUE;
            float amplitude = logSpring.amplitude * logSpring.frequency;
            // The estimate is exp(VALUE / (VALUE - 1) * logValue(target)) times amplitude times
            // frequency. Its sign comes from the target: with an estimate of 2, a target of -5 and
            // a start of 1, the component becomes -2 + 1 = -1.
            float velocityEstimate = (float) (Math.exp(tauFactor / (tauFactor - 1.0) * normalizedTarget) * amplitude);
            resultVector.set(index, Math.signum(targetValue) * velocityEstimate + startValue);
            index++;
        }
        if (resultVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }
        // The filled quaternary vector is converted back into a value, and that value becomes the
        // end value for both getValueFromNanos and getTargetValue.
        this.endVelocityVector = convertFromVector.invoke(resultVector);
        ComponentHolder state = this.springState;
        AnimationVector initial = this.initialVector;
        AnimationVector durationVector = (AnimationVector) state.secondary;
        if (durationVector == null) {
            durationVector = initial.copy();
            state.secondary = durationVector;
        }
        int count = durationVector.getSize();
        long duration = 0L;
        for (int i = 0; i < count; i++) {
            SpringHolder spring = (SpringHolder) state.primary;
            float targetValue = targetVector.get(i);
            // Per component, exp(logValue(target) / (VALUE - 1)) times 1000 is truncated to whole
            // milliseconds, then scaled to nanoseconds; the maximum across components wins. For
            // example, a factor of 0.3 gives 300 ms, or 300,000,000 ns.
            duration = Math.max(duration, (long) (Math.exp(((SpringConfig) spring.spring).logValue(targetValue) / (SpringConstants.VALUE - 1.0)) * 1000.0) * 1000000L);
        }
        this.durationNanos = duration;
        // Velocity evaluated by the spring at the full duration, from the initial vector toward
        // the target.
        this.velocityVector = AnimationVectors.copyOf(this.springState.updateVelocityFromSpring(this.durationNanos, this.initialVector, targetVector));
        int size2 = this.velocityVector.getSize();
        for (int index2 = 0; index2 < size2; ++index2) {
            AnimationVector velocityVector = this.velocityVector;
            float component = velocityVector.get(index2);
            velocityVector.set(index2, MathUtils.clamp(component, -0.0F, 0.0F));
        }
    }

    @Override
    public final boolean isInfinite() { return false; }

    @Override
    public final long getDurationNanos() { return this.durationNanos; }

    @Override
    public final TypeConverter getTypeConverter() { return this.typeConverter; }

    @Override
    public final AnimationVector getVelocityVectorFromNanos(long playTime) {
        if (!isFinished(playTime)) {
            AnimationVector initialVector = this.initialVector;
            AnimationVector targetVector = this.targetVector;
            return springState.updateVelocityFromSpring(playTime, initialVector, targetVector);
        }
        return this.velocityVector;
    }

    @Override
    public final Object getValueFromNanos(long playTime) {
        if (!isFinished(playTime)) {
            ResultAction invoke = typeConverter.convertFromVector;
            ComponentHolder springSpec = this.springState;
            // The tertiary slot is one shared scratch vector, so each call overwrites the
            // components from the previous call before converting them.
            AnimationVector valueVector = (AnimationVector) springSpec.tertiary;
            AnimationVector initialVector = this.initialVector;
            if (valueVector == null) {
                valueVector = initialVector.copy();
                springSpec.tertiary = valueVector;
            }
            int size = valueVector.getSize();
            int index = 0;
            AnimationVector resultVector;
            while (true) {
                resultVector = (AnimationVector) springSpec.tertiary;
                if (index >= size) {
                    break;
                }
                if (resultVector == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                    throw null;
                }
                SpringHolder holder = (SpringHolder) springSpec.primary;
                float startValue = initialVector.get(index);
                float targetValue = this.targetVector.get(index);
                // playTime is cut to whole milliseconds and divided by the computed period. A
                // period of zero or less yields 1 instead of a division. For example, 150,000,000
                // ns with a 300 ms period gives 0.5.
                long ratio = playTime / 1000000L;
                SpringSnapshot computed = ((SpringConfig) holder.spring).computeSpring(targetValue);
                long periodMs = computed.period;
                float normalizedTime = periodMs > 0L ? (float) ratio / periodMs : 1.0F;
                float distance = computed.distance;
                // Each component equals start plus the signed distance scaled by the spline curve
                // value at the normalized time.
                resultVector.set(index, Math.signum(computed.velocity) * distance * SplineCurve.evaluate(normalizedTime).value + startValue);
                index++;
            }
            if (resultVector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            return invoke.invoke(resultVector);
        } else {
            return this.endVelocityVector;
        }
    }

    @Override
    public final Object getTargetValue() { return this.endVelocityVector; }
}
