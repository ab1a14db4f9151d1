package unnamed

/** The voice search panel's search action (ScreenContentLambda2 kind 0 hands it to ContentLambda kind 2). */
interface SearchHandler : ValueProducer2
