/*
 * Continuation that stores the resumed result, sets the sign bit of label, hands itself to
 * CoroutineDelay.suspendWith and reports suspension.
 */
package unnamed;

public final class CoroutineResultHolder extends Continuation2 {
   public Object result;
   public int label;

   public CoroutineResultHolder(CallerContinuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      CoroutineDelay.suspendWith(this);
      return SuspendState.COROUTINE_SUSPENDED;
   }
}
