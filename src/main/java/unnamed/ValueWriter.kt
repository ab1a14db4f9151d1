/*
 * Each method casts value to the type it needs: a SparseBooleanArray for addKey and build, an ea9
 * for the write methods, an i18 for the menu callbacks a and q, a vx6 for w and w0, an il7 for
 * isRtlText and a u9 for logBillingEvent. The closed flag means something different in each use,
 * so callers must pair a constructor with the methods matching its value, or a cast fails.
 */
package unnamed

import android.net.Uri
import android.util.SparseBooleanArray

/** Multi-purpose holder: [type] selects which of the operations below applies to [value]. */
class ValueWriter : l85, qx4 {
    var type = 0
    var value: Any? = null
    var closed = false

    /**
     * Type 3 starts with an empty SparseBooleanArray, the value addKey and build expect.
     */
    constructor() {
        type = 3
        value = SparseBooleanArray()
    }

    constructor(type: Int) {
        this.type = type
    }

    constructor(opaque: Any?, readFrom: Boolean, type: Int) {
        this.type = type
        value = opaque
        closed = readFrom
    }

    constructor(pool: ea9) : this(2, pool) {
        closed = true
    }

    constructor(heuristic: il7, compact: Boolean) : this(7, heuristic) {
        closed = compact
    }

    constructor(parseFailedConversion: Boolean) : this(9, pk9.JAVASCRIPT) {
        closed = parseFailedConversion
    }

    constructor(opaque: Uri, caseSensitive: Boolean, strict: Boolean) : this(11, opaque) {
        closed = caseSensitive
    }

    constructor(type: Int, value: Any?) {
        this.type = type
        this.value = value
    }

    /**
     * closed acts as a reentrancy guard here: it is true while the menu is being closed, so a
     * nested call returns at once, and it is cleared at the end.
     */
    override fun a(menu: tw4, allMenusAreClosing: Boolean) {
        val actionBar = value as i18
        if (closed) {
            return
        }
        closed = true
        val menuView = actionBar.J.a.f
        if (menuView != null) {
            val presenter = menuView.Q
            if (presenter != null) {
                presenter.g()
                val popup = presenter.O
                if (popup != null && popup.b()) {
                    popup.i.dismiss()
                }
            }
        }
        actionBar.K.onPanelClosed(108, menu)
        closed = false
    }

    fun addKey(key: Int) {
        // gz5.u receives !closed, which is false once build has run.
        gz5.u(!closed)
        (value as SparseBooleanArray).append(key, true)
    }

    /**
     * closed is set after gz5.u gets its argument, so a second build call passes false to it.
     */
    fun build() = gz5.u(!closed).let {
        closed = true
        my2(value as SparseBooleanArray)
    }

    fun isClosed() = closed

    /**
     * Returns true when the first strong character among the first [count] characters
     * is right-to-left; with no strong character the default ([isClosed]) is used.
     */
    fun isRtlText(
        charSequence: CharSequence?,
        count: Int,
    ): Boolean {
        // count must lie in 0..length; for "abc" with count 4 the check fails, kd6.b() runs and
        // the result is false.
        if (charSequence != null && count >= 0 && charSequence.length - count >= 0) {
            if ((value as il7?) == null) {
                return isClosed()
            }
            // State 2 means no strong character yet, and the loop stops at the first strong one;
            // 0, 14 and 15 are Character's left-to-right kinds, 1, 2, 16 and 17 its right-to-left
            // kinds. For "1a" the digit leaves state 2 and 'a' sets 1, giving false.
            var state = 2
            var index = 0
            while (index < count && state == 2) {
                state = when (Character.getDirectionality(charSequence[index]).toInt()) {
                    0, 14, 15 -> 1
                    1, 2, 16, 17 -> 0
                    else -> 2
                }
                index++
            }
            return when (state) {
                0 -> true
                1 -> false
                else -> isClosed()
            }
        }
        kd6.b()
        return false
    }

    fun reset() {
        closed = false
    }

    /**
     * Only type 5 overrides the text, printing FALL_THROUGH when closed.
     */
    override fun toString(): String = if (type == 5) {
        if (closed) "FALL_THROUGH" else value.toString()
    } else {
        super.toString()
    }

    /**
     * Without closed this yields ok8(0); otherwise the .a of vx6.a(available), or 0 when its i is
     * set, goes through ok8.d together with available.
     */
    override suspend fun w(consumed: Long, available: Long): Any {
        var result = 0L
        if (closed) {
            val logic = value as vx6
            if (!logic.i) {
                result = (logic.a(available) as ok8).a
            }
            result = ok8.d(available, result)
        }
        return ok8(result)
    }

