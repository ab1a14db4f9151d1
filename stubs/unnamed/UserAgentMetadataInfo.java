// Stand-in name: androidx.webkit.UserAgentMetadata (not served) under the name the decompiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class UserAgentMetadataInfo {
    /** The form factors the metadata accepts (UserAgentMetadata's FORM_FACTOR_* values). */
    public static final List<String> knownFormFactors =
            Arrays.asList("Desktop", "Automotive", "Mobile", "Tablet", "XR", "EInk", "Watch");

    public final List brandVersions;
    public final String fullVersion;
    public final String platform;
    public final String platformVersion;
    public final String architecture;
    public final String model;
    public final boolean mobile;
    public final int bitness;
    public final List formFactors;

    public UserAgentMetadataInfo(List brandVersions, String fullVersion, String platform, String platformVersion,
            String architecture, String model, boolean mobile, int bitness, List formFactors) {
        this.brandVersions = brandVersions;
        this.fullVersion = fullVersion;
        this.platform = platform;
        this.platformVersion = platformVersion;
        this.architecture = architecture;
        this.model = model;
        this.mobile = mobile;
        this.bitness = bitness;
        this.formFactors = formFactors;
    }
}
