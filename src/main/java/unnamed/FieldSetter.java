/*
 * Reflective caller that writes its single argument into a field and returns the unit value.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldSetter extends FieldAccessor implements ReflectCaller {
    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        checkArguments(args);
        ((Field) member).set(null, ListUtils2.single(args));
        return UnitValue.INSTANCE;
    }

    public FieldSetter(Field field, boolean nullable, boolean bound) {
        super(field, nullable, bound);
    }
}
