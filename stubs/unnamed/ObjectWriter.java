// Stand-in name: kotlinx.serialization.json.internal.StreamingJsonEncoder (internal to the library) as SuspendWorker2
// kind 5 makes it: write(serializer, value) is its encodeSerializableValue, here the JSON of the library's
// Json.encodeToString put through the composer (ValueWriter).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class ObjectWriter {
    private final ValueWriter composer;
    private final Json json;

    public ObjectWriter(ValueWriter composer, Json json, OutputMode mode, ObjectWriter[] modeReuseCache) {
        this.composer = composer;
        this.json = json;
    }

    public void write(SerializationStrategy serializer, Object value) {
        composer.print(json.encodeToString(serializer, value));
    }
}
