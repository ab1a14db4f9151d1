// Stand-in name: the kotlin lambda { DomainTrieNode() } of the library's domain trie (a Mapping).
package unnamed;

public final class TrieNodeFactory implements Mapping {
    public final int kind;

    public TrieNodeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return new DomainTrieNode();
    }
}
