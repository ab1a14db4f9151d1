package unnamed

/** A list item handed to a callback by its id (CaptureLambda kind 2). */
class ListItem(@JvmField val id: Any?)
