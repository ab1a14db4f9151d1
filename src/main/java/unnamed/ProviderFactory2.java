/*
 * Produces a value chosen by the integer id fixed at construction, returned through
 * ValueProducer2's invoke. Each invoke switches on id again, so ids 1, 2, 3, 7, 18, 19 and 24 give
 * a new result on every call. Ids 0, 4, 5, 8, 9, 13, 14, 20 to 23, 25 and 28 throw
 * IllegalStateException. Any id the switch does not name, including negatives and values above 28,
 * returns ComposeUtils2.stateOf(true).
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import com.common.components.adblocker.RsAdBlocker;
import com.common.components.tracking.apptracking.VideoDecoderInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

public final class ProviderFactory2 implements ValueProducer2
{
    public final int id;

    public ProviderFactory2( final int id )
    {
        this.id = id;
    }

    @Override
    public final Object invoke()
    {
        switch( this.id )
        {
            case 1:
                // random value from 65536 up to Integer.MAX_VALUE
                return RandomSource.DEFAULT.nextInt(2147418112) + 65536;
            case 2:
                return UUID.randomUUID().toString();
            case 3:
                return new RsAdBlocker();
            case 6:
                return Unit.INSTANCE;
            case 7:
            {
                // Ids 7 and 18 build the same configuration: a one-minute setTimeout, a two-minute
                // read timeout and a one-minute write timeout, both fields taking
                // Durations.toMillis results.
                final GeoLocatorConfig config = new GeoLocatorConfig();
                config.setTimeout(1L, TimeUnit.MINUTES);
                config.readTimeout = Durations.toMillis(2L, TimeUnit.MINUTES);
                config.writeTimeout = Durations.toMillis(1L, TimeUnit.MINUTES);
                return new GeoLocator(config);
            }
            case 10:
                return null;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 15:
                return ComposeUtils2.stateOf(null);
            case 16:
                return ComposeUtils2.stateOf(false);
            case 17:
                return "";
            case 18:
            {
                final GeoLocatorConfig config = new GeoLocatorConfig();
                config.setTimeout(1L, TimeUnit.MINUTES);
                config.readTimeout = Durations.toMillis(2L, TimeUnit.MINUTES);
                config.writeTimeout = Durations.toMillis(1L, TimeUnit.MINUTES);
                return new GeoLocator(config);
            }
            case 19:
            {
                final GeoLocatorConfig config = new GeoLocatorConfig();
                // Id 19 uses 30 seconds for setTimeout and the read timeout, leaves writeTimeout
                // as GeoLocatorConfig sets it, and calls setOverallTimeout with one minute.
                config.setTimeout(30L, TimeUnit.SECONDS);
                config.readTimeout = Durations.toMillis(30L, TimeUnit.SECONDS);
                config.setOverallTimeout(1L, TimeUnit.MINUTES);
                return new GeoLocator(config);
            }
            case 24:
            {
                // Keyed by MIME type string, so decoders sharing a type merge into one
                // VideoDecoderInfo, kept in the order each type was first seen.
                final LinkedHashMap linkedHashMap = new LinkedHashMap();
                List list;
                try
                {
                    // Any exception while listing or inspecting codecs is printed and turns the
                    // whole result into EmptyList.INSTANCE rather than a partial list.
                    MediaCodecInfo[] codecInfos = new MediaCodecList(1).getCodecInfos();
                    ArrayList<MediaCodecInfo> decoders = new ArrayList<>();
                    for( MediaCodecInfo info : codecInfos )
                    {
                        // Encoders are dropped first, so only decoders reach the type loop.
                        if( !info.isEncoder() )
                        {
                            decoders.add(info);
                        }
                    }
                    for( MediaCodecInfo info : decoders )
                    {
                        String[] supportedTypes = info.getSupportedTypes();
                        for( String value : supportedTypes )
                        {
                            // Only types that pass the "video/" prefix check are recorded, and
                            // each one is also logged under the AppTracking tag.
                            if( StringMatchers.startsWith(value, "video/", false) )
                            {
                                final boolean hardware = CodecUtils.isHardwareAccelerated(info);
                                VideoDecoderInfo videoDecoderInfo = (VideoDecoderInfo) linkedHashMap.get(value);
                                final Object logTags = LogTags.DEFAULT;
                                Logger.log("AppTracking", "listSupportedVideoCodecs: " + value + " : " + info.getName(), null);
                                // Flags accumulate by OR with the earlier entry for the type: a
                                // hardware decoder followed by a software one for the same type
                                // leaves both flags true.
                                boolean hasHardware = videoDecoderInfo != null && videoDecoderInfo.getHardware() || hardware;
                                boolean hasSoftware = videoDecoderInfo != null && videoDecoderInfo.getSoftware() || !hardware;
                                // Replacing an existing key keeps its original position in the
                                // LinkedHashMap.
                                linkedHashMap.put(value, new VideoDecoderInfo(value, hasHardware, hasSoftware));
                            }
                        }
                    }
                    list = ListUtils.toList((Iterable) linkedHashMap.values());
                }
                catch( Exception e )
                {
                    e.printStackTrace();
                    list = EmptyList.INSTANCE;
                }
                return list;
            }
            case 26:
                return Unit.INSTANCE;
            case 27:
                return null;
            case 0: case 4: case 5: case 8: case 9: case 13: case 14: case 20: case 21: case 22: case 23: case 25: case 28:
                // Kinds nothing constructs, left out (ProviderFactory2LeftOut.java).
                throw new IllegalStateException("ProviderFactory2 kind " + this.id + " is left out of the build");
            default:
                return ComposeUtils2.stateOf(true);
        }
    }
}
