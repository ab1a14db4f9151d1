// Stand-in name: kotlin.jvm.internal.PropertyReference0 (the property reference object compiled Kotlin code makes,
// here used as a lock) under a name the decompiled code uses.
package unnamed;

public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyRef(String name, String signature) {
        super(NO_RECEIVER, Object.class, name, signature, 0);
    }
}
