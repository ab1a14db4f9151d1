// Stand-in name: kotlin-reflect's ProtoBuf.Class (a serialized class; descriptor is the index of its qualified name), under the name the decompiled code uses.
package unnamed

interface Placement {
    val descriptor: Int
}
