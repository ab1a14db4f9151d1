// Stand-in name: kotlin-reflect's callable (KCallableImpl: bound receiver, parameters, container, caller,
// default caller) under the name the decompiled kotlin-reflect code uses.
package unnamed;

import java.util.List;

public interface ReflectCallable extends FunctionDescriptor {
    Object getBoundReceiver();

    List getAllParameters();

    ClassReference getContainer();

    String getName();

    ReflectCaller getCaller();

    ReflectCaller getDefaultCaller();

    boolean isSuspend();

    /** The container of a callable, as its Java class. */
    interface ClassReference {
        Class getJClass();
    }
}
