// Stand-in name: a library's trie of domain labels (one node per label, "*" for any label).
package unnamed;

import java.util.HashMap;

public final class DomainTrieNode implements MappedValue {
    public final HashMap children = new HashMap();
    public Object value;
}
