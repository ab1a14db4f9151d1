/*
 * A no-argument task whose kind picks one of three actions: kind 0 looks up a value for the
 * indexed entry of the data list, kind 1 calls target with data and index, and any other kind
 * stores a new dk5 of data and index into target.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyTask implements j73 {

    public final int kind;
    public final Object target;
    public final Object data;
    public final int index;

    
    public LazyTask(final int index, final int kind, final Object target, final Object data) {
        super();
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.index = index;
    }

    @Override()
    public final Object invoke() {
        switch (kind) {
            case 0: {

                m3 entry = (m3) ((ArrayList) data).get(index);
                boolean missing = entry.c == null ? true : false;
                mn2 receiver = (mn2) target;
                boolean isBounds = ((rm) receiver.e) == rm.TYPE_PARAMETER_BOUNDS ? true : false;
                rm type = (rm) receiver.e;
                final rm applicability;
                // TYPE_USE is the key only when entry.c is set and receiver.e is not
                // TYPE_PARAMETER_BOUNDS; otherwise receiver.e itself is the key, and a null
                // entry.b gives null.
                if (!missing && !isBounds)
                    applicability = rm.TYPE_USE;
                else applicability = type;
                gy3 b = entry.b;
                return b != null ? (ix3) b.a.get(applicability) : null;
            }
            case 1: {
                ((x73) target).invoke((hl8) data, index);
                return cf8.a;
            }
            default: {
                m45 state = (m45) target;
                state.setValue(new dk5((hl8) data, index));
                return cf8.a;
            }
        }
    }
}
