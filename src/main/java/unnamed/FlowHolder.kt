package unnamed

import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow

/** Holds the app's shared flow of files handed on for handling (SuspendTaskRunner kind 3 emits to it). */
interface FlowHolder {
    companion object {
        @JvmField
        val fileEvents = MutableSharedFlow<File>()
    }
}
