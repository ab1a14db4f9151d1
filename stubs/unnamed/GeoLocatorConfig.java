// Stand-in name: OkHttp's OkHttpClient.Builder as the decompiled code fills it: setTimeout (connect),
// readTimeout and writeTimeout in milliseconds, setOverallTimeout (call).
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class GeoLocatorConfig {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;

    public void setTimeout(long amount, TimeUnit unit) {
        builder.connectTimeout(amount, unit);
    }

    public void setOverallTimeout(long amount, TimeUnit unit) {
        builder.callTimeout(amount, unit);
    }

    public OkHttpClient build() {
        return builder.readTimeout(readTimeout, TimeUnit.MILLISECONDS).writeTimeout(writeTimeout, TimeUnit.MILLISECONDS).build();
    }
}
