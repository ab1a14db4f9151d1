package unnamed

/**
 * A section of ComposeUtils4.ShowInterstitialSection's screen: the route the screen's navigation host shows it
 * under. The screen remembers the six in this order and starts on StartSection; back leads there first.
 */
sealed class SectionItem(@JvmField val route: String)

object StartSection : SectionItem("section_start")

object SecondSection : SectionItem("section_2")

object ThirdSection : SectionItem("section_3")

object FourthSection : SectionItem("section_4")

object FifthSection : SectionItem("section_5")

object SixthSection : SectionItem("section_6")
