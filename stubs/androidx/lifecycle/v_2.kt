// Stand-in name: androidx.lifecycle.LifecycleOwner under the obfuscated name the decompiled code uses.
package androidx.lifecycle

typealias v_2 = LifecycleOwner
