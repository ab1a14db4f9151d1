// Stand-in name: kotlin.jvm.functions.Function0 under the obfuscated name the decompiled code uses.
package unnamed;

public interface j73 extends kotlin.jvm.functions.Function0<Object>, Action {
}
