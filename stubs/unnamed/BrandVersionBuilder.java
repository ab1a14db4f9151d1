// Stand-in name: androidx.webkit.UserAgentMetadata.BrandVersion.Builder (not served) under the name the decompiled
// code uses; the int is the decompiled constructor's unused default mask.
package unnamed;

public final class BrandVersionBuilder {
    private String brand;
    private String majorVersion;
    private String fullVersion;

    public BrandVersionBuilder(int defaults) {
    }

    public BrandVersionBuilder setBrand(String brand) {
        this.brand = brand;
        return this;
    }

    public BrandVersionBuilder setMajorVersion(String majorVersion) {
        this.majorVersion = majorVersion;
        return this;
    }

    public BrandVersionBuilder setFullVersion(String fullVersion) {
        this.fullVersion = fullVersion;
        return this;
    }

    public BrandVersionInfo build() {
        if (brand == null || brand.trim().isEmpty() || majorVersion == null || majorVersion.trim().isEmpty()
                || fullVersion == null || fullVersion.trim().isEmpty()) {
            throw new IllegalStateException("Brand name, major version and full version should not be null or blank.");
        }
        return new BrandVersionInfo(brand, majorVersion, fullVersion);
    }
}
