// Stand-in name: a merged lambda class of the decompiled code; kind 22 is the dismiss request of a dialog in
// the DialogHost copy (ComposeHelpers.ContentBlock): the navigator pops that entry.
package unnamed

class ContentEntryAction(@JvmField val kind: Int, private val item: ContentItem, private val node: ContentNode) : Function0<Any?>, Action {
    override fun invoke(): Any? {
        item.dismiss(node)
        return Unit
    }
}
