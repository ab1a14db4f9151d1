/*
 * The four item actions, with ordinals 0 to 3 in declaration order.
 */
package unnamed;

public enum ItemAction {
    OPEN,
    DELETE,
    MOVE,
    CANCEL,
}
