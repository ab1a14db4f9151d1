/*
 * Cancel handler node that, when onCancel runs, cancels the GeoRequest it was built with.
 */
package unnamed;

public final class CancelOnCompletion extends CancelHandlerNode {

   public final GeoRequest job;

   public CancelOnCompletion(GeoRequest job) {
      super();
      this.job = job;
   }

   @Override
   public final void onCancel() {
      this.job.cancel();
   }
}
