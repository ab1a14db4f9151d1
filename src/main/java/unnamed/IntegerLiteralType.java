/*
 * Type constructor for an integer literal whose type is one of a set of possible types. It has no
 * parameters and no classifier, and it is not denotable. Its supertypes are produced lazily by
 * SupertypesLoader.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class IntegerLiteralType implements TypeConstructorView {
    public final Set possibleTypes;
    public final LazyChannelId supertypesLazy;

    public IntegerLiteralType(Set possibleTypes) {
        TypeAttributeSet.COMPANION.getClass();
        TypeAttributeSet attributes = TypeAttributeSet.EMPTY;
        attributes.getClass();
        String[] args = {"unknown integer literal type"};
        SimpleTypeFactory.createWithScope(
                ErrorScopes.create(ErrorScopeKind.INTEGER_LITERAL_TYPE_SCOPE, true, args),
                attributes,
                this,
                EmptyValues.LIST,
                false);
        // Supertype computation is deferred to the LazyChannelId and runs when getSupertypes asks
        // for the value, not here.
        this.supertypesLazy = new LazyChannelId(new SupertypesLoader(this));
        this.possibleTypes = possibleTypes;
    }

    @Override
    public final Collection getSupertypes() {
        return (List) supertypesLazy.getValue();
    }

    @Override
    public final ClassifierRef getDeclarationOrNull() {
        return null;
    }

    @Override
    public final List getParameters() {
        return EmptyValues.LIST;
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final TypeDeclaration getDeclaration() {
        throw null;
    }

    @Override
    public final String toString() {
        // Joins the possible types with commas and no spaces. For example, types rendering as Int
        // and Long give IntegerLiteralType[Int,Long].
        return "IntegerLiteralType"
                + "["
                + ListUtils.join((Iterable) possibleTypes, ",", null, null, DefaultFunctions.ELEMENT_TO_STRING, 30)
                + "]";
    }
}
