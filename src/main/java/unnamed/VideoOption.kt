package unnamed

/** A choice of the video choice dialog, as it hands it on (MultiLambda kind 19); no file says its class. */
typealias VideoOption = Any
