// Stand-in name: Firebase Analytics' internal config flag (zzfn): a name and its default.
package unnamed;

public final class ConfigKey {
    public final String name;
    public final long defaultValue;

    public ConfigKey(String name, long defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
