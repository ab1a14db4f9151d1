/*
 * Serializer for doubles. deserialize reads one double from the decoder and boxes it, serialize
 * writes any Number's doubleValue, and both share the primitive descriptor named kotlin.Double.
 */
package unnamed;

public final class DoubleSerializer implements SerializerMapper {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Double", PrimitiveTypeKind.DOUBLE);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return Double.valueOf(decoder.decodeDouble());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * A non-Number value throws ClassCastException; an Integer 3 is written as 3.0.
     */
    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.writeDouble(((Number) value).doubleValue());
    }
}
