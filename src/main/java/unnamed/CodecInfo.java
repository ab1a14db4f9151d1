package unnamed;

/** The device's video decoders by MIME type, listed once on first use (ProviderFactory2 kind 24); analytics reports them. */
public final class CodecInfo {
    public static final LazyChannelId supportedCodecs = new LazyChannelId(new ProviderFactory2(24));

    private CodecInfo() {
    }
}
