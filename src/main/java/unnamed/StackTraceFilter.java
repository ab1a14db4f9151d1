package unnamed;

public interface StackTraceFilter {

    /**
     * Filters the given stack trace elements.
     * @param stack the array of stack trace elements to be filtered
     * @return the filtered stack trace elements
     */
    StackTraceElement[] filter(StackTraceElement[] stack);
}
