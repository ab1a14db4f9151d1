/*
 * Arrangement that packs items with a fixed pixel gap from position zero and clamps each item
 * inside the available size. It then shifts every position by an offset that positionProvider
 * computes from the leftover space and the layout direction. arrangeLtr forwards to arrangeSpaced
 * with left-to-right direction. Equality and hashing use spacing and the provider.
 */
package unnamed;

public final class SpacedAlignment implements ScrollListener, LayoutArrangement {
    public final float spacing;
    /**
     * Holds the same value as spacing and is what getDefaultFlingSpeed returns.
     */
    public final float spacingCopy;
    public final SuspendFunction2 positionProvider;

    public SpacedAlignment(float f, SuspendFunction2 suspendFunction2) {
        this.spacing = f;
        this.positionProvider = suspendFunction2;
        this.spacingCopy = f;
    }

    @Override
    public final void arrangeLtr(int i, Density density, int[] iArr, int[] iArr2) {
        arrangeSpaced(density, i, iArr, LayoutDirection.Ltr, iArr2);
    }

    @Override
    public final void arrangeSpaced(Density density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        if (iArr.length == 0) {
            return;
        }
        // Spacing is rounded to whole pixels by the density.
        int iN0 = density.roundToPx(this.spacing);
        // position is the end of the last placed item including its gap
        int position = 0;
        int gap = 0;
        if (layoutDirection == LayoutDirection.Rtl) {
            // For Rtl the sizes are walked from last to first, so the last item is placed at
            // offset zero.
            for (int index = iArr.length - 1; -1 < index; index--) {
                int size = iArr[index];
                // An item never starts past i - size. Example: i=100, three sizes of 40, spacing
                // 10 gives starts 0, 50 and 60, where the third is clamped down from 100.
                iArr2[index] = Math.min(position, i - size);
                // The gap shrinks to the room left after this item. In the example above, the
                // second gap stays 10 and the third gap becomes 0.
                gap = Math.min(iN0, i - iArr2[index] - size);
                position = iArr2[index] + size + gap;
            }
        } else {
            int index = 0;
            for (int size : iArr) {
                iArr2[index] = Math.min(position, i - size);
                gap = Math.min(iN0, i - iArr2[index] - size);
                position = iArr2[index] + size + gap;
                index++;
            }
        }
        // Occupied extent without the trailing gap. When it reaches i there is no free space and
        // positions stay unshifted, as in the 40/40/40 example.
        int i11 = position - gap;
        if (i11 >= i) {
            return;
        }
        // The provider gets the free space and the direction and returns a shift that is added to
        // every position. Example: i=100, sizes 20 and 20, spacing 10 give starts 0 and 30 and an
        // extent of 50, so the provider receives 50.
        int iIntValue = ((Number) this.positionProvider.invoke(Integer.valueOf(i - i11), layoutDirection)).intValue();
        int length3 = iArr2.length;
        for (int i12 = 0; i12 < length3; i12++) {
            iArr2[i12] = iArr2[i12] + iIntValue;
        }
    }

    @Override
    public final float getDefaultFlingSpeed() {
        return this.spacingCopy;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // spacingCopy is not compared, since the constructor always sets it equal to spacing.
            return (obj instanceof SpacedAlignment) && FloatUtils.areEqual(this.spacing, ((SpacedAlignment) obj).spacing) && this.positionProvider.equals(((SpacedAlignment) obj).positionProvider);
        }
        return true;
    }

    public final int hashCode() {
        return this.positionProvider.hashCode() + StringFormats.combineHash(Float.hashCode(this.spacing) * 31, 31, true);
    }

    public final String toString() {
        return "Arrangement#spacedAligned(" + FloatUtils.format(this.spacing) + ", " + this.positionProvider + ')';
    }
}
