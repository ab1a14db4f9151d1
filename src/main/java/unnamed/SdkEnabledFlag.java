/*
 * Feature flag whose name is a fixed key string, with a static field for one shared instance.
 */
package unnamed;

public final class SdkEnabledFlag extends FeatureFlagBase {
    public static SdkEnabledFlag instance;

    @Override
    public final String flagName() {
        return "com.google.firebase.perf.SdkEnabled";
    }
}
