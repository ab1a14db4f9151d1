package unnamed

/** The store whose keys a TrackedSets keeps (pending and completed); its callers show no more than its type. */
interface TrackedStore
