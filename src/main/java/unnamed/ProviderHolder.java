/*
 * Single-method interface that exposes a Source through getProvider.
 */
package unnamed;

public interface ProviderHolder {
    Source getProvider();
}
