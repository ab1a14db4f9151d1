// Stand-in name: media3's ShuffleOrder.DefaultShuffleOrder under the name the decompiled code uses: its random
// generator and withLength (a fresh order of the new length, seeded from it).
package unnamed

import androidx.media3.exoplayer.source.ShuffleOrder
import java.util.Random

class ShuffleOrderImpl @JvmOverloads constructor(@JvmField val random: Random, @JvmField val real: ShuffleOrder = ShuffleOrder.DefaultShuffleOrder(0, random.nextLong())) {
    fun withLength(length: Int): ShuffleOrderImpl = ShuffleOrderImpl(random, ShuffleOrder.DefaultShuffleOrder(length, random.nextLong()))
}
