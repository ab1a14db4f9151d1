package unnamed

/** A list of options and its selection (CaptureLambda kind 16). */
class OptionsModel(@JvmField val selection: Selection) {
    class Selection(@JvmField val selected: m45<OptionItem?>) {
        fun select(item: OptionItem) {
            selected.value = item
        }
    }
}
