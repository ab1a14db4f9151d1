/*
 * Starts a text input session from an attached node, through the node's input owner. It starts one
 * only when the attached nodes of the node's layout node contain no entry for sessionKey;
 * otherwise it reports that a session is already active.
 */
package unnamed

object TextInputSessions {

    @JvmField
    val sessionKey = SuspendFunction2(1, ObjectHolder.sessionTag)

    @JvmStatic
    suspend fun requestTextInputSession(node: AttachableNode, request: SessionBlock) {
        // An unattached node fails with an illegal-argument error before its owner or layout node
        // is looked up.
        if (node.node.isAttached) {
            val owner = Delegate2.requireInputOwner(node)
            val nodes = Delegate2.requireLayoutNode(node).nodes as AttachedNodes

            if (NodeTraversal.findByKey(nodes, sessionKey) == null) {
                startInputSession(owner, request)
                NothingValue.throwNothingValue()
                return
            }
            SessionErrors.sessionAlreadyActive()
            return
        }
        Logger3.throwIllegalArgument("establishTextInputSession called from an unattached node")
    }

    /**
     * The owner must be an InputSessionHost, which runs the block; the cast fails for any other
     * owner.
     */
    @JvmStatic
    suspend fun startInputSession(owner: ModifierNode2, block: Function2<Any?, Any?, Any?>) {
        (owner as InputSessionHost).runInputSession(block)
        NothingValue.throwNothingValue()
    }
}
