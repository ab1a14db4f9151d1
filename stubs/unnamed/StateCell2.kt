// Stand-in name: kotlin's SynchronizedLazyImpl (what lazy { } makes) under another name the decompiled code
// uses; LazyValue is the class.
package unnamed

typealias StateCell2 = LazyValue
