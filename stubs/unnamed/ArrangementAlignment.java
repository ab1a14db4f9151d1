// Stand-in name: the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment)
// under the name the decompiled code uses (SpacedArrangement takes it and spaces by the space alone).
package unnamed;

public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind, byte unused) {
        this.kind = kind;
    }
}
