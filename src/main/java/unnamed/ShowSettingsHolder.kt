package unnamed

/**
 * The settings that the PDF screen (ComposeLambda kind 2) hands its viewer: a defaults mask only, as no file gives any
 * value; the served viewer takes none.
 */
class ShowSettingsHolder(@JvmField val defaults: Int)
