package unnamed

/** The two icon sizes of AppUtils2.getIconSize: 65 dp and 85 dp. */
enum class Viewport3 { Small, Large }
