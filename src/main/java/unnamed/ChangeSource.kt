package unnamed

/** Where a text change came from (typing, voice, a suggestion ...). */
interface ChangeSource
