// Stand-in name: kotlin.jvm.functions.Function2 under the obfuscated name the decompiled code uses.
package unnamed;

public interface x73 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Action {
}
