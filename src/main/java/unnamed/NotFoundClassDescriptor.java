/*
 * Describes a class that could not be resolved. It is a final, public, plain class with a given
 * number of invariant type parameters named T0, T1 and so on. Its type constructor has the
 * module's Any type as the only supertype. It has no constructors and no primary constructor, and
 * its member and static scopes are empty. toString marks the name as not found.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class NotFoundClassDescriptor extends BaseClassDescriptor {
    /**
     * Type constructor built once in the constructor and returned by getTypeConstructor.
     */
    public final SimpleTypeConstructor memberScope;
    /**
     * Type parameters built once; getDeclaredTypeParameters returns this same list.
     */
    public final ArrayList typeParameters;
    public final boolean isInner;

    /**
     * i is the number of type parameters. With i = 2 the class gets T0 at index 0 and T1 at index
     * 1, each invariant with the default bound. With i = 0 the list is empty.
     */
    public NotFoundClassDescriptor(DescriptorContext storageManager, DeclarationContainer container, AnnotationOwner name, boolean isInner, int i) {
        super(storageManager, container, name, SourceKinds.NONE);
        container.getClass();
        this.isInner = isInner;
        IntRangeValue range = MathUtils2.rangeUntil(0, i);
        int i2 = 10;
        // Capacity comes from the range size, with 10 passed as the default.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(i2, range));
        Iterator it = range.iterator();
        while (((IntRangeIterator) it).hasRemaining) {
            int index = ((IntValueIterator) it).nextInt();
            AnnotationOwner parameterName = AnnotationOwner.identifier("T" + index);
            arrayList.add(TypeParameterFactory.createWithDefaultBound(this, TypeVariance.INVARIANT, parameterName, index, storageManager));
        }
        this.typeParameters = arrayList;
        // Runs after typeParameters is assigned, so the computation that receives this descriptor
        // sees the full list.
        List constructorTypeParameters = TypeParameterUtils.computeConstructorTypeParameters(this);
        int marker = ModuleMarker.VALUE;
        ModuleResolver moduleResolver = DescriptorLookup.moduleOf(this);
        moduleResolver.getClass();
        // The only supertype is the built-in Any type of this descriptor's module.
        this.memberScope = new SimpleTypeConstructor(this, constructorTypeParameters, (Collection) ListFactory.listOf(moduleResolver.builtIns().anyType()), storageManager);
    }

    @Override
    public final boolean isCompanionObject() {
        return false;
    }

    @Override
    public final List getDeclaredTypeParameters() {
        return this.typeParameters;
    }

    @Override
    public final VisibilityLevel getVisibility() {
        VisibilityLevel PUBLIC = VisibilityLevels.PUBLIC;
        PUBLIC.getClass();
        return PUBLIC;
    }

    @Override
    public final DeclarationScope getStaticScope() {
        return EmptyScopes.EMPTY;
    }

    @Override
    public final TypeShape getTypeConstructor() {
        return this.memberScope;
    }

    @Override
    public final boolean isInner() {
        return this.isInner;
    }

    @Override
    public final AnnotationSet getAnnotations() {
        return FieldAccess.EMPTY;
    }

    @Override
    public final DeclarationScope getUnsubstitutedMemberScope(TypeRefinerRef kotlinTypeRefiner) {
        return EmptyScopes.EMPTY;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final ClassConstructor getUnsubstitutedPrimaryConstructor() {
        return null;
    }

    @Override
    public final InlineRepresentation getValueClassRepresentation() {
        return null;
    }

    @Override
    public final boolean isData() {
        return false;
    }

    @Override
    public final ModalityKind getModality() {
        return ModalityKind.FINAL;
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final Collection getConstructors() {
        return EmptyCollection.INSTANCE;
    }

    @Override
    public final boolean isActual() {
        return false;
    }

    @Override
    public final boolean isFun() {
        return false;
    }

    @Override
    public final ClassKindType getKind() {
        return ClassKindType.CLASS;
    }

    @Override
    public final String toString() {
        // Example: a class named Foo prints as "class Foo (not found)".
        return "class " + getName() + " (not found)";
    }

    @Override
    public final boolean isValue() {
        return false;
    }
}
