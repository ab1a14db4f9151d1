// Stand-in name: androidx.core.text.PrecomputedTextCompat.Params under the name the decompiled code uses; it hands
// on to the library's Params.
package unnamed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import androidx.core.text.PrecomputedTextCompat;

public final class TextLayoutParams {
    public final PrecomputedTextCompat.Params params;

    public TextLayoutParams(PrecomputedText.Params wrapped) {
        this.params = new PrecomputedTextCompat.Params(wrapped);
    }

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        this.params = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDir)
                .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }
}
