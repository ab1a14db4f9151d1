// Stand-in name: kotlin.jvm.functions.Function3 under a name the decompiled code uses.
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Action {
}
