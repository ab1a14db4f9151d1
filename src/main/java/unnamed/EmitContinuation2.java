/*
 * Holds the state of a suspended emit on ChannelForwarder. Resuming stores the result, sets
 * label's sign bit and re-enters emit with this continuation.
 */
package unnamed;

public final class EmitContinuation2 extends Continuation2 {
   public final ChannelForwarder flow;
   public int label;
   public Object result;

   public EmitContinuation2(ChannelForwarder flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return flow.emit(null, this);
   }
}
