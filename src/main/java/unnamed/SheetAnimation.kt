package unnamed

/** How a side sheet comes in (Dialogs.sideSheet); the search sheet uses kind 3, sliding in from the end edge. */
class SheetAnimation(@JvmField val kind: Int)
