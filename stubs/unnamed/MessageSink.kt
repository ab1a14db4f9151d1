// Stand-in name: the receiving end that messages are sent to with their time, under the name the decompiled code uses.
package unnamed

fun interface MessageSink {
    fun send(time: Long, message: Any?)
}
