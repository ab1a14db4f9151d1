/*
 * Passes a parent scope and a list straight to its base class.
 */
package unnamed;

import java.util.List;

public final class ListBackedScope extends BaseListScope {
    public ListBackedScope(ParentScope parentScope, List list) {
        super(parentScope, list);
    }
}
