package unnamed

/** The exit countries offered by the country picker; the free ones are open without a subscription. */
object VpnCountries {
    val all: List<VpnCountry> = listOf(
        VpnCountry("us", "United States", true),
        VpnCountry("de", "Germany", true),
        VpnCountry("nl", "Netherlands", false),
        VpnCountry("gb", "United Kingdom", false),
        VpnCountry("fr", "France", false),
        VpnCountry("ca", "Canada", false),
        VpnCountry("jp", "Japan", false),
    )
}
