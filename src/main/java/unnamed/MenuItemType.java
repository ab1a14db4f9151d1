/*
 * Three kinds of menu item: plain menu, import and export.
 */
package unnamed;

public enum MenuItemType {
    Menu,
    Import,
    Export;

    MenuItemType() {
    }
}
