package unnamed

import android.os.Handler
import java.util.concurrent.Executor

/** Executors of ComponentHolder2, chosen by kind: 1 runs commands on the main thread through the holder's Handler. */
class PostedTask(val kind: Int, val holder: ComponentHolder2) : Executor {
    override fun execute(command: Runnable) {
        (holder.secondary as Handler).post(command)
    }
}
