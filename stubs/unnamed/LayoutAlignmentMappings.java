// Stand-in name: the compiler's enum switch map over android.text.Layout.Alignment under the name the
// decompiled code uses (ALIGN_CENTER maps to 1, the others to 2 and 3).
package unnamed;

import android.text.Layout;

public final class LayoutAlignmentMappings {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }

    private LayoutAlignmentMappings() {
    }
}
