/*
 * Continuation for exportBookmarks. invokeSuspend stores the result, sets the top bit of label and
 * calls exportBookmarks again with a null first argument and this continuation.
 */
package unnamed;

public final class SuspendingResultContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final BrowserApiClient delegate;

   public SuspendingResultContinuation(BrowserApiClient delegate, Continuation2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.exportBookmarks(null, this);
   }
}
