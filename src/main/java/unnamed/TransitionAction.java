/*
 * Composable lambda that stores a host, a content scope, fade-in, fade-out and slide functions, a
 * motion spec and five timing values, and on invoke passes them all with the composer to
 * TransitionUtils.render.
 */
package unnamed;

public final class TransitionAction implements SuspendFunction2 {
   public final ComposableLambda host;
   public final ContentScope scope;
   public final SuspendFunction2 fadeIn;
   public final SuspendFunction2 fadeOut;
   public final SuspendFunction2 slide;
   public final TypographySpec motion;
   public final long enterDelay;
   public final long enterDuration;
   public final long exitDelay;
   public final long exitDuration;
   public final long totalDuration;

   /**
    * The five longs are stored in the order given, so callers pass enter delay and duration before
    * exit delay and duration, then the total.
    */
   public TransitionAction(
      ComposableLambda host,
      ContentScope scope,
      SuspendFunction2 fadeIn,
      SuspendFunction2 fadeOut,
      SuspendFunction2 slide,
      TypographySpec motion,
      long enterDelay,
      long enterDuration,
      long exitDelay,
      long exitDuration,
      long totalDuration,
      int i
   ){
      this.host= host;
      this.scope= scope;
      this.fadeIn= fadeIn;
      this.fadeOut= fadeOut;
      this.slide= slide;
      this.motion= motion;
      this.enterDelay= enterDelay;
      this.enterDuration= enterDuration;
      this.exitDelay= exitDelay;
      this.exitDuration= exitDuration;
      this.totalDuration= totalDuration;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer= (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // changedArg must be an Integer or the cast above throws; the flags come from the fixed 7,
      // not from its value.
      int changed= ComposeUtils2.updateChangedFlags(7);
      TransitionUtils.render(this.host, this.scope, this.fadeIn, this.fadeOut, this.slide, motion, this.enterDelay, this.enterDuration, this.exitDelay, this.exitDuration, this.totalDuration, composer, changed);
      return Unit.INSTANCE;
   }
}
