/*
 * Supplies fixed at4 values set once: a() returns rows, b() returns columns, c() returns the
 * extras map, and e() returns the callback. d() does nothing. The map is the instance passed in,
 * so later changes by the caller show through c().
 */
package unnamed;

import java.util.Map;

public final class ProcessorConfig implements at4 {

    public final int columns;

    public final int rows;

    public final Map extras;

    public final m73 callback;

    public ProcessorConfig(final int columns, final int rows, final Map extras, final m73 callback) {
        this.columns = columns;
        this.rows = rows;
        this.extras = extras;
        this.callback = callback;
    }

    @Override
    public final int a() {
        return this.rows;
    }

    @Override
    public final int b() {
        return this.columns;
    }

    @Override
    public final Map c() {
        return this.extras;
    }

    @Override
    public final void d() {}

    @Override
    public final m73 e() {
        return this.callback;
    }
}
