package unnamed

/** The container of an image grid cell's progress bar (SuspendTaskLambda kind 1 hides it). */
open class InsetsControllerBase(@JvmField val progressBar: Any?)
