/*
 * Keeps two of the three maps given to the constructor: enumIndex, and the third argument as
 * stringIndex.
 */
package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

public final class LookupTables {
    public final EnumMap enumIndex;
    public final HashMap stringIndex;

    public LookupTables(EnumMap enumIndex, HashMap javaToUriMap, HashMap uriToJavaMap) {
        this.enumIndex = enumIndex;
        this.stringIndex = uriToJavaMap;
    }
}
