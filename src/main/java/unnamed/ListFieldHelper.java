package unnamed;

public final class ListFieldHelper {

    // Replaces an immutable list field with a mutable copy of larger capacity.
    public static ProtoList mutableListAt(long offset, Object message) {
        ProtoList currentList = (ProtoList) MemoryAccess.getObject(message, offset);
        if (!((ProtoArrayList) currentList).isMutable) {
            ProtoArrayList old = (ProtoArrayList) currentList;
            int size = old.size;
            currentList = old.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            MemoryAccess.putObject(message, offset, currentList);
        }
        return currentList;
    }
}