    override fun w0(consumed: Long, available: Long, source: Int): Long {
        if (closed) {
            val logic = value as vx6
            if (!logic.a.a()) {
                return logic.h(logic.d(logic.a.e(logic.d(logic.g(available)))))
            }
        }
        return 0L
    }

    /**
     * Writes value in double quotes into the ea9's char buffer from its index i. For "ab" at i = 0
     * the fast path puts quotes at 0 and 3, the letters at 1 and 2, and leaves i at 4.
     */
    fun writeString(value: String) {
        val writer = this.value as ea9
        writer.f(writer.i, value.length + 2)
        val chars = writer.z as CharArray
        val start = writer.i
        val firstChar = start + 1
        chars[start] = '"'
        val length = value.length
        value.toCharArray(chars, firstChar, 0, length)
        val end = length + firstChar
        for (index in firstChar until end) {
            val ch = chars[index]
            val markers = rk7.b
            // From the first marked char on, the rest is rewritten: with firstChar 11 and index
            // 13, charIndex starts at value[2]. Marker 0 copies the char, 1 writes the string from
            // rk7.a, any other marker writes a backslash and the marker as a char; chars past the
            // table are copied.
            if (ch.code < markers.size && markers[ch.code].toInt() != 0) {
                // A character needs escaping: rewrite the rest of the string from here on.
                var position = index
                for (charIndex in index - firstChar until value.length) {
                    writer.f(position, 2)
                    val current = value[charIndex]
                    val currentMarkers = rk7.b
                    if (current.code < currentMarkers.size) {
                        val marker = currentMarkers[current.code]
                        if (marker.toInt() == 0) {
                            (writer.z as CharArray)[position++] = current
                        } else if (marker.toInt() == 1) {
                            val escaped = rk7.a[current.code]!!
                            writer.f(position, escaped.length)
                            escaped.toCharArray(writer.z as CharArray, position, 0, escaped.length)
                            position += escaped.length
                            writer.i = position
                        } else {
                            val buffer = writer.z as CharArray
                            buffer[position] = '\\'
                            buffer[position + 1] = marker.toInt().toChar()
                            position += 2
                            writer.i = position
                        }
                    } else {
                        (writer.z as CharArray)[position++] = current
                    }
                }
                writer.f(position, 1)
                (writer.z as CharArray)[position] = '"'
                writer.i = position + 1
                return
            }
        }
        // Reached only when no char had a non-zero marker, so the copy already in place stands.
        chars[end] = '"'
        writer.i = end + 1
    }

    fun writeChar(value: Char) {
        val writer = this.value as ea9
        writer.f(writer.i, 1)
        (writer.z as CharArray)[writer.i++] = value
    }

    /**
     * Byte, short and int values are widened to Long and written as decimal text through r.
     */
    fun writeByte(value: Byte) {
        (this.value as ea9).r(value.toLong().toString())
    }

    fun writeShort(value: Short) {
        (this.value as ea9).r(value.toLong().toString())
    }

    fun writeInt(value: Int) {
        (this.value as ea9).r(value.toLong().toString())
    }

    fun writeLong(value: Long) {
        (this.value as ea9).r(value.toString())
    }

    fun onPause() {
    }

    fun onResume() {
    }

    /**
     * Here closed means setup failed, and anything thrown while logging is caught and logged
     * instead.
     */
    fun logBillingEvent(event: rl9) {
        if (closed) {
            e99.h("BillingLogger", "Skipping logging since initialization failed.")
            return
        }
        try {
            (value as u9).T(f30(event, z16.DEFAULT), cw7(10))
        } catch (e: Throwable) {
            e99.h("BillingLogger", "logging failed.")
        }
    }

    override fun q(menu: tw4): Boolean {
        (value as i18).K.onMenuOpened(108, menu)
        return true
    }

    // <editor-fold desc="Record Creator for testing.">
    fun createStringRecord(key: String, value: String): rk9 {
        return rk9(this, key, value, 3)
    }

    fun createBooleanRecord(key: String, value: Boolean): rk9 {
        return rk9(this, key, value, 1)
    }

    fun createLongRecord(value: Long, key: String): rk9 {
        return rk9(this, key, value, 0)
    }
    // </editor-fold>
}
