// Stand-in name: kotlin.coroutines.CoroutineContext.DefaultImpls (plus), and Icons.Filled.RadioButtonUnchecked (y) (p an icon cache, k the settings' switch row, L Modifier.onKeyEvent) under the obfuscated name the
// decompiled code uses; and Compose's node helpers for a Java node (requireOwner's graphics context as
// getTransformer, requireLayoutDirection as getNodeData(node).mode, DrawScope.drawLayer).
package unnamed

import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.node.requireLayoutDirection
import kotlin.coroutines.CoroutineContext

object bd8 {
    /** requireLayoutNode(node). */
    @JvmStatic
    fun W(node: rp7): rp7.Node = node.W()

    /** Icons.Outlined.ArrowCircleLeft, built by its first user (PlayerUiHelpers.PressAndHoldBackHint). */
    @JvmStatic var p: tn3? = null

    /** The settings' switch row (SwitchRows.switchRow). */
    @JvmStatic
    fun k(modifier: androidx.compose.ui.Modifier?, title: String, description: String?, checked: Boolean, icon: tn3?, onToggle: m73,
          p6: Boolean, p7: Boolean, composer: j93, changed: Int, defaults: Int) =
        SwitchRows.switchRow(modifier, title, description, checked, icon, onToggle, p6, p7, composer, changed, defaults)

    /** Modifier.onKeyEvent(onKeyEvent). */
    @JvmStatic
    fun L(modifier: androidx.compose.ui.Modifier, onKeyEvent: m73): zz4.Of =
        zz4.of(zz4.real(modifier).onKeyEvent { onKeyEvent.invoke(it) == true })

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
