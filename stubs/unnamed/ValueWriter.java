// Stand-in name: kotlinx.serialization.json.internal.Composer (internal to the library) over a JSON string writer
// (BufferPool kind 6, the library's JsonToStringWriter), as SuspendWorker2 kind 5 makes it; the first commit's
// ValueWriter.kt is an R8 merge of it with other classes, left out. print appends text to the writer's buffer.
package unnamed;

import java.util.Arrays;

public final class ValueWriter {
    public final BufferPool writer;

    public ValueWriter(BufferPool writer) {
        this.writer = writer;
    }

    public void print(String text) {
        int size = writer.size + text.length();
        if (writer.value.length < size) {
            writer.value = Arrays.copyOf(writer.value, Math.max(size, writer.value.length * 2));
        }
        text.getChars(0, text.length(), writer.value, writer.size);
        writer.size = size;
    }
}
