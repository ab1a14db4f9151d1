// Stand-in name: kotlin.jvm.functions.Function3 under a name the decompiled code uses (the composable blocks
// and layout lambdas of ComposeBlockHandler).
package unnamed;

public interface ComposeBlockFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
