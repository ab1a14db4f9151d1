package unnamed

/** What CaptureLambda kind 0 builds its content state for: its holder's source gives the theme. */
class ContentOwner(@JvmField val holder: Holder) {
    class Holder(@JvmField val source: Any?)
}
