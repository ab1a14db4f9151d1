package unnamed

/**
 * The site issue report's step (BrowserScreenContent2 names the type ReportStep, BrowserTaskAction FeedbackStep):
 * ParcelUtils.showSiteIssueDialog starts at SelectIssues; the report's button (BrowserTaskAction kind 1) moves it on to
 * EnterOptionalText, where the same button sends the report.
 */
enum class SelectIssues { SelectIssues, EnterOptionalText }
