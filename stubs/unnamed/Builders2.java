// Stand-in name: androidx.core.widget.TextViewCompat's API 28 calls (getTextMetricsParams, setFirstBaselineToTopHeight)
// and DecimalFormatSymbols.getDigitStrings under a holder name the decompiled code uses.
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class Builders2 {
    private Builders2() {
    }

    public static PrecomputedText.Params getTextMetricsParams(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
