/*
 * Read-only description of one parameter of a declaration, including its position, type and kind.
 */
package unnamed;

public interface ParameterDescriptor extends Annotated {
    boolean isVararg();

    Declaration getOwner();

    int getIndex();

    String getName();

    ParameterType getType();

    boolean isNullable();

    ParameterKind getKind();

    boolean isOptional();
}
