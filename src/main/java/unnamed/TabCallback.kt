package unnamed

/**
 * A bookmark chip's callback (TabStripContent: kind 1 its selection, kind 0 its other action): hands the chip's
 * item to the row's callback.
 */
class TabCallback(private val callback: m73, private val item: ItemRecord, private val kind: Int) : ActionCallback {
    override fun invoke(): Any? = callback.invoke(item)
}
