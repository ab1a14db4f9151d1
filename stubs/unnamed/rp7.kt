// Stand-in name: a Compose layout modifier node (the node whose owner's view configuration gives the maximum fling
// velocity) under the name the decompiled code uses; type only: nothing here makes one.
package unnamed

interface rp7 : fx5 {
    /** The node's layout node (requireLayoutNode). */
    fun W(): Node

    interface Node {
        /** The view configuration. */
        val X: Config
    }

    interface Config {
        /** maximumFlingVelocity. */
        fun e(): Float
    }
}
