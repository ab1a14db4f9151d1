package unnamed

/** SideSheetEdgeOffsets.SheetContainer's click (kind 4, the only kind the code makes): hands the switched value on. */
class ToggleBlock(@Suppress("UNUSED_PARAMETER") kind: Int, private val onToggle: BooleanCallback, private val checked: Boolean) : ValueProducer2 {
    override fun invoke(): Any? = onToggle.invoke(!checked)
}
