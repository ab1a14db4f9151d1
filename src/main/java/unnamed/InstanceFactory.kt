package unnamed

import com.google.gson.Gson

/** Shared instances made on first use, chosen by kind: 21 is FileCache's Gson. */
class InstanceFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        21 -> Gson()
        else -> throw IllegalArgumentException("InstanceFactory kind $kind")
    }
}
