// Stand-in name: a merged lambda class of library code under a name the decompiled code uses; kind 23 is
// the toString of one element in a debug message (MultiParagraph's paragraph list).
package unnamed

class PrintWriterHelper(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(element: Any?): Any? = element.toString()
}
