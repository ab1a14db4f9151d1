/*
 * No-argument callback that runs one action on a to8 view holder, selected by kind. Kind 0 calls C
 * on the layout node, and kind 1 observes the update block. Kind 2 saves the view state, kinds 3
 * and 4 run the release and reset blocks, and any other kind runs the update block.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewHolderCallback extends bb4 implements j73 {
    public final int kind;
    public final to8 holder;

    public ViewHolderCallback(to8 holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override // unnamed.j73
    public final Object invoke() {
        int kind = this.kind;
        cf8 unit = cf8.a;
        to8 holder = this.holder;
        switch (kind) {
            case 0:
                holder.getLayoutNode().C();
                return unit;
            case 1:
                // Observation runs only when B is set, the holder is attached to a window and it
                // is still the direct parent of its view. In any other case nothing happens.
                if (holder.B && holder.isAttachedToWindow() && holder.getView().getParent() == holder) {
                    gj5 observer = pj.i(holder);
                    ae aeVar = ae.H;
                    j73 update = holder.getUpdate();
                    observer.a.d(holder, aeVar, update);
                }
                return unit;
            case 2: {
                // This is the only kind that returns something other than unit: it returns the
                // view hierarchy state, keyed by view id.
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                holder.a0.saveHierarchyState(sparseArray);
                return sparseArray;
            }
            case 3: {
                View view = holder.a0;
                holder.getReleaseBlock().invoke(view);
                // Release runs the release block on the view first and then calls m on the holder.
                holder.m();
                return unit;
            }
            case 4: {
                View view = holder.a0;
                holder.getResetBlock().invoke(view);
                return unit;
            }
            default: {
                View view = holder.a0;
                holder.getUpdateBlock().invoke(view);
                return unit;
            }
        }
    }
}
