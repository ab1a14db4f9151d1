/*
 * Holds a minimum visible fraction and a change callback; i builds a new g_2 from them, and k
 * copies them onto an existing node's P and Q.
 */
package com.common.components.tracking.ui

import bd.c_2
import bd.g_2

import r2.y0_2

internal class VisibilityElement(
    val minFractionVisible: Float,
    val onChanged: c_2
) : y0_2<g_2>() {

    override fun i(): g_2 =
        g_2(minFractionVisible, onChanged)

    override fun k(node: g_2) {
        node.P = minFractionVisible
        node.Q = onChanged
    }

    /**
     * The floats are compared with compareTo, so NaN equals NaN and 0.0f differs from -0.0f.
     */
    override fun equals(other: Any?): Boolean =
        this === other ||
            other is VisibilityElement &&
            minFractionVisible.compareTo(other.minFractionVisible) == 0 &&
            onChanged == other.onChanged

    override fun hashCode(): Int =
        31 * minFractionVisible.hashCode() + onChanged.hashCode()

    override fun toString(): String =
        "VisibilityElement(minFractionVisible=$minFractionVisible, onChanged=$onChanged)"
}
