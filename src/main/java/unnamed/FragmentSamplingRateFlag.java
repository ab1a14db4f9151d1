/*
 * Feature flag for a fragment sampling percentage: it supplies the config key and a fully
 * qualified flag name. instance is a static slot for a shared object.
 */
package unnamed;

public final class FragmentSamplingRateFlag extends FeatureFlagBase {
    public static FragmentSamplingRateFlag instance;

    @Override // unnamed.FeatureFlagBase
    public final String getConfigKey() {
        return "fragment_sampling_percentage";
    }

    @Override // unnamed.FeatureFlagBase
    public final String getQualifiedName() {
        return "com.google.firebase.perf.FragmentSamplingRate";
    }
}
