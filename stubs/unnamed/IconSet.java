// Stand-in name: material3's ButtonColors under another name the decompiled code uses (oq0 is one); R8 merged an icon
// holder into the name too (selectedIcon, decreaseIcon).
package unnamed;

public interface IconSet {
    /** The selected mark (material-icons' Filled.Check) that settings rows show beside the chosen value. */
    static ImageVector selectedIcon() {
        return (ImageVector) MaterialIcons.getCheck();
    }

    /** The minus mark (Filled.Remove) of the cursor settings' decrease buttons. */
    static ImageVector decreaseIcon() {
        return (ImageVector) MaterialIcons.getRemove();
    }
}
