// Stand-in name: a generated RPC method (gRPC/protobuf MethodDescriptor with its protobuf descriptor), under the name the decompiled code uses.
package unnamed

interface ServiceMethod {
    fun getDescriptor(): Descriptor

    interface Descriptor {
        fun fullName(): String
    }
}
