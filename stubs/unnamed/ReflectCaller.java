// Stand-in name: kotlin-reflect's Caller (calls the underlying member with the arguments) under the name
// the decompiled kotlin-reflect code uses.
package unnamed;

public interface ReflectCaller {
    Object call(Object[] args) throws IllegalAccessException;
}
