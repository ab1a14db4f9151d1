// Stand-in name: OkHttp's OkHttpClient (its builder constructor is internal, so this holds the client built
// from a GeoLocatorConfig).
package unnamed;

import okhttp3.OkHttpClient;

public final class GeoLocator {
    public final OkHttpClient client;

    public GeoLocator(GeoLocatorConfig config) {
        this.client = config.build();
    }
}
