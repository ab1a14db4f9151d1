/*
 * Value key for a stack trace frame, compared by groupKey and groupOffset; toString always prints
 * sourceInfo as null.
 */
package unnamed;

public final class StackTraceFrameKey {

    public final int groupKey;
    public final Integer groupOffset;

    public StackTraceFrameKey(int groupKey, StatementFactory sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackTraceFrameKey)) {
            return false;
        }
        StackTraceFrameKey other = (StackTraceFrameKey) obj;
        // Keys with equal groupKey are then compared on groupOffset, where two null offsets count
        // as equal.
        if (this.groupKey != other.groupKey) {
            return false;
        }
        if (!ObjectUtils.isEqual(null, null)) {
            return false;
        }
        if (!ObjectUtils.isEqual(this.groupOffset, other.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes in a constant 0 between the two fields: groupKey 1 with a null offset gives
        // (1*31+0)*31 = 961, and with offset 2 gives 963.
        int result = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
        Integer groupOffset = this.groupOffset;
        return result + (groupOffset != null ? groupOffset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
