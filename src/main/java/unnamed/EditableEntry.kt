package unnamed

/** An entry the user edits by name (ActionHandler kind 6): a copy with the edited text as its name is handed on. */
class EditableEntry(@JvmField val id: String, @JvmField val name: String, @JvmField val attributes: Map<*, *>, @JvmField val category: String, @JvmField val timestamp: Long)
