package unnamed

/**
 * Comparators picked by [kind]: 13 orders bookmark entries by their folder position; 17 orders Cronet
 * providers by name, the Play services provider ("Google-Play-Services-Cronet-Provider") first.
 */
class KeyedComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        13 -> (a as CoreState).folder.position.compareTo((b as CoreState).folder.position)
        17 -> {
            val first = (a as org.chromium.net.CronetProvider).name
            val second = (b as org.chromium.net.CronetProvider).name
            val gms = "Google-Play-Services-Cronet-Provider"
            when {
                first == gms && second != gms -> -1
                second == gms && first != gms -> 1
                else -> first.compareTo(second)
            }
        }
        else -> throw IllegalStateException("KeyedComparator kind $kind")
    }
}
