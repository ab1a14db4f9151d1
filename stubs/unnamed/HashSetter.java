// Stand-in name: ComposeUiNode.SetCompositeKeyHash (a node setter, a Function2) under another name the decompiled
// code uses (sj is its class).
package unnamed;

public interface HashSetter extends kotlin.jvm.functions.Function2 {
}
