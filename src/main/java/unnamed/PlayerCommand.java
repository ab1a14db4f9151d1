/*
 * Remote event carrying a player action and a time in seconds, with value equality, hashing and
 * toString over both fields.
 */
package unnamed;

import com.garralia.remote.events.RemoteEvent;

public final class PlayerCommand extends RemoteEvent {

    public final PlayerActionType action;
    public final float seconds;

    public PlayerCommand(PlayerActionType action, float seconds) {
        super(null);
        this.action = action;
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerCommand)) {
            return false;
        }
        PlayerCommand command = (PlayerCommand) other;
        // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return this.action == command.action && Float.compare(this.seconds, command.seconds) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × the action hash plus the seconds hash; a null action throws
        // NullPointerException here.
        int hash = this.action.hashCode() * 31;
        return Float.hashCode(this.seconds) + hash;
    }

    @Override
    public final String toString() {
        // Builds text of the form PlayerCommand(action=…, seconds=…).
        return OutlineHelpers.appendFloat(new StringBuilder("PlayerCommand(action=").append(this.action).append(", seconds="), this.seconds, ')');
    }

}
