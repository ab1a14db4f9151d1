// Stand-in name: androidx.webkit.UserAgentMetadata.Builder (not served) under the name the decompiled code uses,
// its fields set directly as the decompiled code does.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UserAgentMetadataBuilder {
    public List brandVersions = new ArrayList();
    public String fullVersion;
    public String platform;
    public String platformVersion;
    public String architecture;
    public String model;
    public boolean mobile = true;
    public int bitness = 0;
    public List formFactors = new ArrayList();
}
