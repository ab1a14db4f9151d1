// Stand-in name: kotlin.coroutines.Continuation under another name the decompiled code uses.
package unnamed

interface ResumeHandle : kotlin.coroutines.Continuation<Any?>
