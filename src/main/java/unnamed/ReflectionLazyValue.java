/*
 * A lazy value producer whose invoke runs one of fifteen computations chosen by kind, casting
 * state to the type that kind expects. The computations cover reflection details: return and
 * parameter Java types, parameter annotations, erased-bound messages, substitution, unwrapping and
 * captured types. Any kind outside 0 to 13 goes to the default branch, which reads a
 * ParameterCopy's bridge. State of the wrong type for its kind fails with ClassCastException. The
 * three-argument constructor does not store outer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.List;

public final class ReflectionLazyValue implements ValueProducer2 {
    public final int kind;
    public final Object state;

    public ReflectionLazyValue(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    public ReflectionLazyValue(int kind, Object outer, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object state = this.state;
        switch (this.kind) {
            case 0:
                return new ReceiverHolderImpl((ReceiverHolder) state);
            case 1: {
                FunctionRef function = (FunctionRef) state;
                Type type = CallableTypes.javaReturnType(function);
                // Uses the Java return type computed for the function, or the method's raw return
                // Class when that is null.
                return type == null ? function.getMethod().getReturnType() : type;
            }
            case 2: {
                ParameterRef parameter = (ParameterRef) state;
                // Only callables contained in a class, or constructors, get past this check.
                // Others are reported through ReflectionErrors.unsupported and yield null.
                if (!(parameter.receiver.getContainer() instanceof ClassDescriptor) && !ComposeUtils.isConstructor(parameter.receiver)) {
                    ReflectionErrors.unsupported(parameter.receiver, "Only constructors and top-level callables are supported for now: ");
                    return null;
                }
                // Picks the caller's parameter type at this parameter's position.
                return (Type) parameter.receiver.getCaller().getParameterTypes().get(parameter.index);
            }
            case 3:
                return ReflectTypes.computeJavaType((ReflectTypeRef) state, true);
            case 4:
                return new ReceiverBindingImpl((ReceiverBinding) state);
            case 5:
                ((ModuleOwner) state).moduleDescriptor.builtIns.getClass();
                return null;
            case 6: {
                TypeMarker marker = (TypeMarker) ((LazyTypeHolder) state).initializer.invoke();
                // getClass throws NullPointerException if the initializer produced null.
                marker.getClass();
                return (KotlinTypeBase) marker;
            }
            case 7: {
                ValueProducer2 provider = ((ListHolder) state).provider;
                // Yields null when the holder has no provider.
                return provider != null ? (List) provider.invoke() : null;
            }
            case 8: {
                IndexedParameter parameter = (IndexedParameter) state;
                Member member = parameter.getOwner().getCaller().getMember();
                IndexedEntry entry;
                if (member instanceof Method) {
                    // Instance methods are rejected. For a static method the parameter index is
                    // used as is.
                    if (!Modifier.isStatic(((Method) member).getModifiers())) {
                        ReflectionErrors.unsupported(member, "Only static methods are supported for now: ");
                        return null;
                    }
                    entry = new IndexedEntry(parameter.getIndex(), 4, (Executable) member);
                } else {
                    if (!(member instanceof Constructor)) {
                        ParameterErrors.unsupportedOwner(member, "Unsupported parameter owner: ");
                        return null;
                    }
                    Constructor constructor = (Constructor) member;
                    Class declaringClass = constructor.getDeclaringClass();
                    boolean inner = Reflection.factory.getOrCreateKotlinClass(declaringClass).isInner();
                    // Offset between the reflected parameter list and the callable's parameters
                    int shift = 0;
                    String property;
                    // On a runtime whose java.version starts with "1.", an inner class
                    // constructor's index moves back by one, so index 2 reads reflected slot 1.
                    if (inner && (property = System.getProperty("java.version")) != null && StringsKt.startsWith(property, "1.", false)) {
                        shift = -1;
                    } else if (constructor.getDeclaringClass().isEnum()) {
                        // For enum constructors the shift is the annotation-array count minus the
                        // parameter-type count plus 2. For example, 3 annotation arrays over 5
                        // parameter types give 3 - 5 + 2 = 0.
                        shift = constructor.getParameterAnnotations().length - constructor.getParameterTypes().length + 2;
                    }
                    entry = new IndexedEntry(parameter.getIndex() + shift, 4, (Executable) member);
                }
                int index = entry.index;
                Executable executable = (Executable) entry.value;
                List annotations;
                if (executable instanceof Method) {
                    // The shifted index must fall within the annotation arrays, or
                    // ArrayIndexOutOfBoundsException is thrown.
                    Annotation[] annotation = ((Method) executable).getParameterAnnotations()[index];
                    annotations = ListUtils2.toList(annotation);
                } else if (executable instanceof Constructor) {
                    Annotation[] annotation = ((Constructor) executable).getParameterAnnotations()[index];
                    annotations = ListUtils2.toList(annotation);
                } else {
                    // Entries built above hold only a Method or a Constructor, so this empty-list
                    // case is not reached from them.
                    annotations = EmptyList.INSTANCE;
                }
                return AnnotationLists.wrap(annotations);
            }
            case 9:
                // Applies the substitutor's function to the empty substitution.
                return (KotlinType) ((Substitutor) state).function.invoke(TypeSubstitution.EMPTY);
            case 10:
                return TypeUnwrapping.unwrap((WrappedType) ((ValueHolder) state).value);
            case 11:
                return new CapturedType(((CapturedType) state).projection);
            case 12: {
                SubstitutionTarget target = (SubstitutionTarget) state;
                return target.create(TypeParameterDescriptorUtilsKt.substitute(target.descriptor, null, 3));
            }
            case 13: {
                String[] args = {((TypeConstructorRef) state).toString()};
                // Formats the erased-bound error message with the type constructor's text as its
                // only argument.
                return Messages.format(ErrorMessages.CANNOT_COMPUTE_ERASED_BOUND, args);
            }
            default:
                // Any kind other than 0 to 13 lands here.
                return (List) ((ParameterCopy) state).bridge.getValue();
        }
    }
}
