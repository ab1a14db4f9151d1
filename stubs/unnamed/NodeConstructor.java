// Stand-in name: the layout node factory of androidx.compose.ui.node.ComposeUiNode under another name
// the decompiled code uses (see ob1, the one class of that value).
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
