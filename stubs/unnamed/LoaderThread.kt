// Stand-in name: Play services' dynamite loader thread (a daemon thread that only parks, so its context class
// loader can be set and read) under the name the decompiled code uses.
package unnamed

class LoaderThread(group: ThreadGroup, name: String) : Thread(group, name) {
    init {
        isDaemon = true
    }

    override fun run() {
        synchronized(this) {
            while (true) {
                try {
                    (this as Object).wait()
                } catch (e: InterruptedException) {
                    return
                }
            }
        }
    }
}
