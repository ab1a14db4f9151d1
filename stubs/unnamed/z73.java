// Stand-in name: kotlin.jvm.functions.Function4 under the obfuscated name the decompiled code uses (a composable
// body with a receiver scope and one value, e.g. a lazy list item: scope, index, composer, changed flags).
package unnamed;

public interface z73 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
