// Stand-in name: kotlin.jvm.functions.Function1 under the obfuscated name the decompiled code uses.
package unnamed;

public interface m73 extends kotlin.jvm.functions.Function1<Object, Object>, Action {
}
