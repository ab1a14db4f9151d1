/*
 * Supplies an ItemList and reports whether the source is currently active.
 */
package unnamed;

public interface ActiveListSource {
    ItemList getList();

    boolean isActive();
}
