/*
 * Android Service that builds a FeedbackDeps server when it is created, starts it in a coroutine,
 * and stops it when the service is destroyed or its task is removed. onCreate gathers a host name,
 * a shared RemoteEventDispatcher, the app-wide ProStatusProvider and several helpers, then
 * launches the start lambda on serverScope. Both shutdown paths check the stopping flag, so the
 * stop lambda runs at most once, on ioScope. Bound clients receive the ServerBinder.
 */
package com.common.services

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import com.garralia.App
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.AnalyticsTracker
import unnamed.AppDispatchers
import unnamed.ComponentHolder2
import unnamed.FeedbackDeps
import unnamed.InstanceFactory
import unnamed.JobFactory
import unnamed.Logger2
import unnamed.NsdHelper
import unnamed.PlayerUiSupport
import unnamed.ProgressBarHelper
import unnamed.ProStatusProvider
import unnamed.ProVersionReference
import unnamed.RemoteEventDispatcher
import unnamed.ScopeJobs
import unnamed.ServerBinder
import unnamed.ServerHandle
import unnamed.SuspendTaskLambda
import unnamed.TaskRunner
import unnamed.RegistryClient
import unnamed.RemoteServerStopLambda
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.launchTask

class RemoteServerService : Service() {

    /**
     * This is the parent job of serverScope; cancelling it in onDestroy ends work launched on
     * serverScope.
     */
    val serviceScope = JobFactory.supervisorJob()
    val serverScope = PlayerUiSupport.createScope(AppDispatchers.main.plus(serviceScope))
    /**
     * ioScope is built on its own job rather than serviceScope, so the serviceScope.cancel call in
     * onDestroy does not reach the stop work launched here.
     */
    val ioScope = PlayerUiSupport.createScope(AppDispatchers.main.plus(ScopeJobs.newJob()))
    val binder = ServerBinder(this)
    /**
     * Set in onCreate and set back to null only after the stop lambda has returned.
     */
    var server: FeedbackDeps? = null
    val remoteServer: FeedbackDeps? get() = server
    var connection: NsdHelper? = null
    val nsdHelper: NsdHelper? get() = connection
    var serverHandle: ServerHandle? = null
    val callbacks = RegistryClient(17)


    /**
     * Shared by onDestroy and onTaskRemoved: compareAndSet lets only the first caller launch the
     * stop, so a task removal followed by destroy stops the server once.
     */
    val stopping = AtomicBoolean(false)

    override fun onBind(intent: Intent): IBinder {
        return binder
    }

    override fun onCreate() {
        Logger2.info(TAG, "onCreate")
        super.onCreate()

        val context: Context = applicationContext
        val state: ProStatusProvider = getServerState()
        val isConnectingState = AtomicBoolean(false)

        // A missing device name fails the non-null check and falls back to the hardware model
        val hostName: String = try {
            Settings.Global.getString(context.contentResolver, Settings.Global.DEVICE_NAME)
        } catch (e: Exception) {
            Logger2.error("NsdHelper", "Error getting device name", e)
            Build.MODEL
        }

        // Double-checked creation: the second read inside the lock keeps two threads from each
        // creating and storing a dispatcher.
        val availabilityNotifier = RemoteEventDispatcher.instance ?: synchronized(RemoteEventDispatcher::class.java) {
            RemoteEventDispatcher.instance ?: RemoteEventDispatcher().also { RemoteEventDispatcher.instance = it }
        }

        val isProProvider = ProVersionReference(0, state, ProStatusProvider::class.java, "isProVersion", "isProVersion()Z", 0, 8)
        val mediaSessionObserver = ProgressBarHelper(20, state, context)
        val sslPinnerProvider = ComponentHolder2(18)
        // Stored on the FeedbackDeps companion before the server object is built, taken from this
        // app's own package info.
        FeedbackDeps.appVersion = packageManager.getPackageInfo(packageName, 0).versionCode

        server = FeedbackDeps(
            hostName,
            availabilityNotifier,
            TaskRunner(23, isConnectingState, state),
            mediaSessionObserver,
            AnalyticsTracker(7),
            isProProvider,
            InstanceFactory(8),
            InstanceFactory(9),
            sslPinnerProvider
        )

        // The try guards only the launchTask call itself.
        try {
            serverScope.launchTask(AppDispatchers.main) {
                // server is checked again when the task runs, because shutdown may already have
                // cleared it.
                if (server != null) SuspendTaskLambda(this@RemoteServerService, null).invokeSuspend(Unit)
            }
        } catch (e: Exception) {
            Logger2.error(TAG, "Error starting server", e)
        }
    }

    override fun onDestroy() {
        Logger2.info(TAG, "onDestroy")
        // Listeners are dropped before the stop is launched.
        binder.listeners.clear()
        if (stopping.compareAndSet(false, true)) {
            ioScope.launchTask {
                // Suspends until the stop lambda completes; only then is server cleared.
                suspendCoroutineUninterceptedOrReturn<Unit> { RemoteServerStopLambda(this@RemoteServerService, null, 1).invoke(this, it) }
                server = null
            }
        }
        // Ends a start task that may still be running on serverScope, while the stop task on
        // ioScope carries on.
        serviceScope.cancel(null)
        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        Logger2.warn(TAG, "onTaskRemoved")
        if (stopping.compareAndSet(false, true)) {
            ioScope.launchTask {
                suspendCoroutineUninterceptedOrReturn<Unit> { RemoteServerStopLambda(this@RemoteServerService, null, 1).invoke(this, it) }
                server = null
            }
        }
        // After this, onDestroy finds stopping already true and skips a second stop.
        stopSelf()
    }

    override fun onUnbind(intent: Intent?): Boolean {
        Logger2.info(TAG, "onUnbind")
        return super.onUnbind(intent)
    }

    fun getServerState(): ProStatusProvider {
        // Casts the Application to App, whose executor value supplies the shared
        // ProStatusProvider.
        return (application as App).executor.value
    }

    companion object {
        private const val TAG = "RemoteServerService"
        const val DEFAULT_FLAGS = 0
        const val STATE = 0
    }
}
