// Stand-in name: Compose foundation's drag gesture velocity tracking (internal; i its VelocityTracker) under the name the
// decompiled code uses; type only: nothing here makes one.
package unnamed

interface rk8 {
    val i: Any

    /** addPointerInputChange(event, offset). */
    fun add(event: bx5, offset: Long)
}
