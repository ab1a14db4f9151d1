package unnamed

/** One option of an OptionsModel (CaptureLambda kind 16). */
class OptionItem(@JvmField val label: String)
