/*
 * Mutable measuring bookkeeping tied to one owner, with start and end indices starting at -1 and
 * flags at 0.
 */
package unnamed;

public final class MeasureState {
    public final ImageViews buffer;
    public LayoutParamsHolder measureResult;
    public final OwnerRef owner;
    public int startIndex;
    public int endIndex;
    public int flags;

    public MeasureState(OwnerRef owner) {
        this.owner = owner;
        this.buffer = new ImageViews(17);
        this.startIndex = -1;
        this.endIndex = -1;
        this.flags = 0;
    }
}
