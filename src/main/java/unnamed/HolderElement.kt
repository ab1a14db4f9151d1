/*
 * Wraps holder in a FocusDelegate; update is empty, equality is identity-only, and hashCode
 * follows holder.
 */
package unnamed

class HolderElement(
    val holder: LayoutTransformer,
) : ModifierNodeElement<FocusDelegate>() {
    override fun create(): FocusDelegate =
        FocusDelegate(holder)

    override fun update(node: FocusDelegate) {}

    override fun equals(other: Any?): Boolean =
        other === this

    override fun hashCode(): Int =
        holder.hashCode()
}
