// Stand-in name: Firebase Analytics' internal config (zzai; Firebase is not served): every value is its key's default.
package unnamed;

public final class MeasurementConfig {
    public long getLong(String appId, ConfigKey key) {
        return key.defaultValue;
    }
}
