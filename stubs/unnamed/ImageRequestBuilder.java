// Stand-in name: coil3.request.ImageLoadRequest.Builder under a name the decompiled code uses: data and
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

    public ImageLoadRequest build() {
        return new ImageLoadRequest(data, memoryCacheKey);
    }
}
