// Stand-in name: androidx.annotation.Keep (keeps a member from shrinking) under the name the decompiled code uses.
package unnamed

typealias Keep = androidx.annotation.Keep
