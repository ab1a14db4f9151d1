// Stand-in name: kotlin.coroutines.Continuation under another name the decompiled kotlin-reflect code uses.
package unnamed

interface CallContinuation : kotlin.coroutines.Continuation<Any?>
