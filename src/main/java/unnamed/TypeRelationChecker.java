/*
 * Checks subtype and equality relations between Kotlin types using the default settings. Each
 * check unwraps both types and builds a fresh checker context. Equality returns true at once when
 * both sides unwrap to the same object.
 */
package unnamed;

public final class TypeRelationChecker implements TypeCheckerProvider {
    public final Settings settings;
    public final TypeContextImpl typeContext;

    public TypeRelationChecker() {
        this.settings = Settings.DEFAULT;
        this.typeContext = new TypeContextImpl(TypeContextImpl.EMPTY);
    }

    public final boolean isSubtype(KotlinTypeBase first, KotlinTypeBase second) {
        // The getClass calls throw NullPointerException for a null type before any context is
        // built.
        first.getClass();
        second.getClass();
        return FieldAccess.isSubtypeOf(PlayerUiSupport.createDefaultSpec(false, null, this.settings, 6), first.unwrap(), second.unwrap());
    }

    public final boolean isEqualType(KotlinTypeBase first, KotlinTypeBase second) {
        first.getClass();
        second.getClass();
        // Built with true here, while the subtype check passes false.
        TypeCheckerContext context = PlayerUiSupport.createDefaultSpec(true, null, this.settings, 6);
        UnwrappedKotlinType nonReflectOne = first.unwrap();
        UnwrappedKotlinType two = second.unwrap();
        if (nonReflectOne == two) {
            return true;
        } else {
            TypeCheckerContextState state = context.state;
            ReflectionUtils functions = FieldAccess.instance;
            return functions.equalTypes(context, state, nonReflectOne, two);
        }
    }
}
