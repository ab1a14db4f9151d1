// Stand-in name: Firebase measurement's flag loader (makes sure the flags are read before a check); no flags are fetched
// here, so it has nothing to load.
package unnamed

object FlagLoader {
    @JvmStatic
    fun load() {}
}
