// Stand-in name: the icon slots of the delete-history button and its dialog (material icon Delete) under
// a holder name the decompiled code uses.
package unnamed

object HistoryComposables {
    private fun deleteSlot(key: Int) = ComposableLambda(key, { composer: Any?, _: Any? ->
        icon(MaterialIcons.delete, null, null, 0L, composer as j93, 0b1000)
        kotlin.Unit
    }, false)

    @JvmField val BUTTON_CONTENT: ComposableLambda = deleteSlot(-1315313557)
    @JvmField val DIALOG_ICON: ComposableLambda = deleteSlot(-1315313558)
}
