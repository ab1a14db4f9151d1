package unnamed

/** A list filter the user picks (ActionHandler kind 11 stores its id). */
interface FilterOption {
    fun id(): Any?
}
