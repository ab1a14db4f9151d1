package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LifecycleCallbackTest {
    private class Permission(private val status: Any?) : Dismissable {
        var refreshed = 0
        override fun getStatus(): Any? = status
        override fun dismiss() { refreshed++ }
    }

    @Test
    fun resumeRefreshesOnlyPermissionsNotGranted() {
        val owner = object : LifecycleOwner {
            override val lifecycle: Lifecycle = LifecycleRegistry(this)
        }
        val granted = Permission(GrantedStatus)
        val denied = Permission("denied")
        val callback = LifecycleCallback(2, Lifecycle.Event.ON_RESUME, listOf(granted, denied))
        callback.onStateChanged(owner, Lifecycle.Event.ON_PAUSE)
        callback.onStateChanged(owner, Lifecycle.Event.ON_RESUME)
        assertEquals(0, granted.refreshed)
        assertEquals(1, denied.refreshed)
    }
}
