package unnamed;

/**
 * A boolean that a lambda sets once it has run (SwitchFunction case 26 marks it).
 */
public final class MutableFlag {
    public boolean value;
}
