/*
 * Continuation for the owner's suspending load. invokeSuspend records the delivered result, sets
 * the top bit of label and calls load again with this continuation and null for its other four
 * arguments.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation2 {
   public TaskRef scratchA;
   public TaskRef scratchB;
   public TaskRef scratchC;
   public TaskRef scratchD;
   public Object result;
   public int label;
   public CallContext context;
   public Object session;
   public Object pending;
   public final SuspendingLoader owner;

   public SuspendStateMachine(SuspendingLoader owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, null, null, null, this);
   }
}
