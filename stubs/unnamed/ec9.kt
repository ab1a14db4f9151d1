// Stand-in name: a task of Firebase Analytics' measurement client; kind 1 sets analytics collection on or off.
package unnamed

class ec9(private val client: td9, private val value: Any?, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 1) client.collectionEnabled = value == true
    }
}
