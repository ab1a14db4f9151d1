package unnamed

/** The granted status of a [Dismissable] permission state. */
object GrantedStatus
