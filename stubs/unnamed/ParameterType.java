// Stand-in name: kotlin-reflect's type view (kotlin.reflect.KType: classifier, isMarkedNullable) under the
// name the decompiled kotlin-reflect code uses; underlyingType is the type that a value class wraps.
package unnamed;

public interface ParameterType {
    TypeClassifier classifier();

    boolean isMarkedNullable();

    ParameterType underlyingType();

    /** The serial name of a kotlinx.serialization descriptor seen as a ParameterType (see Descriptor). */
    default String typeName() {
        throw new UnsupportedOperationException("not a serial descriptor");
    }

    default Object kind() {
        throw new UnsupportedOperationException("not a serial descriptor");
    }

    default boolean isNullable() {
        return isMarkedNullable();
    }

    /** kotlinx.serialization's SerialDescriptor as a ParameterType (serialName, kind, isNullable). */
    final class Descriptor implements ParameterType {
        public final kotlinx.serialization.descriptors.SerialDescriptor real;

        public Descriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
        }

        @Override public String typeName() { return real.getSerialName(); }
        @Override public Object kind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isMarkedNullable() { return real.isNullable(); }
        @Override public TypeClassifier classifier() { return null; }
        @Override public ParameterType underlyingType() { return null; }
    }
}
