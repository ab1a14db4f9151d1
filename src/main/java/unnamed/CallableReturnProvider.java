/*
 * Computes one lazily needed piece of reflection data for a ReflectCallable, with kind choosing
 * which piece. Kinds 0 and 1 build parameter lists from the callable's proto, kind 2 resolves the
 * return type, kind 3 resolves type parameters, kind 4 finds a backing Java field, and any other
 * kind reads the return type from the callable's member. The kind 2 branch builds a kind 5
 * instance of this same class as its fallback, so both branches read the same callable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallableReturnProvider implements ValueProducer2 {

    public final int kind;
    public final ReflectCallable callable;

    public CallableReturnProvider(ReflectCallable callable, int kind) {
        this.kind = kind;
        this.callable = callable;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CallableProto proto = this.callable.proto;
                ArrayList valueParameters = proto.valueParameters;
                TypeProto receiverType = proto.receiverType;
                // Always builds from the proto and passes true as the last argument, while kind 1
                // passes false.
                return ComposeUtils3.buildCallableParameters(this.callable, valueParameters, receiverType, jj2.f, (TypeTable) this.callable.typeTableLazy.getValue(), true);
            }
            case 1: {
                List list;
                // Builds from the proto only when CallableChecks.usesProto holds; otherwise
                // returns the callable's own parameters() list.
                if (CallableChecks.usesProto(this.callable)) {
                    CallableProto proto = this.callable.proto;
                    list = ComposeUtils3.buildCallableParameters(this.callable, proto.valueParameters, proto.receiverType, jj2.f, (TypeTable) this.callable.typeTableLazy.getValue(), false);
                } else {
                    list = this.callable.parameters();
                }
                return list;
            }
            case 2: {
                TypeProto returnType = this.callable.proto.returnType;
                if (returnType == null) {
                    ObjectUtils.throwUninitialized("returnType");
                    throw null;
                }
                ClassLoader classLoader = this.callable.container.ownerClass().getClassLoader();
                classLoader.getClass();
                TypeTable typeTable = (TypeTable) this.callable.typeTableLazy.getValue();
                // Stub callables get a null fallback; others get a kind 5 provider that reads the
                // member's return type, built here and not invoked.
                return AppEventsHolder.resolveType(returnType, classLoader, typeTable, CallableFlags.isStub(this.callable) ? null : new CallableReturnProvider(this.callable, 5));
            }
            case 3: {
                ClassContainer container = this.callable.container;
                // Only a ReflectClass container supplies a type table; any other container
                // resolves the type parameters with a null table.
                ReflectClass reflectClass = container instanceof ReflectClass ? (ReflectClass) container : null;
                TypeTable typeTable = reflectClass != null ? ((ClassData) reflectClass.data.getValue()).typeTable() : null;
                TypeTable.DEFAULT.getClass();
                ArrayList typeParameters = this.callable.proto.typeParameters;
                ClassLoader classLoader = container.ownerClass().getClassLoader();
                classLoader.getClass();
                return TypeParameterResolver.resolve(typeParameters, typeTable, this.callable, classLoader);
            }
            case 4:
                // Stubs have no backing field, so null is returned before the proto is read.
                if (CallableFlags.isStub(this.callable)) {
                    return null;
                }
                CallableProto proto = this.callable.proto;
                proto.getClass();
                FieldSignature signature = bd8.E(proto).field;
                if (signature == null) {
                    return null;
                }
                DeclarationContainer container = this.callable.container;
                // Only package-level containers are looked up; for any other container
                // CrashReportTransport.fail is called with the callable and the lookup returns
                // null.
                if (!(container instanceof PackageContainer)) {
                    CrashReportTransport.fail(this.callable, "javaField is only supported for top-level properties for now: ");
                    return null;
                }
                try {
                    // getDeclaredField finds fields declared on the package class itself, public
                    // or not, and not inherited ones.
                    return ((PackageContainer) container).packageClass.getDeclaredField(signature.name);
                } catch (NoSuchFieldException e) {
                    // no backing Java field
                    return null;
                }
            default:
                return this.callable.member().getReturnType();
        }
    }
}
