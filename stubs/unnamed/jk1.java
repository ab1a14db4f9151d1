// Stand-in name: kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspend function)
// under the obfuscated name the decompiled code uses.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class jk1 extends ContinuationImpl implements hk1<Object> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public jk1(hk1 completion) {
        super(completion);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public bm1 getContext() {
        return bm1.of(super.getContext());
    }
}
