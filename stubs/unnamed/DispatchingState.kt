// Stand-in name: Compose's internal PointerInteropFilter.DispatchToViewState (whether pointer events go on to the Android view).
package unnamed

enum class DispatchingState { Unknown, Dispatching, NotDispatching }
