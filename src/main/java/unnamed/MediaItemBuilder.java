/*
 * Mutable builder for a media entry. Fields start at defaults, and callers set the ones they need.
 * build assembles a MediaEntry from the clipping, error policy, metadata and ads parts, and adds
 * local playback settings only when a URI was given.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class MediaItemBuilder {
    public String mediaId;
    public LiveConfigBuilder liveConfiguration;
    public ClippingConfigBuilder clippingConfiguration;
    public DrmConfig drmConfiguration;
    public MediaInfo liveConfigurationOverride;
    public List streamKeys;
    public ImmutableItems drmSessionManagerProvider;
    public ErrorPolicyBuilder loadErrorHandlingPolicy;
    public AdsLoaderInfo adsLoaderProvider;
    public long startPositionUs;
    public Uri uri;
    public String mimeType;

    public MediaItemBuilder() {
        clippingConfiguration = new ClippingConfigBuilder();
        liveConfiguration = new LiveConfigBuilder();
        streamKeys = Collections.EMPTY_LIST;
        ItemsIterator emptyIterator = ImmutableItems.emptyIterator;
        drmSessionManagerProvider = RegularItems.EMPTY;
        loadErrorHandlingPolicy = new ErrorPolicyBuilder();
        adsLoaderProvider = AdsLoaderInfo.EMPTY;
        // Default start position, one above Long.MIN_VALUE; build hands it on unchanged inside
        // LocalConfig.
        startPositionUs = -9223372036854775807L;
    }

    public final MediaEntry build() {
        // Throws NullPointerException if liveConfiguration was set to null.
        liveConfiguration.getClass();
        LocalConfig localConfig = null;
        // Without a uri there is no LocalConfig, so mimeType, drmConfiguration, streamKeys,
        // drmSessionManagerProvider and startPositionUs do not reach the entry.
        if (uri != null) {
            String mimeType = this.mimeType;
            liveConfiguration.getClass();
            localConfig = new LocalConfig(
                    uri,
                    mimeType,
                    null,
                    drmConfiguration,
                    streamKeys,
                    drmSessionManagerProvider,
                    startPositionUs
            );
        }
        String str = mediaId;
        // A missing mediaId becomes the empty string.
        if (str == null) {
            str = "";
        }
        ClippingConfig clippingConfig = new ClippingConfig(clippingConfiguration);
        ErrorPolicy errorPolicy = new ErrorPolicy(loadErrorHandlingPolicy);
        MediaInfo mediaInfo = liveConfigurationOverride;
        // With no override, the entry gets MediaInfo.EMPTY.
        if (mediaInfo == null) {
            mediaInfo = MediaInfo.EMPTY;
        }
        return new MediaEntry(
                str,
                clippingConfig,
                localConfig,
                errorPolicy,
                mediaInfo,
                adsLoaderProvider
        );
    }
}
