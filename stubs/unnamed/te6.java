// Stand-in name: kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the obfuscated
// name the decompiled code uses; f is its element.
package unnamed;

public final class te6 {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
