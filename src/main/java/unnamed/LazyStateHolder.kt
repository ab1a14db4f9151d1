package unnamed

/**
 * A view model state with its loader and the scope the loader runs in (MainViewModel's lazy states A, B and C).
 * Nothing reads these states yet.
 */
class LazyStateHolder(@JvmField val scope: lm1, @JvmField val loader: x73)
