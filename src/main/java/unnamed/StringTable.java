/*
 * Looks up strings, qualified names and predefined flags by integer index.
 */
package unnamed;

public interface StringTable {

    String getQualifiedName(int index);

    boolean isPredefined(int index);

    String getString(int index);
}
