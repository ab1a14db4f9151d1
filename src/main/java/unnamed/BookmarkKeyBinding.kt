/*
 * Sets the key string on a ModelRecord, both in the record f creates and in an existing node
 * passed to h.
 */
package unnamed

internal data class BookmarkKeyBinding(
    val key: String,
) : f05<ModelNode>() {
    override fun f() = ModelRecord().apply { this.key = this@BookmarkKeyBinding.key }

    override fun h(node: ModelNode) {
        (node as ModelRecord).key = key
    }
}
