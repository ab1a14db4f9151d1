/*
 * Reflective view of a property's getter that takes annotations, parameters, return type and
 * visibility from the property returned by getProperty(). Equality and hash code come from that
 * property too, so two getters of equal properties are equal. The caller is built lazily on the
 * first getCaller() call, in publication mode, and then reused.
 */
package unnamed;

import java.util.List;

public abstract class PropertyGetter extends AccessorBase implements GetterDescriptor {
    public final LazyInputMethodManager caller;

    public PropertyGetter() {
        ReflectionLazyValue lazy = new ReflectionLazyValue(3, this);
        this.caller = ArrowBackIconKt.lazyOf(LazyMode.PUBLICATION, lazy);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof PropertyGetter) && ObjectUtils.equal(getProperty(), ((PropertyGetter) other).getProperty());
    }

    @Override
    public final List getAnnotations() {
        return getProperty().getAnnotations();
    }

    @Override
    public final String getName() {
        // The name wraps the property name, e.g. property "size" gives "<get-size>".
        return TextBuilders.build(new StringBuilder("<get-"), getProperty().descriptor.name, '>');
    }

    @Override
    public final List getParameters() {
        return getProperty().getParameters();
    }

    @Override
    public final ReflectType getReturnType() {
        return getProperty().getReturnType();
    }

    @Override
    public final int hashCode() {
        return getProperty().hashCode();
    }

    @Override
    public final MemberCaller getCaller() {
        return (MemberCaller) this.caller.getValue();
    }

    @Override
    public final MemberVisibility getVisibility() {
        return getProperty().descriptor.visibility;
    }

    @Override
    public final String toString() {
        return "getter of " + getProperty();
    }
}
