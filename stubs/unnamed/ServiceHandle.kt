// Stand-in name: a service handle a dependency provider hands out, under the name the decompiled code uses.
package unnamed

interface ServiceHandle
