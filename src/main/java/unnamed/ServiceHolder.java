/*
 * Instance provider that holds one service binding.
 */
package unnamed;

public final class ServiceHolder implements InstanceProvider {
   public final ServiceBinding binding;

   public ServiceHolder(ServiceBinding binding) {
      this.binding = binding;
   }
}
