/*
 * One class stands for up to twenty-one lambdas, chosen by index. invoke checks and unwraps its
 * three arguments by index. It then builds a fresh instance with arity 3, the same index and the
 * third argument as completion, and runs that instance's invokeSuspend at once with cf8.a as the
 * result. invokeSuspend treats every index alike: it passes the result to hz5.x and returns cf8.a,
 * so invoke also always returns cf8.a.
 */
package unnamed;

public final class ContinuationLambda extends kp7 implements y73 {
  public final int index;

  /**
   * arity and completion go unchanged to kp7; from invoke the completion is its third argument.
   */
  public ContinuationLambda(int arity, int index, hk1 completion) {
    super(arity, completion);
    // Both methods below branch on it.
    this.index = index;
  }
  
  @Override
  public Object invokeSuspend(Object result) {
    cf8 suspend = cf8.a;
    
    // Cases 0 to 20 and default share one body, so an index outside 0..20 behaves exactly like the
    // listed ones.
    switch (index) {
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 7:
    case 8:
    case 9:
    case 10:
    case 11:
    case 12:
    case 13:
    case 14:
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    default:
      // result reaches hz5.x before cf8.a is returned; when called from invoke, result is cf8.a
      // itself.
      hz5.x(result);
      break;
    }
    
    return suspend;
  }
  
  @Override
  public Object invoke(Object one, Object two, Object three) {
    cf8 suspend = cf8.a;
    
    switch (index) {
    case 0:
      // Each cast throws ClassCastException when an argument has the wrong type, so these lines
      // act as type checks before the new instance runs.
      one = (f16) one;
      // The second argument must be an rd5; only its a field is read.
      two = ((rd5) two).a;
      three = (hk1) three;
      // The work runs on a new instance whose completion is the third argument, so this object's
      // own completion plays no part in invoke.
      new ContinuationLambda(3, 0, (hk1) three).invokeSuspend(suspend);
      return suspend;
    case 1:
      one = (f16) one;
      two = ((rd5) two).a;
      three = (hk1) three;
      new ContinuationLambda(3, 1, (hk1) three).invokeSuspend(suspend);
      return suspend;
    case 2:
      one = (f16) one;
      two = ((rd5) two).a;
      three = (hk1) three;
      new ContinuationLambda(3, 2, (hk1) three).invokeSuspend(suspend);
      return suspend;
    case 3:
      one = (f16) one;
      two = ((rd5) two).a;
      three = (hk1) three;
      new ContinuationLambda(3, 3, (hk1) three).invokeSuspend(suspend);
      return suspend;
    case 4:
      // Cases 4 and 5 expect an lm1 as the first argument instead of an f16.
      one = (lm1) one;
      two = ((rd5) two).a;
      three = (hk1) three;
      new ContinuationLambda(3, 4, (hk1) three).invokeSuspend(suspend);
      return suspend;
    case 5:
      one = (lm1) one;
      ((Number)two).floatValue();
      three = (hk1) three;
      new ContinuationLambda(3, 5, (hk1) three).invokeSuspend(suspend);
      return suspend;
    case 6:
      one = (f16) one;
      two = ((rd5) two).a;
      three = (hk1) three;
      new ContinuationLambda(3, 6, (hk1) three).invokeSuspend(suspend);
      return suspend;
    case 7:
      one = (f16) one;
      two = ((rd5) two).a;
      three = (hk1) three;
      new ContinuationLambda(3, 7, (hk1) three).invokeSuspend(suspend);
      return suspend;
    case 8:
      one = (f16) one;
      two = ((rd5) two).a;
      three = (hk1) three;
      new ContinuationLambda(3, 8, (hk1) three).invokeSuspend(suspend);
      return suspend;
    case 9:
      one = (f16) one;
      two = ((rd5) two).a;
      three = (hk1) three;
      new ContinuationLambda(3, 9, (hk1) three).invokeSuspend(suspend);
      return suspend;
    case 10:
      one = (f16) one;
      two = ((rd5) two).a;
      three = (hk1) three;
      new ContinuationLambda(3, 10, (hk1) three).invokeSuspend(suspend);
      return suspend;
    case 11:
      one = (f16) one;
      two = ((rd5) two).a;
      three = (hk1) three;
      new ContinuationLambda(3, 11, (hk1) three).invokeSuspend(suspend);
      return suspend;
    case 12:
      one = (f16) one;
      two = ((rd5) two).a;
      three = (hk1) three;
      new ContinuationLambda(3, 12, (hk1) three).invokeSuspend(suspend);
      return suspend;
    case 13:
      one = (f16) one;
      two = ((rd5) two).a;
      three = (hk1) three;
      new ContinuationLambda(3, 13, (hk1) three).invokeSuspend(suspend);
      return suspend;
    case 14:
      one = (f16) one;
      two = ((rd5) two).a;
      three = (hk1) three;
      new ContinuationLambda(3, 14, (hk1) three).invokeSuspend(suspend);
      return suspend;
    case 15:
      one = (f16) one;
      two = ((rd5) two).a;
      three = (hk1) three;
      new ContinuationLambda(3, 15, (hk1) three).invokeSuspend(suspend);
      return suspend;
    case 16:
      one = (f16) one;
      two = ((rd5) two).a;
      three = (hk1) three;
      new ContinuationLambda(3, 16, (hk1) three).invokeSuspend(suspend);
      return suspend;
    case 17:
      one = (f16) one;
      two = ((rd5) two).a;
      three = (hk1) three;
      new ContinuationLambda(3, 17, (hk1) three).invokeSuspend(suspend);
      return suspend;
    case 18:
      one = (f16) one;
      two = ((rd5) two).a;
      three = (hk1) three;
      new ContinuationLambda(3, 18, (hk1) three).invokeSuspend(suspend);
      return suspend;
    case 19:
      one = (f16) one;
      two = ((rd5) two).a;
      three = (hk1) three;
      new ContinuationLambda(3, 19, (hk1) three).invokeSuspend(suspend);
      return suspend;
    case 20:
    // An index past 20 lands here and builds its new instance with index 20, not with its own
    // value.
    default:
      one = (f16) one;
      two = ((rd5) two).a;
      three = (hk1) three;
      new ContinuationLambda(3, 20, (hk1) three).invokeSuspend(suspend);
      return suspend;
    }
  }

}
