/*
 * Concrete Kotlin type made of attributes, type arguments, a nullability mark and a delegate, plus
 * a refiner used for refinement. Its member scope is always the empty annotations. A change of
 * nullability wraps it in NullableType, and non-empty attribute replacements wrap it in
 * AttributedType. Requests that change nothing return this.
 */
package unnamed;

import java.util.List;

public final class SimpleKotlinType extends AbstractKotlinType {
    public final TypeAttributes attributes;
    public final List arguments;
    public final boolean markedNullable;
    public final KotlinType delegate;
    public final ResultAction refiner;

    public SimpleKotlinType(TypeAttributes attributes, List arguments, boolean markedNullable, KotlinType delegate, ResultAction refiner) {
        super();
        this.attributes = attributes;
        this.arguments = arguments;
        this.markedNullable = markedNullable;
        this.delegate = delegate;
        this.refiner = refiner;
        // An error-type delegate is rejected with IllegalStateException unless it is a
        // SpecialErrorType. The message names the delegate and the attributes.
        if (this.delegate instanceof ErrorType) {
            if (!(this.delegate instanceof SpecialErrorType)) {
                throw new IllegalStateException("SimpleTypeImpl should not be created for error type: " + this.delegate + "\n" + this.attributes);
            }
        }
    }

    @Override
    public final KotlinType getDelegate() {
        return this.delegate;
    }

    @Override
    public final List getArguments() {
        return this.arguments;
    }

    @Override
    public final Annotations getMemberScope() {
        Annotations.Companion.getClass();
        return Annotations.EMPTY;
    }

    @Override
    public final TypeAttributes getAttributes() {
        return this.attributes;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.markedNullable;
    }

    @Override
    public final KotlinTypeBase refineKotlinType(TypeSubstitution wa) {
        // The refiner returns null when there is nothing to refine, and then this type itself is
        // kept.
        AbstractKotlinType abstractType = (AbstractKotlinType)this.refiner.invoke(wa);
        if (abstractType == null) {
            return this;
        }
        return abstractType;
    }

    @Override
    public final UnwrappedKotlinType refineUnwrappedType(TypeSubstitution wa) {
        AbstractKotlinType abstractType = (AbstractKotlinType)this.refiner.invoke(wa);
        if (abstractType == null) {
            return this;
        }
        return abstractType;
    }

    @Override
    public final AbstractKotlinType withNullability(boolean nullable) {
        // Asking for the current nullability returns this. Otherwise NullableType is built with 1
        // when becoming nullable and 0 when becoming not-null.
        if (nullable == this.markedNullable) {
            return this;
        }
        if (nullable) {
            return new NullableType(this, 1);
        }
        return new NullableType(this, 0);
    }

    @Override
    public final AbstractKotlinType replaceAttributes(Annotations newAttributes) {
        // getClass throws NullPointerException on null attributes. Empty attributes keep this type
        // unwrapped.
        newAttributes.getClass();
        if (newAttributes.isEmpty()) {
            return this;
        }
        return new AttributedType(this, newAttributes);
    }
}
