/*
 * Single-method interface for objects that are released by calling close().
 */
package unnamed;

public interface ManagedResource {
    void close();
}
