package unnamed

/**
 * The site issue report's step (BrowserScreenContent2 names the type ReportStep): ParcelUtils.showSiteIssueDialog starts
 * at SelectIssues. No other step is named in the first commit.
 */
enum class SelectIssues { SelectIssues }
