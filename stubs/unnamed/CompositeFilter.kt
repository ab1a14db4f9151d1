// Stand-in name: kotlin-reflect's ChainedMemberScope (a debug name and the scopes it chains) under the name the
// decompiled code uses.
package unnamed

class CompositeFilter(@JvmField val debugName: String, @JvmField val filters: Array<ContentFilter>) : ContentFilter {
    override fun toString(): String = debugName
}
