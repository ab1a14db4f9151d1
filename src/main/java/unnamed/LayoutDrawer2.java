/*
 * Single shared operation that resolves a slot anchor against its container and writes the result
 * back through the slot editor.
 */
package unnamed;

public final class LayoutDrawer2 extends ComposeOperation {
    public final static LayoutDrawer2 INSTANCE;

    @Override
    public final void execute(OperationArguments executor, NodeApplier tensor, SlotEditor drawingApi, EventSink rect, OperationState context) {
        // Argument slot 1 holds the anchor and slot 0 the container; the casts fail if that order
        // is swapped.
        SlotAnchor drawable = (SlotAnchor) executor.getObject(1);
        SlotContainer container = (SlotContainer) executor.getObject(0);

        // The write sits between begin and end so the editor sees one bracketed change.
        drawingApi.begin();
        drawingApi.write(drawable, drawable.resolve(container));
        drawingApi.end();
    }

    static {
        INSTANCE = new LayoutDrawer2(0, 2, 1);
    }

    public LayoutDrawer2(int paramDepth, int allowInjection, int flag) {
        super(paramDepth, allowInjection, flag);
    }
}
