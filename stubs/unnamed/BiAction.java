// Stand-in name: kotlin.jvm.functions.Function2 under a name the decompiled code uses (composable content
// taking a composer and flags, and suspend blocks taking a value and a continuation).
package unnamed;

public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
