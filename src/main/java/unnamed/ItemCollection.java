/*
 * Declares a collection of items that can be rescoped, filled in bulk, copied, counted and exposed
 * as a plain Collection.
 */
package unnamed;

import java.util.Collection;

public interface ItemCollection extends BaseItem, ItemSource {
    ItemCollection withScope(ScopeHolder scopeHolder, ScopeOptions scopeOptions, ScopeListener scopeListener);

    void addAllItems(Collection collection);

    ItemCollection copy();

    int size();

    @Override
    Collection getItems();
}
