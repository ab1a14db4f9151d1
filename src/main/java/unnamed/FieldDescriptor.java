/*
 * Immutable value pairing a name with a property map. equals and hashCode both use the name and
 * the map. of() builds a descriptor with the shared empty map, so it equals any other descriptor
 * with the same name and an empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String str) {
        return new FieldDescriptor(str, Collections.EMPTY_MAP);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj instanceof FieldDescriptor) {
            FieldDescriptor that = (FieldDescriptor) obj;
            return this.name.equals(that.name) && this.properties.equals(that.properties);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal descriptors always hash alike.
        int result = this.name.hashCode();
        return (result * 31) + this.properties.hashCode();
    }

    @Override
    public String toString() {
        // Only the map's values are printed, not its keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
