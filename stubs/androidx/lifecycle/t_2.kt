// Stand-in name: androidx.lifecycle.LifecycleEventObserver under the obfuscated name the decompiled code uses;
// c is its onStateChanged, so an observer written against t_2 is added to a real Lifecycle as it is.
package androidx.lifecycle

interface t_2 : LifecycleEventObserver {
    fun c(src: v_2, ev: p_2)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) = c(source, event)
}
