package unnamed

/** A tile's click (ComposeHelpers.ActionTile hands it to the tile's button). */
fun interface ClickHandler : ValueProducer2
