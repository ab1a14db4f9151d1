/*
 * Holds one verdict on a network request; Default, which does not block, is returned whenever no
 * verdict can be obtained or parsed.
 */
package com.common.components.adblocker

data class BlockResult(
    val block: Boolean,
    val important: Boolean,
    val reqType: String,
    val redirect: String?,
    val filter: String?,
) {
    companion object {
        @JvmField
        val Default = BlockResult(
            block = false,
            important = false,
            reqType = "",
            redirect = null,
            filter = null,
        )
    }
}
