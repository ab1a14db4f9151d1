package unnamed

/** The category list's chosen category (ViewActionLambda kind 20; CategoryItemLambda marks it). */
class CategoryState(@JvmField val selected: m45<Any?>)
