// Stand-in name: a policy of which moves between slots are allowed (enabled, backward moves blocked, slots
// excluded) under the name the decompiled code uses.
package unnamed

class SlotPolicy(
    @JvmField val enabled: Boolean,
    @JvmField val blockBackward: Boolean,
    @JvmField val excludedSlots: Set<Int>?,
)
