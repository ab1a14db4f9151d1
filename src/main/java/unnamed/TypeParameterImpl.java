/*
 * Holds one type parameter's name, variance and upper bounds, taken from its declaration. The
 * two-argument constructor uses TypeMapping.DEFAULT. The three-argument one derives name and
 * variance, maps every declared upper bound through the given mapping and stores the resolved
 * types. The four-argument constructor leaves the bound list null, so getUpperBounds fails until
 * the list is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class TypeParameterImpl extends TypeParameterBase implements TypeParameterMarker, TypeParameterReference {
    public final String name;
    public final Variance variance;
    public final TypeParameterDeclaration typeParameter;
    /**
     * Null until a constructor fills it with the mapped bounds.
     */
    public volatile List upperBoundList;

    public TypeParameterImpl(TypeParameterDeclaration typeParameter, TypeOwner typeOwner, String name, Variance variance) {
        super(typeOwner);
        this.name = name;
        this.variance = variance;
        this.typeParameter = typeParameter;
    }

    public TypeParameterImpl(TypeOwner typeOwner, TypeParameterDeclaration typeParameter) {
        this(typeOwner, typeParameter, TypeMapping.DEFAULT);
    }

    public TypeParameterImpl(TypeOwner typeOwner, TypeParameterDeclaration typeParameter, TypeMapping requirement) {
        this(
            typeParameter,
            typeOwner,
            typeParameter.getName().asString(),
            varianceOf(typeParameter)
        );
        // Every bound is mapped with invariant variance, whatever the parameter's own variance is.
        Variance invariant = Variance.INVARIANT;
        Iterable upperBounds = typeParameter.getUpperBounds();
        ArrayList list = new ArrayList<>(Iterables.sizeOrDefault(10, upperBounds));
        for (TypeReference bound : (Iterable<TypeReference>) upperBounds) {
            ResolvedType type = requirement.map(new TypeUsage(Objects.requireNonNull(bound), null, false), invariant).type;
            // A bound that the mapping cannot resolve aborts construction through
            // TypeErrors.unresolved.
            if (type == null) {
                TypeErrors.unresolved(typeOwner);
                throw null;
            }
            list.add(type);
        }
        this.upperBoundList = list;
    }

    // Maps the declared variance (invariant, in, out) onto Variance.
    private static Variance varianceOf(TypeParameterDeclaration typeParameter) {
        // Ordinal 0 maps to INVARIANT, 1 to IN and 2 to OUT.
        int ordinal = typeParameter.getDeclaredVariance().ordinal();
        Variance variance;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any other ordinal reaches Branches.noMatch and never returns a variance.
                    Branches.noMatch();
                    throw null;
                }
                variance = Variance.OUT;
            } else {
                variance = Variance.IN;
            }
        } else {
            variance = Variance.INVARIANT;
        }
        typeParameter.isReified();
        return variance;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final List getUpperBounds() {
        List list = this.upperBoundList;
        // Reached when the four-argument constructor was used and no list was set; the
        // uninitialized check throws instead of returning null.
        if (list == null) {
            Checks.throwUninitialized("upperBounds");
            throw null;
        }
        return list;
    }

    @Override
    public Variance getVariance() {
        return this.variance;
    }
}
