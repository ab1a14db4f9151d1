/*
 * Lets a MutableProperty act as its own setter: owner and setter both return the wrapped property,
 * and invoke stores the second argument on the first and returns Unit, so it fits a two-argument
 * function type.
 */
package unnamed;

public final class PropertySetAdapter extends PartialPartInfo implements MutablePropertyAccessor {
    public final MutableProperty property;

    public PropertySetAdapter(MutableProperty property) {
        this.property = property;
    }

    @Override
    public final ReflectedCallable getOwner() {
        return this.property;
    }

    @Override
    public final SettableProperty getSetter() {
        return this.property;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.property.set(obj, obj2);
        return Unit.INSTANCE;
    }
}
