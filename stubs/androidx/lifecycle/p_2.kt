// Stand-in name: androidx.lifecycle.Lifecycle.Event under the obfuscated name the decompiled code uses.
package androidx.lifecycle

typealias p_2 = Lifecycle.Event
