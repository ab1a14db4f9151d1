/*
 * A value type for a selection handle: which handle, its packed position, its anchor and whether
 * it is visible, with equality, hashing and text over all four.
 */
package unnamed;

public final class SelectionHandleInfo {

    public final SelectionAnchor handle;

    public final long position;

    public final HandleAnchor anchor;

    public final boolean visible;

    public SelectionHandleInfo(SelectionAnchor handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SelectionHandleInfo)) return false;
        SelectionHandleInfo other = (SelectionHandleInfo) obj;
        // handle and anchor are compared by identity, position through PackedSize.equalsPacked.
        return this.handle == other.handle
                && PackedSize.equalsPacked(this.position, other.position)
                && this.anchor == other.anchor
                && this.visible == other.visible;
    }

    @Override
    public final int hashCode() {
        // handle's hash times 31 goes with position into hashWithLong, then anchor's hash is added
        // and the sum multiplied by 31, then visible's hash is added.
        int result = StringFormats.hashWithLong(this.handle.hashCode() * 31, 31, this.position);
        result = (result + this.anchor.hashCode()) * 31;
        return Boolean.hashCode(this.visible) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        // Position is printed through PackedSize.toDisplayString, not as the raw long.
        sb.append(PackedSize.toDisplayString(this.position));
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", visible=");
        return StringBuilderUtils.closeWithFlag(sb, this.visible, ')');
    }
}
