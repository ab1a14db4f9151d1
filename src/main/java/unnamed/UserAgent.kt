package unnamed

/**
 * A user agent the page can be shown with (the page menu's user agent dialog): the default one of the page's
 * viewport (empty value), or a custom agent string, as the settings' custom user agent holds it.
 */
class UserAgent(@JvmField val value: String) {
    val name: String get() = if (value.isEmpty()) "default" else value

    override fun equals(other: Any?) = other is UserAgent && other.value == value
    override fun hashCode() = value.hashCode()
}
