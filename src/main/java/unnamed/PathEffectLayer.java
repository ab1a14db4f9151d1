/*
 * A path effect whose `applyTo` adds one point to the builder, taken from arguments 0 and 1.
 * `DEFAULT_INSTANCE` is a shared preconfigured instance.
 */
package unnamed;

public final class PathEffectLayer extends PathEffectBase {
   public static final PathEffectLayer DEFAULT_INSTANCE = new PathEffectLayer(2, 0, 2);


   @Override
   public final void applyTo(Arguments arguments, PathBuilder builder, ViewState viewState, Options options, Result result) {
      // The remaining parameters are ignored.
      builder.addPoint(arguments.get(0), arguments.get(1));
   }

   public PathEffectLayer(int first, int second, int third) {
      super(first, second, third);
   }
}
