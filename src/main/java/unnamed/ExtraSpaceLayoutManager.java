/*
 * LinearLayoutManager for a MaterialCalendar that scrolls smoothly to a position and asks for
 * extra layout space equal to one calendar view's size. The orientation passed in selects the
 * width (0) or the height (any other value) of the calendar's y0 view.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ExtraSpaceLayoutManager extends LinearLayoutManager {
   public final int orientation;
   public final MaterialCalendar owner;

   public ExtraSpaceLayoutManager(MaterialCalendar calendar, int layoutOrientation, int orientation) {
      super(layoutOrientation);
      this.owner = calendar;
      this.orientation = orientation;
   }

   @Override
   public final void P0(RecyclerView recyclerView, int position) {
      ui4 scroller = new cw0(recyclerView.getContext());
      scroller.a = position;
      this.Q0(scroller);
   }

   @Override
   public final void S0(ie6 state, int[] extraLayoutSpace) {
      MaterialCalendar cal = this.owner;
      View anchorView = cal.y0;
      if (this.orientation == 0) {
         extraLayoutSpace[0] = anchorView.getWidth();
         extraLayoutSpace[1] = cal.y0.getWidth();
      } else {
         extraLayoutSpace[0] = anchorView.getHeight();
         extraLayoutSpace[1] = cal.y0.getHeight();
      }
   }
}
