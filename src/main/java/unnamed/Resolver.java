/*
 * Single-method interface that maps one argument to a ResolvedValue.
 */
package unnamed;

public interface Resolver {
    ResolvedValue resolve(Object param1);
}
