// Stand-in name: kotlin.jvm.functions.Function4 as a lazy list's item content (item scope, index, composer,
// changed flags) under a name the decompiled code uses; d81 hands such content on to the runtime.
package unnamed;

public interface ComposableContent3 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
