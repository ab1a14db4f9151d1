package unnamed

/** A list screen's items as Compose state (ViewActionLambda kind 3 reads them to show its empty placeholder). */
class ItemsState(@JvmField val items: m45<Any?>)
