// Stand-in name: kotlin.jvm.functions.Function2 (a composable body taking the composer and its changed flags) under a
// name the decompiled code uses.
package unnamed;

public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
