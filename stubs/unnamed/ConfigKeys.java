// Stand-in name: Firebase Analytics' internal config flags (zzbn) that the app's copy reads.
package unnamed;

public final class ConfigKeys {
    /** How long a recorded deep link stays fresh: one hour. */
    public static final ConfigKey DEEP_LINK_EXPIRY = new ConfigKey("measurement.session.deep_link_expiry_millis", 3600000L);

    private ConfigKeys() {
    }
}
