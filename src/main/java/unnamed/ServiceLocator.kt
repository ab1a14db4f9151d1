package unnamed

import com.garralia.App

/** The app's services: the container that App.onCreate makes first. */
object ServiceLocator {
    @JvmStatic
    fun get(): FileStorage = App.module
}
