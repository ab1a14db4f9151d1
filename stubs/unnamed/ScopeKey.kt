// Stand-in name: the key that identifies a script scope of the measurement library's script runtime, under the name the decompiled code uses.
package unnamed

interface ScopeKey
