// Stand-in name: kotlin-reflect's KCallableImpl (the argument array with room for the default masks) under
// another name the decompiled kotlin-reflect code uses.
package unnamed;

public interface ReflectCallableBase extends ReflectCallable {
    Object[] newArgumentArray();
}
