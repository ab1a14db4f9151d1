/*
 * Exposes one HolderType through getType for any implementer.
 */
package unnamed;

public interface TypedHolder {
    HolderType getType();
}
