/*
 * An action object with two roles. As a view action, perform asks a Material SideSheetBehavior
 * held in target to move to the stored state. As a listener callback, invoke forwards a change
 * plus the stored int to a PlayerEventListener. Kind 0 sends the timeline of a PlaybackState
 * target, and any other kind sends a MediaEntry target. The target must match the path used, since
 * each path casts it.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

public final class SideSheetStateAction
        implements ReadableResult, ViewAction {
    public final int kind;
    public final Object target;
    public final int state;

    public SideSheetStateAction(int state, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }


    @Override
    public boolean perform(View view) {
        SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
        int i = this.state;
        // States 1 and 2 are rejected with an IllegalArgumentException whose message names
        // DRAGGING or SETTLING.
        if (i == 1 || i == 2) {
            throw new IllegalArgumentException(HashUtils.concat(new StringBuilder("STATE_"), i == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        Reference reference = sideSheetBehavior.p;
        // With no reference, or a cleared one, the behavior's r is called with the state directly.
        if (reference == null || reference.get() == null) {
            sideSheetBehavior.r(i);
        } else {
            View view2 = (View) sideSheetBehavior.p.get();
            TaggedRunnable runnable = new TaggedRunnable(i, 5, sideSheetBehavior);
            ViewParent parent = view2.getParent();
            // When the parent has a layout pending and the view is attached, the runnable is
            // posted to the view's message queue. In every other case it runs immediately.
            if (parent != null && parent.isLayoutRequested()) {
                WeakHashMap viewStates = ViewCompatHelper.viewStates;
                if (view2.isAttachedToWindow()) {
                    view2.post(runnable);
                    return true;
                }
            }
            runnable.run();
        }
        // perform returns true on every path that does not throw.
        return true;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlayerEventListener listener = (PlayerEventListener) obj;
                PlaybackState playbackState = (PlaybackState) this.target;
                listener.onTimelineChanged(playbackState.timeline, this.state);
                break;
            default:
                MediaEntry mediaEntry = (MediaEntry) this.target;
                PlayerEventListener listener2 = (PlayerEventListener) obj;
                int i = this.state;
                listener2.onMediaEntryChanged(mediaEntry, i);
                break;
        }
    }

}
