// Stand-in name: the ArrayDeque<CharArray> of kotlinx.serialization's CharArrayPool (CharBufferCache.pool); a
// java.util.ArrayDeque (kotlin's is final) with the same isEmpty/removeLast/addLast.
package unnamed;

public final class CharBufferDeque extends java.util.ArrayDeque<char[]> {
}
