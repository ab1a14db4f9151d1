// Stand-in name: the composite key hash update of a layout node (androidx.compose.runtime's outlined
// set of ComposeUiNode.SetCompositeKeyHash) under a holder name the decompiled code uses (see ErrorLogger).
package unnamed

object CompositeKeys {
    @JvmStatic fun update(hash: Int, composer: j93, value: Int, setter: Any?) = ErrorLogger.updateCompositeKeyHash(hash, composer, value, setter)
}
