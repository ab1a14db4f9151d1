/*
 * Holds one shared TypeRelationChecker, taken from TypeCheckerInstances.DEFAULT when the interface
 * initializes.
 */
package unnamed;

public abstract interface TypeRelationCheckers {
    public static final TypeRelationChecker instance = createInstance();

    static TypeRelationChecker createInstance() {
        TypeCheckerProvider.Companion.getClass();
        return TypeCheckerInstances.DEFAULT;
    }
}
