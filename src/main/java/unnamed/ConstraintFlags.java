/*
 * Checks x and y against targetX and targetY using a packed mask. Each 3-bit group of flags allows
 * greater (1), equal (2) or less (4) for one pairing: x against targetX in bits 0 to 2, x against
 * targetY in bits 4 to 6, y against targetX in bits 8 to 10, and y against targetY in bits 12 to
 * 14. A group left at zero is not checked.
 */
package unnamed;

public final class ConstraintFlags {
    public int flags;
    public int targetX;
    public int targetY;
    public int x;
    public int y;

    public boolean matchesAnchor() {
        int i = 1;
        if ((this.flags & 7) != 0) {
            int i3 = this.x;
            int i4 = this.targetX;
            // For example, flags 2 with x 5 and targetX 3 gives a result of 1, and 1 & 2 is 0, so
            // the method returns false.
            if (((i3 > i4 ? 1 : i3 == i4 ? 2 : 4) & this.flags) == 0) {
                return false;
            }
        }
        if ((this.flags & 112) != 0) {
            int i5 = this.x;
            int i6 = this.targetY;
            if (((i5 > i6 ? 1 : i5 == i6 ? 2 : 4) << 4 & this.flags) == 0) {
                return false;
            }
        }
        if ((this.flags & 1792) != 0) {
            int i7 = this.y;
            int i8 = this.targetX;
            if (((i7 > i8 ? 1 : i7 == i8 ? 2 : 4) << 8 & this.flags) == 0) {
                return false;
            }
        }
        if ((this.flags & 28672) != 0) {
            int i9 = this.y;
            int i10 = this.targetY;
            if (i9 <= i10) {
                i = i9 == i10 ? 2 : 4;
            }
            if ((i << 12 & this.flags) == 0) {
                return false;
            }
        }
        return true;
    }
}
