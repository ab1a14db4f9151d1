package unnamed

/** A row of the bookmark folder list as ActionRunner names it: ComposableItemLambda hands it the row's CoreState. */
typealias TabEntry = CoreState
