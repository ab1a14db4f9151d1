package unnamed

/** Marks that an input event was handled. */
class FlagOwner {
    @JvmField var handled = false
}
