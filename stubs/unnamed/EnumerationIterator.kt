// Stand-in name: kotlin.collections' Enumeration.iterator() adapter under a name the decompiled code uses.
package unnamed

import java.util.Enumeration

class EnumerationIterator<T>(private val enumeration: Enumeration<T>) : Iterator<T> {
    override fun hasNext(): Boolean = enumeration.hasMoreElements()

    override fun next(): T = enumeration.nextElement()
}
