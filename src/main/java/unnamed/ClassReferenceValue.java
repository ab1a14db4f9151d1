/*
 * Wraps a class handle for display. toString shows the simple class name and the handle, and
 * getName quotes the resolved class's short name, e.g. Class 'List'.
 */
package unnamed;

public final class ClassReferenceValue implements NamedEntity {
    public final ClassHandle value;

    public ClassReferenceValue(ClassHandle value, ModuleContext context, Resolver resolver) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return new StringBuilder(ClassReferenceValue.class.getSimpleName()).append(": ").append(this.value).toString();
    }

    @Override
    public final String getName() {
        return StringBuilderUtils.appendWrapped(new StringBuilder("Class '"),
                ClassLookup.resolve(this.value.classId).get().fqName.shortName, '\'');
    }
}
