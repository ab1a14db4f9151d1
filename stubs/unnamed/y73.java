// Stand-in name: kotlin.jvm.functions.Function3 under the obfuscated name the decompiled code uses.
package unnamed;

public interface y73 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Action {
}
