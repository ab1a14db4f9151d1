// Stand-in name: LiveData's ObserverWrapper (internal; e isAttachedTo(owner)) under the name the decompiled code uses; type only.
package unnamed

interface il4 {
    fun e(owner: rh4): Boolean
}
