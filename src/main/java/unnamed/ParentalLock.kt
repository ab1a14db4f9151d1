package unnamed

import com.garralia.App

/** MainViewModel's parental-control lock: its handle checks a PIN against the stored one. */
class ParentalLock {
    @JvmField
    val handle = LockHandle(PinManager(App.instance))
}
