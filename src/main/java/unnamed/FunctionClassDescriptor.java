/*
 * Describes a synthetic abstract interface for a function type of a given kind and arity, named by
 * functionKind.buildUri(arity). The constructor builds the type parameters: one in-variant
 * parameter per argument, followed by an out-variant R. It also creates the type constructor and
 * member scope, which both refer back to this descriptor. Most overrides return fixed answers: no
 * source, annotations, constructors, companion or static members, along with public visibility,
 * abstract modality and interface kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FunctionClassDescriptor extends AbstractClassDescriptor {
    public final DescriptorContext storageManager;
    public final ModuleDescriptor module;
    public final FunctionKind functionKind;
    /**
     * Number of argument type parameters; declaredTypeParameters holds arity plus one entries.
     */
    public final int arity;
    public final FunctionTypeConstructor typeConstructor;
    public final FunctionClassScope memberScope;
    public final List declaredTypeParameters;

    /**
     * Shared classifier identifiers for Function in the root package and KFunction in the kotlin
     * package.
     */
    public static final ClassifierRequest FUNCTION_CLASS_ID = new ClassifierRequest(StandardNames.ROOT_PACKAGE, AnnotationOwner.of("Function"));
    public static final ClassifierRequest K_FUNCTION_CLASS_ID = new ClassifierRequest(StandardNames.KOTLIN_PACKAGE, AnnotationOwner.of("KFunction"));

    public FunctionClassDescriptor(DescriptorContext storageManager, ClassDescriptorExtension containingDeclaration,
                                   FunctionKind functionKind, int arity) {
        super(storageManager, functionKind.buildUri(arity));

        this.storageManager = storageManager;
        this.module = containingDeclaration;
        this.functionKind = functionKind;
        this.arity = arity;
        // Both are created before declaredTypeParameters is assigned, so during their construction
        // that field is still null.
        this.typeConstructor = new FunctionTypeConstructor(this);
        this.memberScope = new FunctionClassScope(storageManager, this, 0);

        // Type parameters P1..Pn (in) followed by the return type R (out).
        ArrayList elementDescriptors = new ArrayList();
        // IntRange(1, arity) is empty for arity 0, leaving R alone at index 0. For arity 2 the
        // loop adds P1 and P2 at indexes 0 and 1, and R lands at index 2.
        IntProgression midRange = new IntRange(1, arity, 1);
        ArrayList destination = new ArrayList(CollectionUtils.collectionSizeOrDefault(10, midRange));
        Iterator iterator = midRange.iterator();

        while (((IntProgressionIterator) iterator).hasNext) {
            AnnotationOwner name = AnnotationOwner.of("P" + ((IntIterator) iterator).nextInt());
            // Each parameter's index is its position in the list, so indexes run from 0 with no
            // gaps.
            int index = elementDescriptors.size();
            elementDescriptors.add(TypeParameterImpl.create(this, Variance.IN_VARIANCE, name, index, this.storageManager));
            destination.add(Unit.INSTANCE);
        }

        AnnotationOwner name = AnnotationOwner.of("R");
        int index = elementDescriptors.size();
        elementDescriptors.add(TypeParameterImpl.create(this, Variance.OUT_VARIANCE, name, index, this.storageManager));
        // getDeclaredTypeParameters returns this same list on every call.
        this.declaredTypeParameters = ListUtils.toList(elementDescriptors);

        FunctionKind names = this.functionKind;
        if (names.equals(BaseFunctionKind.INSTANCE) || names.equals(SuspendFunctionKind.INSTANCE)
                || names.equals(KFunctionKind.INSTANCE)) {
            return;
        }
        names.equals(KSuspendFunctionKind.INSTANCE);
    }

    @Override
    public final SourceElement getSource() {
        return SourceElement.NO_SOURCE;
    }

    @Override
    public final boolean isCompanionObject() {
        return false;
    }
    
    @Override
    public final List getDeclaredTypeParameters() {
        return this.declaredTypeParameters;
    }

    @Override
    public final MemberScope getStaticScope() {
        return EmptyMemberScope.INSTANCE;
    }

    @Override
    public final TypeConstructor getTypeConstructor() {
        return this.typeConstructor;
    }

    @Override
    public final boolean isData() {
        return false;
    }

    @Override
    public final Annotations getAnnotations() {
       return FieldAccess.EMPTY;
    }

    @Override
    public final DescriptorVisibility getVisibility() {
        DescriptorVisibility visibility = DescriptorVisibilities.PUBLIC;
        return visibility;
    }

    @Override
    public final DeclarationDescriptor getContainingDeclaration() {
        return this.module;
    }

    /**
     * The refiner is not consulted; every call returns the scope built in the constructor.
     */
    @Override
    public final MemberScope getMemberScope(KotlinTypeRefiner kotlinTypeRefiner) {
        return this.memberScope;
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
    public final ClassDescriptor getCompanionObjectDescriptor() {
        return null;
    }

    @Override
    public final ValueClassRepresentation getValueClassRepresentation() {
        return null;
    }

    @Override
    public final boolean isValueClass() {
        return false;
    }

    @Override
    public final Modality getModality() {
        return Modality.ABSTRACT;
    }

    @Override
    public final boolean isFun() {
        return false;
    }

    @Override
    public final Collection getConstructors() {
        // No constructors are declared, which fits the abstract modality and interface kind
        // reported here.
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final boolean isActual() {
        return false;
    }

    @Override
    public final String toString() {
        // Uses the descriptor's name alone, with no kind or arity appended.
        String name = this.getName().asString();
        return name;
    }

    @Override
    public final boolean isInner() {
        return false;
    }

    @Override
    public final ClassKind getKind() {
        return ClassKind.INTERFACE;
    }
}
