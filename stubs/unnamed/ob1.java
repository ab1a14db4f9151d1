// Stand-in name: the node factory of androidx.compose.ui.node.ComposeUiNode (ComposeUiNode.Constructor)
// under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ob1 implements Function0, NodeFactory, NodeConstructor, LayoutNode2, ValueProducer0 {
    public final Function0 real;

    public ob1(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
