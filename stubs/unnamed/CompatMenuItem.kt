// Stand-in name: androidx.core's SupportMenuItem (an item of appcompat's menus), under the name the decompiled code uses.
package unnamed

typealias CompatMenuItem = androidx.core.internal.view.SupportMenuItem
