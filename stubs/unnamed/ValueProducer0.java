// Stand-in name: kotlin.jvm.functions.Function0 as the node factory type (ComposeUiNode.Constructor, ob1) under a
// name the decompiled code uses.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ValueProducer0 extends kotlin.jvm.functions.Function0 {
}
