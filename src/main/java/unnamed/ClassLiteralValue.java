/*
 * Holds a class-literal constant and derives its type: the builtin class found under
 * KnownNames.KCLASS, applied to one type argument. That argument comes from the wrapped value. A
 * LocalClassValue supplies its type directly. A NormalClassValue's class id is resolved in the
 * module and wrapped in an array type once per dimension.
 */
package unnamed;

public final class ClassLiteralValue extends ConstantValue {

    public ClassLiteralValue(ClassifierRequest ci, int arrayNestedness) {
        // Wraps the id and dimension count, so getType takes the NormalClassValue branch.
        super(new NormalClassValue(new ClassLiteral(ci, arrayNestedness)));
    }

    @Override
    public TypeRef getType(ModuleResolver module) {
        TypeAttributes attributes = TypeAttributes.EMPTY;
        BuiltIns builtIns = module.getBuiltIns();
        ClassifierResult kClass = builtIns.getClassByName(KnownNames.KCLASS.asName());

        Object value = this.value;
        // The cast throws unless value is a ClassValue, and the Object constructor below does not
        // check this.
        ClassValue kClassValue = (ClassValue) value;
        TypeRef type;
        if (kClassValue instanceof LocalClassValue) {
            type = ((LocalClassValue) value).type;
        } else {
            if (!(kClassValue instanceof NormalClassValue)) {
                Assertions.unreachable();
                return null;
            }

            ClassLiteral literal = ((NormalClassValue) value).literal;
            ClassifierRequest classId = literal.classId;
            int arrayDimensions = literal.arrayDimensions;
            ClassifierResult descriptor = ColorUtils.findClass(module, classId);

            if (descriptor == null) {
                // An id that does not resolve gives an error type carrying the id text and the
                // dimension count as strings, e.g. "2" for two dimensions.
                type = ErrorTypes.create(ErrorKind.UNRESOLVED_KCLASS_CONSTANT_VALUE,
                        new String[]{classId.toString(), String.valueOf(arrayDimensions)});
            } else {
                ClassTypeRef defaultType = descriptor.getDefaultType();
                SimpleTypeRef current = TypeConversions.toSimpleType(defaultType);
                // Each pass wraps the previous type, so 2 dimensions give
                // getArrayType(getArrayType(default type)).
                for (int i = 0; i < arrayDimensions; i++) {
                    current = module.getBuiltIns().getArrayType(current);
                }
                type = current;
            }
        }

        return ComposeFunctions.createType(attributes, kClass, ComposeUtils4.singletonListOf(new TypeProjection(type)));
    }

    public ClassLiteralValue(Object value) {
        super(value);
    }

}
