/*
 * Holds an initially empty list and reports, through getType, one shared h84 built once from
 * TypeProvider's class.
 */
package unnamed;

import java.util.ArrayList;

public final class TypeProvider implements TypedHolder {

    
    public static final h84 TYPE = new h84(
        mg6.a.b(TypeProvider.class)
    );
    
    public final ArrayList items;

    public TypeProvider() {
        this.items = new ArrayList(0);
    }

    @Override
    public final h84 getType() {
        return TYPE;
    }


}
