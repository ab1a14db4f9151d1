// Stand-in name: androidx.core's SupportMenu (the menu of appcompat's action mode), under the name the decompiled code uses.
package unnamed

typealias CompatMenu = androidx.core.internal.view.SupportMenu
