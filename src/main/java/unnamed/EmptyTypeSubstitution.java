/*
 * A type substitution that substitutes nothing: every key returns null, and toString names it as
 * empty.
 */
package unnamed;

public final class EmptyTypeSubstitution extends TypeSubstitution {

    @Override
    public final TypeProjection substituteType(KotlinType key) {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty TypeSubstitution";
    }

}
