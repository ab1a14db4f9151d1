package unnamed

/** One issue a user can tick in the site issue report (ParcelUtils.showSiteIssueDialog): its id, label and whether ticked. */
class SiteIssueOption(@JvmField val id: String, @JvmField val labelRes: Int, @JvmField val selected: Boolean)
