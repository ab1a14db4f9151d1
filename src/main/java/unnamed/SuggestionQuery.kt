package unnamed

/** A search-suggestion lookup's text (ActionHandler kind 10). */
class SuggestionQuery(@JvmField val text: String)
