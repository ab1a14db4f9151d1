/*
 * Serializer for long[] built on the generic array serializer. It reports sizes and encodes each
 * element in order. It decodes by appending values into a growable LongArrayBuilder that tracks
 * its fill position.
 */
package unnamed;

public final class LongArraySerializer extends ArraySerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(SerializerMappers.INSTANCE);

    @Override
    public int getSize(Object content) {
        long[] array = (long[]) content;
        array.getClass();
        return array.length;
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        LongArrayBuilder longArrayBuilder = (LongArrayBuilder) builder;
        longArrayBuilder.getClass();
        // The value is decoded before capacity is checked, then stored at the current position,
        // which then advances by one.
        long value = decoder.decodeLongElement(this.descriptor, index);
        ArrayUtils.checkCapacity(longArrayBuilder);
        long[] array = longArrayBuilder.array;
        int position = longArrayBuilder.position;
        longArrayBuilder.position = position + 1;
        array[position] = value;
    }

    @Override
    public Object toBuilder(Object content) {
        long[] array = (long[]) content;
        array.getClass();
        LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
        // The builder starts full at the array's length, so later reads append after the existing
        // values; ensureCapacity(10) is called before it is returned.
        longArrayBuilder.array = array;
        longArrayBuilder.position = array.length;
        longArrayBuilder.ensureCapacity(10);
        return longArrayBuilder;
    }

    @Override
    public Object empty() {
        return new long[0];
    }

    @Override
    public void writeContent(CompositeEncoder encoder, Object content, int size) {
        long[] array = (long[]) content;
        encoder.getClass();
        array.getClass();
        // Only the first size elements are written: for {5, 7} with size 2, this emits element 0
        // then 5, then element 1 then 7. Each pass casts the encoder to Measure2, so any other
        // encoder type throws a ClassCastException.
        for (int i = 0; i < size; i++) {
            long value = array[i];
            Measure2 measure2 = (Measure2) encoder;
            measure2.encodeElement(this.descriptor, i);
            measure2.encodeLong(value);
        }
    }

    public LongArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
