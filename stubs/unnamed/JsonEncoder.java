// Stand-in name: kotlinx.serialization.internal.LinkedHashMapSerializer (MapSerializer(keys, values)) under the
// name the decompiled code uses (R8 kind 1); hands on to the library's map serializer.
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonEncoder implements KSerializer<Map> {
    private final KSerializer real;

    public JsonEncoder(KSerializer keys, KSerializer values, int kind) {
        this.real = BuiltinSerializersKt.MapSerializer(keys, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map value) {
        real.serialize(encoder, value);
    }

    @Override
    public Map deserialize(Decoder decoder) {
        return (Map) real.deserialize(decoder);
    }
}
