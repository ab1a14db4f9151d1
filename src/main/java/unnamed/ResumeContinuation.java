/*
 * On resume, passes the result to rethrowIfError, then returns it unchanged.
 */
package unnamed;

public final class ResumeContinuation extends RestrictedSuspendLambda {
   @Override
   public final Object invokeSuspend(Object result) {
      GeneralUtils.rethrowIfError(result);
      return result;
   }

   public ResumeContinuation(Continuation completion) {
      super(completion);
   }
}
