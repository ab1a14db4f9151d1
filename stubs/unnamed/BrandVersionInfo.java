// Stand-in name: androidx.webkit.UserAgentMetadata.BrandVersion (not served) under the name the decompiled code uses.
package unnamed;

public final class BrandVersionInfo {
    public final String brand;
    public final String majorVersion;
    public final String fullVersion;

    public BrandVersionInfo(String brand, String majorVersion, String fullVersion) {
        this.brand = brand;
        this.majorVersion = majorVersion;
        this.fullVersion = fullVersion;
    }
}
