/*
 * Composable lambda that renders its layout state, distance and duration through
 * InputTypes.render.
 */
package unnamed;

public final class FrameRenderAction implements SuspendFunction2 {
   public final ContentScope layoutState;
   public final float distance;
   public final long durationMillis;

   public FrameRenderAction(ContentScope contentScope, float fl, long durationMillis, int i){
      this.layoutState= contentScope;
      this.distance = fl;
      this.durationMillis = durationMillis;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer= (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The changed argument must be an Integer or the cast above throws; the flags come from the
      // fixed 391, not from its value.
      int changed = ComposeUtils2.updateChangedFlags(391);
      InputTypes.render(this.layoutState, this.distance, durationMillis, composer, changed);
      return Unit.INSTANCE;
   }
}
