package unnamed

/** The viewport a tab renders with: the same two values as a host config's [ViewportMode], under the name the browser's code uses. */
typealias Viewport = ViewportMode
