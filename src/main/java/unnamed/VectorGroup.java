/*
 * Value describing a group in a vector image: a name, rotation about a pivot, scale, translation,
 * a clip path list and an ordered child list. equals and hashCode cover every field, so two groups
 * match only when their transforms, clip data and children are equal, with children in the same
 * order. Iteration is delegated to a VectorGroupIterator built over this group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VectorGroup extends VectorNode implements Iterable, MutableMapDelegate {
    public final ArrayList children;
    public final List clipPathData;
    public final String name;
    public final float pivotX;
    public final float pivotY;
    public final float rotate;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;

    /**
     * Both lists are stored as given, without copying, so later changes to them show through in
     * children and affect equality.
     */
    public VectorGroup(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, ArrayList arrayList) {
        this.name = str;
        this.rotate = f;
        this.pivotX = f2;
        this.pivotY = f3;
        this.scaleX = f4;
        this.scaleY = f5;
        this.translationX = f6;
        this.translationY = f7;
        this.clipPathData = list;
        this.children = arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof VectorGroup)) {
            VectorGroup vectorGroup = (VectorGroup) obj;
            // Floats are compared with ==, name and clip data through ObjectUtils.areEqual, and
            // children by list equality in order.
            return ObjectUtils.areEqual(this.name, vectorGroup.name) && this.rotate == vectorGroup.rotate && this.pivotX == vectorGroup.pivotX && this.pivotY == vectorGroup.pivotY && this.scaleX == vectorGroup.scaleX && this.scaleY == vectorGroup.scaleY && this.translationX == vectorGroup.translationX && this.translationY == vectorGroup.translationY && ObjectUtils.areEqual(this.clipPathData, vectorGroup.clipPathData) && this.children.equals(vectorGroup.children);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the name and the seven floats with factor 31 through HashUtils.hashFloat, then
        // mixes in the clip data and the children.
        return this.children.hashCode() + ((this.clipPathData.hashCode() + HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(this.name.hashCode() * 31, this.rotate, 31), this.pivotX, 31), this.pivotY, 31), this.scaleX, 31), this.scaleY, 31), this.translationX, 31), this.translationY, 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        return new VectorGroupIterator(this);
    }
}
