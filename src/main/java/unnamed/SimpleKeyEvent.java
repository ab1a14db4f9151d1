package unnamed;

import com.garralia.remote.events.RemoteEvent;

/**
 * A subtype of {@link RemoteEvent} that represents a simple key event.
 */
public final class SimpleKeyEvent extends RemoteEvent {
  /**
   * Keycode.
   */
  public final int keyCode;

  /**
   * Constructor.
   *
   * @param keyCode Key code of the event
   * @see #keyCode
   */
  public SimpleKeyEvent(int keyCode) {
    // The base event is given null.
    super(null);
    this.keyCode = keyCode;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other)
      return true;
    if(!(other instanceof SimpleKeyEvent))
      return false;
    
    SimpleKeyEvent that = (SimpleKeyEvent)other;

    // Equality and hashCode use only keyCode and ignore base-class state, so they stay consistent.
    return this.keyCode == that.keyCode;
  }
  @Override
  public final int hashCode() {
    return Integer.hashCode(keyCode);
  }
  @Override
  public final String toString() {
    // For example, keyCode 4 gives "SimpleKeyEvent(keyCode=4)".
    return Strings.buildWithInt(new StringBuilder("SimpleKeyEvent(keyCode="), keyCode, ')');
  }
}
