package unnamed

/** The holder MultiLambda kind 6's settings list reads (its five items and footer); no file says more: type only. */
interface UriHolder
