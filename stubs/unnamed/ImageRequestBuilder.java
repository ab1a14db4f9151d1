// Stand-in name: coil3.request.ImageRequest.Builder under a name the decompiled code uses: data and
// memoryCacheKey set as fields, then build().
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public String memoryCacheKey;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(data, memoryCacheKey);
    }
}
