/*
 * Named type with a shared constant UNIT, built once in the static initializer with the name Unit
 * and TypeActions.UNIT_ACTION.
 */
package unnamed;

public final class UnitType extends NamedType {
    public static final UnitType UNIT;

    public UnitType(final String name, final ResultAction resultAction) {
        super(name, resultAction);
    }

    static {
        UNIT = new UnitType("Unit", TypeActions.UNIT_ACTION);
    }
}
