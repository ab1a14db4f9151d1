// Stand-in name: protobuf-lite's GeneratedMessageLite under the names the decompiled messages use. The app's
// messages extend the real class through it; their dynamicMethod(int) takes R8's unboxed MethodToInvoke
// (ordinal + 1) and may answer BUILD_MESSAGE_INFO with a RawMessageInfo holder, handed on to newMessageInfo.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class GeneratedMessageBase<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>> extends GeneratedMessageLite<M, B> {
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dynamicMethod(method.ordinal() + 1);
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    public Object dynamicMethod(int method) {
        return dispatchMethod(method);
    }

    public Object dispatchMethod(int method) {
        throw new UnsupportedOperationException();
    }

    public static void registerDefault(Class type, GeneratedMessageBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** The runtime's parser of a message type, which only subclasses may make. */
    static com.google.protobuf.Parser parserFor(GeneratedMessageBase defaultInstance) {
        return new DefaultInstanceBasedParser(defaultInstance);
    }

    protected final Object newMutableCopy() {
        return createBuilder();
    }
}
