package unnamed

/** The current navigation entry CaptureLambda kind 1 compares with a route: its destination's route. */
class RouteEntry(@JvmField val destination: Destination?) {
    class Destination(@JvmField val info: Info)

    class Info(@JvmField val route: String?)
}
