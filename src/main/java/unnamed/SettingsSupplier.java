/*
 * Produces a value chosen by type: type 0 reads a boolean from the owner's lazily loaded
 * preferences and returns a state flow created with true; any other type returns the owner's
 * lazyState value.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SettingsSupplier implements ValueProducer2 {

   public final int type;
   public final BillingManager owner;

   public SettingsSupplier(BillingManager owner, int type) {
      this.type = type;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int type = this.type;
      BillingManager owner = this.owner;
      switch (type) {
         case 0:
            return handleSettings(owner);
         default:
      }
      // The cast throws ClassCastException if lazyState holds anything other than an
      // ObservableString.
      return (ObservableString) owner.lazyState.getValue();
   }

   private Object handleSettings(BillingManager billingManager) {
      SharedPreferences preferences = (SharedPreferences) billingManager.lazyPreferences.getValue();
      preferences.getBoolean("", false);

      return StateFlowFactory.create(true);
   }
}
