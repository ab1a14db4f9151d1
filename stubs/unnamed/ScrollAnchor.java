// Stand-in name: an anchor of DragState (a position that moves by whole pixels, or null when it can't) under a
// name the decompiled code uses.
package unnamed;

public interface ScrollAnchor {
    ScrollAnchor offsetBy(int pixels, boolean forward);
}
