// Stand-in name: androidx.compose.ui.node.LookaheadCapablePlaceable (internal in the library) under a name
// the decompiled code uses: the members its copied alignment-line lookup reads (child, measure result,
// placement flags, position packed as x << 32 | y).
package unnamed;

import java.util.Map;

public abstract class LayoutNodeBase {
    public boolean isPlacingForAlignment;
    public boolean isShallowPlacing;

    public abstract LayoutNodeBase getChild();

    public abstract MeasureResultRef getMeasureResult();

    public abstract int calculateAlignmentLine(AlignmentLine alignmentLine);

    public abstract void replace();

    public abstract long getPosition();

    /** The measure result's alignment lines. */
    public interface MeasureResultRef {
        Map getAlignmentLines();
    }
}
