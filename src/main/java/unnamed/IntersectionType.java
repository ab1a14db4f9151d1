/*
 * Type constructor for the intersection of a set of types, kept in insertion order in a
 * LinkedHashSet. Equality and hashing depend only on the set's contents. The hash is computed once
 * at construction, so the set must stay unchanged afterwards. The supertypes are the member types
 * themselves, the declaration is taken from the first member, and toString renders the members
 * sorted, joined by " & " inside braces.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class IntersectionType implements TypeConstructorView, RefinableTypeConstructor {
    public final LinkedHashSet types;
    public final int hash;
    public TypeRef ownerType;

    public IntersectionType(AbstractCollection abstractCollection) {
        abstractCollection.isEmpty();
        this.types = new LinkedHashSet(abstractCollection);
        this.hash = this.types.hashCode();
    }

    @Override // unnamed.TypeConstructorView
    public final boolean isDenotable() {
        return false;
    }

    /**
     * Builds a member scope over all member types and pairs it with a refiner that holds this
     * constructor.
     */
    public final SimpleTypeRef createMemberScope() {
        TypeAttributeSet.COMPANION.getClass();
        TypeAttributeSet attributes = TypeAttributeSet.EMPTY;
        MemberScopeRef scope = ScopeBuilder.forTypes(this.types, "member scope for intersection type");
        ScopeRefinerFn refiner = new ScopeRefinerFn(16, this);
        return SimpleTypeFactory.createRefinable(attributes, this, EmptyValues.LIST, false, scope, refiner);
    }

    @Override // unnamed.TypeConstructorView
    public final Collection getSupertypes() {
        return this.types;
    }

    public final String renderTypes(ResultAction resultAction) {
        TypeComparator comparator = new TypeComparator(3, resultAction);
        // Sorting makes the output independent of insertion order. For example, {A & B} results
        // for either order if the comparator places A first.
        return ListUtils.join(ListUtils.sortedWith(this.types, comparator), " & ", "{", "}", new TypeRendererFn(2, resultAction), 24);
    }

    @Override // unnamed.TypeConstructorView
    public final ClassifierRef getDeclarationOrNull() {
        return null;
    }

    @Override // unnamed.TypeConstructorView
    public final List getParameters() {
        return EmptyValues.LIST;
    }

    @Override // unnamed.TypeConstructorView
    public final TypeDeclaration getDeclaration() {
        // Uses the first type in insertion order. An empty set makes next() throw
        // NoSuchElementException.
        TypeDeclaration declaration = ((TypeRef) this.types.iterator().next()).getConstructor().getDeclaration();
        declaration.getClass();
        return declaration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntersectionType)) {
            return false;
        }
        LinkedHashSet linkedHashSet = this.types;
        LinkedHashSet linkedHashSet2 = ((IntersectionType) obj).types;
        // Set equality ignores order, so intersections built from the same types in a different
        // order are equal and share a hash.
        return linkedHashSet.equals(linkedHashSet2);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return renderTypes(DefaultFunctions.TYPE_RENDERER);
    }
}
