/*
 * Exposes a shared default instance and an empty immutable set as interface constants.
 */
package unnamed;

public interface SharedDefaults {
    SharedDefault DEFAULT = SharedDefault.INSTANCE;
    java.util.Set<Object> values = java.util.Collections.emptySet();
}
