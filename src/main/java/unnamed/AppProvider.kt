package unnamed

import android.content.Context
import com.garralia.App

/** The application context for code that has no context at hand. */
object AppProvider {
    @JvmStatic
    fun get(): Context = App.instance
}
