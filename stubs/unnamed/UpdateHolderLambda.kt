// Stand-in name: the SideEffect block of androidx.compose.ui.window.Dialog under a name the decompiled code
// uses: hands the latest dismiss callback and properties to the dialog after each composition.
package unnamed

class UpdateHolderLambda(
    private val holder: ComposeViewHolder,
    private val onDismissRequest: Any?,
    private val properties: ModifierStateHolder,
    private val layoutDirection: LifecycleOwner,
) : ResultAction {
    override fun invoke(value: Any?): Any? {
        holder.updateParameters(onDismissRequest, properties, layoutDirection)
        return Unit
    }
}
