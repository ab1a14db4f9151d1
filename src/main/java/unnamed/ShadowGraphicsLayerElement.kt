/*
 * Describes a shadow graphics layer through its elevation, shape, clip flag and two colors. create
 * makes a BlockLayerNode holding a LayerLambda built from this element. update replaces that block
 * and, if the node is attached, passes it to the wrapped coordinator with true. Equality and
 * hashing cover all five fields, and the colors are compared as unsigned values.
 */
package unnamed

class ShadowGraphicsLayerElement(
    val elevation: Float,
    val shape: TypographySpec,
    val clip: Boolean,
    val ambientColor: Long,
    val spotColor: Long,
) : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode = BlockLayerNode(LayerLambda(28, this))

    override fun update(node: ModifierNode) {
        val layerNode = node as BlockLayerNode
        val block = LayerLambda(28, this)
        layerNode.layerBlock = block
        // A detached node only stores the new block, because there is no coordinator to update
        // yet.
        if (layerNode.node.isAttached) {
            val coordinator = NodeUtils.requireCoordinator(layerNode, 2).wrapped
            if (coordinator != null) {
                coordinator.updateLayerBlock(true, block)
            }
        }
    }

    override fun hashCode(): Int {
        val i = elevation.hashCode() * 31
        // Each field is folded into the hash in declaration order with multiplier 31.
        val m = StringFormats.hashWithBoolean((shape.hashCode() + i) * 31, 31, clip)
        val j = StringFormats.hashWithLong(m, 31, ambientColor)
        return spotColor.hashCode() + j
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other is ShadowGraphicsLayerElement) {
            if (FloatUtils.areEqual(elevation, other.elevation) && shape == other.shape &&
                clip == other.clip) {
                val otherAmbient = other.ambientColor
                return UnsignedValues.areEqual(ambientColor, otherAmbient) &&
                    UnsignedValues.areEqual(spotColor, other.spotColor)
            }
        }
        return false
    }

    override fun toString(): String =
        "ShadowGraphicsLayerElement(elevation=${FloatUtils.format(elevation)}, shape=$shape, " +
        "clip=$clip, ambientColor=${Duration2.format(ambientColor)}, " +
        "spotColor=${Duration2.format(spotColor)})"
}
