package unnamed

/** The categories a category list offers (ViewActionLambda kind 20 shows one row each); the first commit names none. */
object Categories {
    @JvmField val ALL: List<String> = emptyList()
}
