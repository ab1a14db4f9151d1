/*
 * kf7 subtype that also exposes a name string.
 */
package unnamed;

public interface NamedEntity extends kf7 {
   String getName();
}
