package unnamed

/** The app's analytics under the name the custom ad click (MultiLambda kind 28) logs through. */
typealias AnalyticsManager = Analytics
