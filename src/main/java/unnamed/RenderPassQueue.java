/*
 * Queue of recorded operations with two flat side buffers for their int and object arguments. add
 * appends an operation and reserves its intCount ints and objectCount objects, growing each array
 * when needed. execute runs the operations in order through a cursor that tracks each operation's
 * offsets into the side buffers, then clears the queue. clear resets the counts and nulls the used
 * object slots so they can be collected.
 */
package unnamed;

import java.util.Arrays;

public final class RenderPassQueue extends WidgetUtils {
    public int size;
    public int intLength;
    public int objLength;
    public QueuedOperation[] nodes = new QueuedOperation[16];
    public int[] ints = new int[16];
    public Object[] objects = new Object[16];

    public final void clear() {
        this.size = 0;
        this.intLength = 0;
        // Only the used object slots are nulled; the int array is simply reused.
        Arrays.fill(this.objects, 0, this.objLength, (Object) null);
        this.objLength = 0;
    }

    public final void execute(NodeApplier applier, SlotEditor editor, RememberTracker tracker, ErrorReporter reporter) {
        if (this.size != 0) {
            OperationCursor cursor = new OperationCursor(this);
            RenderPassQueue renderPassQueue = (RenderPassQueue) cursor.queue;
            while (true) {
                QueuedOperation operation = renderPassQueue.nodes[cursor.index];
                TraceInfo traceInfo = operation.traceInfo(cursor);
                try {
                    operation.execute(cursor, applier, editor, tracker, reporter);
                } catch (Throwable th) {
                    // If a reporter is given, the failing operation's trace info is attached to
                    // the exception before it is rethrown. clear is not reached on this path, so
                    // the queue keeps its contents.
                    if (reporter != null) {
                        ThrowableUtils.attachContext(new CaptureLambda(3, traceInfo, editor, reporter), th);
                    }
                    throw th;
                }
                int i = cursor.index;
                int count = renderPassQueue.size;
                // Stop if the cursor is already at or past the end.
                if (i >= count) {
                    break;
                }
                // This is the operation that just ran; its argument counts move the cursor's
                // offsets to the start of the next operation's arguments.
                QueuedOperation next = renderPassQueue.nodes[i];
                cursor.intOffset += next.intCount;
                cursor.objectOffset += next.objectCount;
                i++;
                cursor.index = i;
                if (i >= count) {
                    break;
                }
            }
        }
        clear();
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final void add(QueuedOperation operation) {
        int i = this.size;
        QueuedOperation[] currentNodes = this.nodes;
        if (i == currentNodes.length) {
            // Grows by doubling, with at most 1024 extra slots at a time: 16 becomes 32, and 2048
            // becomes 3072.
            int i2 = i + (i > 1024 ? 1024 : i);
            QueuedOperation[] grownNodes = new QueuedOperation[i2];
            System.arraycopy(currentNodes, 0, grownNodes, 0, i);
            this.nodes = grownNodes;
        }
        int i3 = this.intLength;
        int i4 = operation.intCount;
        int i5 = operation.objectCount;
        int i6 = i4 + i3;
        int[] currentInts = this.ints;
        int length = currentInts.length;
        if (i6 > length) {
            // Same growth rule, but never below what is needed: with 16 ints used, a length of 16
            // and an operation needing 40, the length becomes 56.
            int i7 = length + (length <= 1024 ? length : 1024);
            if (i7 < i6) {
                i7 = i6;
            }
            int[] grownInts = new int[i7];
            ListUtils2.copyInto(currentInts, 0, grownInts, 0, length);
            this.ints = grownInts;
        }
        int i8 = this.objLength + i5;
        Object[] currentObjects = this.objects;
        int length2 = currentObjects.length;
        if (i8 > length2) {
            int i9 = length2 + (length2 <= 1024 ? length2 : 1024);
            Object[] grownObjects = new Object[i8 < i9 ? i9 : i8];
            System.arraycopy(currentObjects, 0, grownObjects, 0, length2);
            this.objects = grownObjects;
        }
        QueuedOperation[] targetNodes = this.nodes;
        int i10 = this.size;
        // The operation is stored and both argument lengths are advanced together, which keeps the
        // cursor offsets in execute aligned with the side buffers.
        this.size = i10 + 1;
        targetNodes[i10] = operation;
        this.intLength += operation.intCount;
        this.objLength += i5;
    }
}
