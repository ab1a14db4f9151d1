/*
 * Continuation that holds StateMachine.execute's suspended state: label, a BookmarksStorage in L$0
 * and the last result. Each resume stores the result, sets the top bit of label and re-enters
 * execute with this same object.
 */
package unnamed;

public final class SuspendLambdaContinuation extends jk1 {
   public int label;
   public BookmarksStorage L$0;
   public Object result;
   public final StateMachine this$0;

   public SuspendLambdaContinuation(StateMachine owner, jk1 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object it) {
      this.result = it;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(this);
   }
}
