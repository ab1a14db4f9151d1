package unnamed

/** The store ConsentFilter keeps its allowed sites in (read from PreferenceStore.downloader.store). */
class WorkRepository
