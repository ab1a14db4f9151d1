/*
 * Publishes one DefaultValues object, created once when the interface initializes, as a shared
 * constant.
 */
package unnamed;

public interface Defaults2 {
    DefaultValues INSTANCE = new DefaultValues();
}
