/*
 * Builds a lookup from class references to adapter singletons, once, while the class initializes,
 * and publishes it as classAdapterMap. String, each primitive and its array, the unsigned wrapper
 * types, UnitValue and Void are registered directly. After them, several more types are each
 * registered inside their own try block. A NoClassDefFoundError or ClassNotFoundException from one
 * of those types drops only that entry, and the rest still register. Every put goes through one
 * builder, which becomes the final map only after the last block.
 */
package unnamed;

public abstract class AdapterRegistry {

    /**
     * Assigned once, at the end of the static block, so readers outside this class see the
     * completed map and not a partly filled builder.
     */
    public static final MutableMapBuilder classAdapterMap;

    static {
        MutableMapBuilder builder = new MutableMapBuilder();

        // Every registration keys on references made by this one factory; the later blocks reach
        // the same factory through ClassRefs.factory directly.
        ClassRefFactory ns = ClassRefs.factory;

        builder.put(ns.classRef(String.class), StringAdapter.INSTANCE);
        builder.put(ns.classRef(char.class), CharAdapter.INSTANCE);
        builder.put(ns.classRef(char[].class), CharArrayAdapter.INSTANCE);
        builder.put(ns.classRef(double.class), DoubleAdapter.INSTANCE);
        builder.put(ns.classRef(double[].class), DoubleArrayAdapter.INSTANCE);
        builder.put(ns.classRef(float.class), FloatAdapter.INSTANCE);
        builder.put(ns.classRef(float[].class), FloatArrayAdapter.INSTANCE);
        builder.put(ns.classRef(long.class), LongAdapter.INSTANCE);
        builder.put(ns.classRef(long[].class), LongArrayAdapter.INSTANCE);
        builder.put(ns.classRef(UnsignedLong.class), UnsignedLongAdapter.INSTANCE);
        builder.put(ns.classRef(int.class), IntAdapter.INSTANCE);
        builder.put(ns.classRef(int[].class), IntArrayAdapter.INSTANCE);
        builder.put(ns.classRef(UnsignedInt.class), UnsignedIntAdapter.INSTANCE);
        builder.put(ns.classRef(short.class), ShortAdapter.INSTANCE);
        builder.put(ns.classRef(short[].class), ShortArrayAdapter.INSTANCE);
        builder.put(ns.classRef(UnsignedShort.class), UnsignedShortAdapter.INSTANCE);
        builder.put(ns.classRef(byte.class), ByteAdapter.INSTANCE);
        builder.put(ns.classRef(byte[].class), ByteArrayAdapter.INSTANCE);
        builder.put(ns.classRef(UnsignedByte.class), UnsignedByteAdapter.INSTANCE);
        builder.put(ns.classRef(boolean.class), BooleanAdapter.INSTANCE);
        builder.put(ns.classRef(boolean[].class), BooleanArrayAdapter.INSTANCE);
        builder.put(ns.classRef(UnitValue.class), UnitAdapter.INSTANCE);
        // The key here is the boxed Void class, not a primitive.
        builder.put(ns.classRef(Void.class), NothingAdapter.INSTANCE);

        // Optional types are registered only when their classes can be loaded.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // The reference is taken and TimeSpan.companion is read before the put, so TimeSpan is
            // loaded and initialized before its adapter enters the map; if loading fails with one
            // of the caught errors, nothing is added.
            ClassRef timeSpanRef = ns.classRef(TimeSpan.class);
            TimeSpanCompanion companion = TimeSpan.companion;
            builder.put(timeSpanRef, TimeSpanAdapter.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Each array type from here on follows the same pattern: if UnsignedLongArray cannot
            // be resolved, the caught error skips this put and registration continues with the
            // next block.
            builder.put(ClassRefs.factory.classRef(UnsignedLongArray.class), UnsignedLongArrayAdapter.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(ClassRefs.factory.classRef(UnsignedIntArray.class), UnsignedIntArrayAdapter.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(ClassRefs.factory.classRef(UnsignedShortArray.class), UnsignedShortArrayAdapter.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(ClassRefs.factory.classRef(UnsignedByteArray.class), UnsignedByteArrayAdapter.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(ClassRefs.factory.classRef(UniqueId.class), UniqueIdAdapter.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // As with TimeSpan, TimePoint.REFERENCE is read before the put, so the class is
            // initialized before its adapter is registered.
            ClassRef timePointRef = ClassRefs.factory.classRef(TimePoint.class);
            TimePoint reference = TimePoint.REFERENCE;
            builder.put(timePointRef, TimePointAdapter.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }

        // Runs after every try block, whichever succeeded, so the map holds the fixed entries plus
        // those of the later types that could be loaded.
        classAdapterMap = builder.build();
    }
}
