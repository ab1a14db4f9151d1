package unnamed

/** A text value with the source of its last change. */
data class SourcedText(val value: TextValue, val source: ChangeSource)
