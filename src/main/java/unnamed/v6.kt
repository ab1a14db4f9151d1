package unnamed

/** The floating player's player on one place (WhaleAdHelper.primaryPlayer for Home, secondaryPlayer for Browser): i holds its current item, null until one is loaded. */
class v6 {
    @JvmField val i: ib6 = aj7(null)
}
