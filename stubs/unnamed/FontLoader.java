// Stand-in name: emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (the context and the font
// request it loads) under the name the decompiled emoji2 code uses.
package unnamed;

import android.content.Context;

public final class FontLoader {
    public final Context context;
    public final FontRequestSpec request;

    public FontLoader(Context context, FontRequestSpec request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
