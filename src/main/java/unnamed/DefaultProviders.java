/*
 * Exposes Provider.INSTANCE as an implicitly public static final interface constant.
 */
package unnamed;

public interface DefaultProviders {
  Provider DEFAULT_PROVIDER = Provider.INSTANCE;
}
