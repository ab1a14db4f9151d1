package unnamed

/** A setting whose value lives in a SecretStore (read by App for the remote dispatcher). */
class SecretSetting(@JvmField val store: Any)
