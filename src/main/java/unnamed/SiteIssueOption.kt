package unnamed

/**
 * One issue a user can tick in the site issue report (ParcelUtils.showSiteIssueDialog; BrowserTaskAction names it
 * IssueOption): its id, label and whether ticked. The report's options are a state list: a tick replaces the option.
 */
data class SiteIssueOption(@JvmField val id: String, @JvmField val labelRes: Int, @JvmField val selected: Boolean)
