/*
 * Serializer that reports the wrapped serializer as its one child but throws
 * IllegalStateException("unsupported") from deserialize, serialize and getDescriptor. It can
 * therefore be listed among serializers but can never encode, decode or describe a value.
 */
package unnamed;

public final class UnsupportedSerializer implements Serializer {

    public final SerializerMapper serializer;

    public UnsupportedSerializer(SerializerMapper serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerializerMapper[] childSerializers() {
        return new SerializerMapper[]{this.serializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }

}
