// Stand-in name: kotlin.coroutines.CoroutineContext.DefaultImpls (plus), and Icons.Filled.RadioButtonUnchecked (y) under the obfuscated name the
// decompiled code uses; and Compose's node helpers for a Java node (requireOwner's graphics context as
// getTransformer, requireLayoutDirection as getNodeData(node).mode, DrawScope.drawLayer).
package unnamed

import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.node.requireLayoutDirection
import kotlin.coroutines.CoroutineContext

object bd8 {
    /** Icons.Filled.RadioButtonUnchecked of material-icons, built once. */
    @JvmStatic fun y(): tn3 = MaterialIcons.radioUnchecked


    @JvmStatic
    fun R(context: CoroutineContext, other: CoroutineContext): bm1 = bm1.of(bm1.unwrap(context) + bm1.unwrap(other))

    @JvmStatic
    fun getTransformer(node: androidx.compose.ui.node.DelegatableNode): LayoutTransformer = LayoutTransformer(node)

    @JvmStatic
    fun getNodeData(node: androidx.compose.ui.node.DelegatableNode): NodeData = NodeData(node.requireLayoutDirection())

    @JvmStatic
    fun drawLayer(scope: Cancelable, layer: GraphicsLayer) = scope.real.drawLayer(layer.real)
}
