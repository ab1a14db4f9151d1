/*
 * Immutable pair of an optional TvEvent and a consumed flag, with value equality over both fields.
 */
package unnamed;

import com.garralia.remote.events.TvEvent;

public final class ConsumerResult {
    /**
     * Shared instances for results that carry no event; code can compare against these or build a
     * new result with an event.
     */
    public static final ConsumerResult NOT_CONSUMED = new ConsumerResult(null, false);
    public static final ConsumerResult CONSUMED = new ConsumerResult(null, true);
    public final TvEvent event;
    public final boolean consumed;

    public ConsumerResult(TvEvent event, boolean consumed) {
        this.event = event;
        this.consumed = consumed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ConsumerResult) {
            ConsumerResult consumerResult = (ConsumerResult) other;
            return nv3.k(this.event, consumerResult.event) && this.consumed == consumerResult.consumed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        TvEvent tvEvent = this.event;
        // A null event contributes 0. For example, a null event with consumed true hashes to 0 *
        // 31 + Boolean.hashCode(true) = 1231.
        return ((tvEvent == null ? 0 : tvEvent.hashCode()) * 31) + Boolean.hashCode(this.consumed);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.q(new StringBuilder("ConsumerResult(event=").append(this.event).append(", consumed="), this.consumed, ')');
    }
}
