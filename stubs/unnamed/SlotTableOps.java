// Stand-in name: androidx.compose.runtime's SlotWriter.markGroup (marks the group that holds a composition
// context, for the runtime's own bookkeeping) under a holder name the decompiled code uses. The runtime's
// buildContext does it itself (see j93.startGroupWithData), so here it does nothing.
package unnamed;

public final class SlotTableOps {
    private SlotTableOps() {
    }

    public static void prepareWriter(Object writer) {
    }
}
