package unnamed

/** The page shown in the active tab, as the memory reports name it by its title. */
open class ActiveTab {
    @JvmField
    var title: String? = null
}
