// Stand-in name: a node setter of androidx.compose.ui.node.ComposeUiNode (SetModifier, SetMeasurePolicy
// ...) under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class sj implements Function2, HashSetter, NodeSetter, KeyHashSetter, LayoutNode2, KeySetter, CompositeKeySetter, KeyHashUpdater {
    public final Function2 real;

    public sj(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
