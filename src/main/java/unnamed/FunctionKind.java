/*
 * Holds an owner, a base name and an index. It builds Identifier values by appending a number to
 * the base name and prints itself as the owner, a dot, then the base name passed through
 * appendWithSuffix with 'N'.
 */
package unnamed;

public abstract class FunctionKind {
    public final AnnotationOwner owner;
    public final String baseName;
    public final int index;

    public FunctionKind(AnnotationOwner owner, String baseName, int index) {
        this.owner = owner;
        this.baseName = baseName;
        this.index = index;
    }

    /**
     * For example, baseName "Function" and number 2 give Identifier.of("Function2").
     */
    public final Identifier buildUri(int number) {
        return Identifier.of(this.baseName + number);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.owner);
        sb.append('.');
        return StringBuilderUtils.appendWithSuffix(sb, this.baseName, 'N');
    }
}
