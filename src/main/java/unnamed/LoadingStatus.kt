package unnamed

/** A load is running; every LoadingStatus equals every other. */
class LoadingStatus {
    override fun equals(other: Any?): Boolean = other is LoadingStatus

    override fun hashCode(): Int = 1
}
