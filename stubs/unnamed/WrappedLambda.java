// Stand-in name: the block a Room-generated DAO method hands to performBlocking (kind 24: runs its write block on the
// connection) under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WrappedLambda implements Function1<Object, Object> {
    private final int kind;
    private final String sql;
    private final Function1 block;

    public WrappedLambda(int kind, String sql, Function1 block) {
        this.kind = kind;
        this.sql = sql;
        this.block = block;
    }

    @Override
    public Object invoke(Object connection) {
        return block.invoke(connection);
    }
}
