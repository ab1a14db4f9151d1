package unnamed

/** What hosts the cursor (the browser screen). */
interface CursorHost
