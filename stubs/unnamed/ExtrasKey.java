// Stand-in name: coil3.Extras.Key under a name the decompiled code uses: a key with its default value.
package unnamed;

public final class ExtrasKey {
    public final Object defaultValue;

    public ExtrasKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
