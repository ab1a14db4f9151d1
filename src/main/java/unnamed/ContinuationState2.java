/*
 * Holds the state of a suspended collect call on a BookmarksSource: saved values, a step label and
 * the last result. On resume it re-enters collect with itself.
 */
package unnamed;

public final class ContinuationState2 extends Continuation2 {
   public Object result;
   public int label;
   public Object savedValue;
   public BookmarksSource savedSource;
   public ScheduleSource savedSchedule;
   public final BookmarksSource source;

   public ContinuationState2(BookmarksSource source, Continuation2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label while keeping the lower bits as they were.
      this.label |= Integer.MIN_VALUE;
      return this.source.collect(null, this);
   }
}
