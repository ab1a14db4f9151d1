// Stand-in name: androidx.emoji2.text.FontRequestEmojiCompatConfig under the name the decompiled emoji2 code
// uses: the real config, loading the loader's font request.
package unnamed;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class EmojiFontConfig extends FontRequestEmojiCompatConfig {
    public EmojiFontConfig(FontLoader loader) {
        super(loader.context, loader.request.real);
    }
}
