// Stand-in name: coil's Extras.Key (coil is not a dependency): a key with its default value.
package unnamed;

public final class ExtrasKey {
    public final Object defaultValue;

    public ExtrasKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
