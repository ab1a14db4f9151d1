/*
 * Answers calls on a dynamic proxy that stands in for an annotation of annotationType. invoke
 * sends annotationType, hashCode and toString to stored answers. It compares an equals argument
 * member by member against values, and returns the result of any other method from values by its
 * name. The two bq7 fields give the hashCode and toString results through getValue on each call,
 * and members lists the accessor Methods that equals reads.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;


public final class AnnotationProxyHandler implements InvocationHandler {
    public final Class annotationType;
    /**
     * Maps member names to the values the proxy returns; equals also reads the expected value for
     * each member from here.
     */
    public final Map values;
    public final bq7 toStringValue;
    public final bq7 hashCodeValue;
    public final List members;

    public AnnotationProxyHandler(Class annotationType, Map values, bq7 toStringValue, bq7 hashCodeValue, List members) {
        this.annotationType = annotationType;
        this.values = values;
        this.toStringValue = toStringValue;
        this.hashCodeValue = hashCodeValue;
        this.members = members;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String methodName = method.getName();
        Class annotationType = this.annotationType;
        if (methodName != null) {
            int methodNameHash = methodName.hashCode();
            // The int comparisons only narrow the name by its hashCode; the equals call in each
            // branch confirms it, so a different name with a colliding hash falls through to the
            // lookups below.
            if (methodNameHash != -1776922004) {
                if (methodNameHash != 147696667) {
                    if (methodNameHash == 1444986633 && methodName.equals("annotationType")) return annotationType;
                } else if (methodName.equals("hashCode")) {
                    return Integer.valueOf(((Number) this.hashCodeValue.getValue()).intValue());
                }
            } else if (methodName.equals("toString")) {
                return (String) this.toStringValue.getValue();
            }
        }
        // equals is handled only here and only with exactly one argument; an equals call with
        // another argument count goes on to the values lookup.
        boolean isEqualsMethod = nv3.k(methodName, "equals");
        Map values = this.values;
        if (isEqualsMethod && args != null && args.length == 1) {
            Object firstArg = uu.m0(args);
            Annotation annotationArg = firstArg instanceof Annotation ? (Annotation) firstArg : null;
            // An argument that is not an Annotation gets a null type, which is then compared
            // against annotationType.
            Class firstArgType = annotationArg != null ? uu.T(uu.O(annotationArg)) : null;
            boolean isEqual = nv3.k(firstArgType, annotationType);
            List members = this.members;
            if (!isEqual) {
                return Boolean.FALSE;
            } else {
                // With matching types and no members to compare, the two annotations count as
                // equal.
                if (members.isEmpty()) {
                    return Boolean.TRUE;
                }
                Iterator iterator = members.iterator();
                while (iterator.hasNext()) {
                    Method member = (Method) iterator.next();
                    Object expected = values.get(member.getName());
                    // Reads the same member from the other annotation by reflection; any exception
                    // it throws leaves invoke.
                    Object actual = member.invoke(firstArg, null);
                    boolean isEqual2;
                    // Arrays are compared element by element for each component type, because
                    // array objects only have identity equality; for example expected int[]{1, 2}
                    // and actual int[]{1, 2} match here.
                    if (expected instanceof boolean[]) {
                        isEqual2 = Arrays.equals((boolean[]) expected, (boolean[]) actual);
                    } else if (expected instanceof char[]) {
                        isEqual2 = Arrays.equals((char[]) expected, (char[]) actual);
                    } else if (expected instanceof byte[]) {
                        isEqual2 = Arrays.equals((byte[]) expected, (byte[]) actual);
                    } else if (expected instanceof short[]) {
                        isEqual2 = Arrays.equals((short[]) expected, (short[]) actual);
                    } else if (expected instanceof int[]) {
                        isEqual2 = Arrays.equals((int[]) expected, (int[]) actual);
                    } else if (expected instanceof float[]) {
                        isEqual2 = Arrays.equals((float[]) expected, (float[]) actual);
                    } else if (expected instanceof long[]) {
                        isEqual2 = Arrays.equals((long[]) expected, (long[]) actual);
                    } else if (expected instanceof double[]) {
                        isEqual2 = Arrays.equals((double[]) expected, (double[]) actual);
                    } else if (expected instanceof Object[]) {
                        isEqual2 = Arrays.equals((Object[]) expected, (Object[]) actual);
                    } else {
                        isEqual2 = nv3.k(expected, actual);
                    }
                    // The first differing member decides the result, and later members are not
                    // read.
                    if (!isEqual2) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
        }
        // Any other method must be a member name stored in values; otherwise pm1 is thrown naming
        // the Method and its arguments, and null args print as an empty array.
        if (!values.containsKey(methodName)) {
            StringBuilder sb = new StringBuilder("Method is not supported: ");
            sb.append(method);
            sb.append(" (args: ");
            sb.append(uu.t0(args != null ? args : new Object[0]));
            sb.append(')');
            throw new pm1(sb.toString());
        }
        return values.get(methodName);
    }
}
