// Stand-in name: a Compose inline value class boxed around its packed long (an Offset, IntOffset or Size: which one is
// not said), the target of SearchCoroutine kind 2's animation. Type only: nothing constructs that kind.
package unnamed

class LongTarget(@JvmField val packedValue: Long)
