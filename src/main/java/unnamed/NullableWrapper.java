/*
 * Wraps a SimpleType so that it reports itself as not marked nullable but flexible, while it keeps
 * the wrapped type as its delegate. approximate rebuilds a replacement type with nullability
 * stripped from a simple type or from both bounds of a flexible type, and re-wraps any part that
 * was nullable. Substitution and wrap keep the wrapper around the new delegate.
 */
package unnamed;

public final class NullableWrapper extends DelegatingRequest implements NullableType {
    public final SimpleType delegate;

    public NullableWrapper(SimpleType delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    @Override
    public final SimpleType makeNullable(boolean allowNullable) {
        // Asking for a nullable type drops the wrapper and returns the delegate's nullable form;
        // asking for non-nullable keeps this wrapper as it is.
        if (allowNullable) {
            return getDelegate().makeNullable(true);
        }
        return this;
    }

    @Override
    public final UnwrappedType approximate(KotlinType replacement) {
        UnwrappedType unwrappedType = replacement.unwrap();
        // Example: a nullable simple replacement comes back as its non-nullable form inside a new
        // NullableWrapper, while a replacement that is neither nullable nor flexible is returned
        // as it is.
        if (!TypeUtils.isNullableType(unwrappedType) && !TypeUtils.isFlexibleType(unwrappedType)) {
            return unwrappedType;
        }
        if (unwrappedType instanceof SimpleType) {
            SimpleType simple = (SimpleType) unwrappedType;
            SimpleType notNullableSimple = simple.makeNullable(false);
            return TypeUtils.isNullableType(simple) ? new NullableWrapper(notNullableSimple) : notNullableSimple;
        }
        if (unwrappedType instanceof FlexibleType) {
            FlexibleType flexible = (FlexibleType) unwrappedType;
            SimpleType lower = flexible.lowerBound;
            SimpleType adaptedLower = lower.makeNullable(false);
            if (TypeUtils.isNullableType(lower)) {
                adaptedLower = new NullableWrapper(adaptedLower);
            }
            SimpleType upper = flexible.upperBound;
            SimpleType adaptedUpper = upper.makeNullable(false);
            if (TypeUtils.isNullableType(upper)) {
                adaptedUpper = new NullableWrapper(adaptedUpper);
            }
            return MathUtils2.createFlexible(ComposeFunctions.combine(adaptedLower, adaptedUpper), MathUtils2.attributesOf(unwrappedType));
        }
        // Any other kind of unwrapped type is treated as impossible here.
        Assertions.unreachable();
        return null;
    }

    @Override
    public final SimpleType getDelegate() {
        return delegate;
    }

    @Override
    public final SimpleType substitute(TypeSubstitutor substitutor) {
        return new NullableWrapper(getDelegate().substitute(substitutor));
    }

    @Override
    public final DelegatingRequest wrap(SimpleType delegate) {
        return new NullableWrapper(delegate);
    }

    @Override
    public final boolean isFlexible() {
        return true;
    }

    @Override
    public final UnwrappedType replaceSubstitution(TypeSubstitutor substitutor) {
        return new NullableWrapper(getDelegate().substitute(substitutor));
    }

}
