/*
 * Describes one value parameter read from a serialized declaration, built from a TypeContext, a
 * ParameterDescriptor and the parameter's index. The constructor resolves the name and variance
 * and passes them, with the checked container and storage, to the base class. Annotations are
 * produced lazily through that same storage. getValueParameters deserializes the parameter's
 * argument types through the context's type table and deserializer on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedParameter extends VariableDescriptorBase {
    public final TypeContext descriptor;
    public final ParameterDescriptor input;
    public final LazyAnnotations annotations;

    @Override
    public final KeyedElements getAnnotations() {
        return this.annotations;
    }

    @Override
    public final List getValueParameters() {
        TypeTable typeTable = (TypeTable) this.descriptor.typeTable;
        final List resolvedList = PlayerUiHelpers.resolveArgumentList(this.input, typeTable);
        // When the input lists no types, the result is a one-element list holding the owning
        // module's builtIns() value instead of an empty list.
        if (resolvedList.isEmpty()) {
            return ListUtils.singletonListOf(DescriptorResolver.moduleOf(this).builtIns());
        }
        final TypeDeserializer typeDeserializer = (TypeDeserializer) this.descriptor.typeDeserializer;
        // Each call builds a fresh list with one deserialized type per proto, in the input's
        // order.
        final List list = new ArrayList(CollectionUtils.arrayCapacity(10, resolvedList));

        for (final Object typeProto : resolvedList) {
            list.add(typeDeserializer.deserialize((TypeProto) typeProto));
        }
        return list;
    }

    public AnnotatedParameter(TypeContext context, ParameterDescriptor inputParam, int paramIndex) {
        super(paramIndex, SourceElements.DEFAULT, checkedContainer(context),
                ((ComponentRegistry) context.components).storage,
                AppEventsHolder.resolveName((NameTable) context.table, inputParam.nameIndex),
                toKVariance(inputParam.variance), inputParam.isVararg);
        StorageManager storage = ((ComponentRegistry) context.components).storage;

        this.descriptor = context;
        this.input = inputParam;
        this.annotations = new LazyAnnotations(storage, new AnnotationsSupplier(18, this));
    }

    private static DeclarationContainer checkedContainer(TypeContext context) {
        StorageManager storage = ((ComponentRegistry) context.components).storage;
        DeclarationContainer container = (DeclarationContainer) context.container;

        // Both checks run before super receives the container; the throw null after each helper
        // call ends the branch, throwing NullPointerException should the helper return.
        if (storage == null) {
            VariableDescriptorBase.throwNullParameter(0);
            throw null;
        }
        if (container == null) {
            VariableDescriptorBase.throwNullParameter(1);
            throw null;
        }
        return container;
    }

    private static final KVariance toKVariance(Variance variance) {
        // getClass() makes a null variance fail with NullPointerException; ordinals 0, 1 and 2 map
        // to in, out and invariant, and any other ordinal fails.
        variance.getClass();
        switch (variance.ordinal()) {
            case 0:
                return KVariance.IN_VARIANCE;
            case 1:
                return KVariance.OUT_VARIANCE;
            case 2:
                return KVariance.INVARIANT;
            default:
                BranchErrors.noBranchMatched();
                throw null;
        }
    }
}
