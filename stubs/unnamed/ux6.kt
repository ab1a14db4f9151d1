// Stand-in name: Compose foundation's nested scroll scope (internal) under the name the decompiled code uses: a the
// scrolling scope, whose c is scrollBy(scope k, offset, source); type only: nothing here makes one.
package unnamed

interface ux6 {
    val a: Scope

    interface Scope {
        val k: Any?
        fun c(scope: Any?, offset: Long, source: Int): Long
    }
}
