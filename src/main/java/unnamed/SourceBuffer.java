/*
 * Pairs a SourceProvider fixed at construction with an initially empty, mutable item list.
 */
package unnamed;

import java.util.ArrayList;

public final class SourceBuffer {
    public final ArrayList items = new ArrayList();
    public final SourceProvider source;

    public SourceBuffer(SourceProvider source) {
        this.source = source;
    }
}
