package unnamed

/** State kept beside a ComponentHolder2 by kind; for kind 9 (the web remote's page host) nothing is read from it yet. */
class AuxiliaryState(val kind: Int)
