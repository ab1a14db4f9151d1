/*
 * Wraps a Java Class as a ClassContainer with value equality. Two references are equal when their
 * classes are equal, the hash is the class's own hash, and toString appends a note that Kotlin
 * reflection is unavailable.
 */
package unnamed;

public final class JavaClassReference implements ClassContainer {
    public final Class javaClass;

    public JavaClassReference(Class javaClass) {
        javaClass.getClass();
        this.javaClass = javaClass;
    }

    @Override
    public final Class getJavaClass() {
        return this.javaClass;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof JavaClassReference && ObjectUtils.areEqual(this.javaClass, ((JavaClassReference)other).javaClass);
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.javaClass.toString() + " (Kotlin reflection is not available)";
    }
}
