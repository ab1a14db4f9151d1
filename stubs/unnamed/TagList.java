// Stand-in name: protobuf-lite's Internal.ProtobufList of a message's repeated string field, under the name TagList.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class TagList extends AbstractList<String> {
    private final List<String> real;

    public TagList(List<String> real) {
        this.real = real;
    }

    @Override
    public String get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
